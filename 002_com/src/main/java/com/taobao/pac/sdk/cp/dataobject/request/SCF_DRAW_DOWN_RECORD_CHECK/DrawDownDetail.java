/*
 * Describes one loan record through loanArNo, loanAmt, balAmt, currency and dataTime, all kept as
 * strings whose length limits are set in the @Field annotations. ScfDrawDownRecordCheckRequest
 * carries a list of these under dataList. The class-level @Field name drawDownDetail matches the
 * element entry of that list's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DRAW_DOWN_RECORD_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_DRAW_DOWN_RECORD_CHECK")
@Field(name = "drawDownDetail", alias = "drawDownDetail", type = "object")
public class DrawDownDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 借据号
    @Field(name = "loanArNo", alias = "loanArNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanArNo;

    // 借据金额
    @Field(name = "loanAmt", alias = "loanAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String loanAmt;

    // 借据可用额度
    @Field(name = "balAmt", alias = "balAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String balAmt;

    // 借据币种
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    // 数据时间
    @Field(name = "dataTime", alias = "dataTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dataTime;


    public void setLoanArNo(String loanArNo) {
        this.loanArNo = loanArNo;
    }

    public String getLoanArNo() {
        return this.loanArNo;
    }

    /**
     * Amounts are stored exactly as given, with no parsing, range or currency check here, so any
     * text is accepted, including an empty string or null.
     */
    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getLoanAmt() {
        return this.loanAmt;
    }

    public void setBalAmt(String balAmt) {
        this.balAmt = balAmt;
    }

    public String getBalAmt() {
        return this.balAmt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getDataTime() {
        return this.dataTime;
    }


    @Override
    public String toString() {
        // The output has no separator between fields, and a null value prints as 'null'. This text
        // is what the enclosing request's toString shows for each list element.
        return "DrawDownDetail{" + "loanArNo='" + loanArNo + '\'' + "loanAmt='" + loanAmt + '\'' + "balAmt='" + balAmt + '\'' + "currency='" + currency + '\'' + "dataTime='" + dataTime + "'" + "}";
    }
}
