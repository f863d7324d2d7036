/*
 * Holds the three lookup keys sent as the requestParam object of the waybill URL query. Each field
 * is a plain string with a getter and setter, and the schema annotation declares a length of 64
 * for each. The setters store the value as given and check nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_QUERY_WAYBILL_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_WAYBILL_URL")
@Field(name = "requestParam", alias = "requestParam", type="object")
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike lpOrderCode and mailNo, this key carries no bizKeyFlag.
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    /**
     * lpOrderCode and mailNo are the two fields marked as business keys.
     */
    @Field(name = "lpOrderCode", alias = "lpOrderCode", type  = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type  = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    public void setOutOrderCode(String outOrderCode) {
         this.outOrderCode=outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setLpOrderCode(String lpOrderCode) {
         this.lpOrderCode=lpOrderCode;
    }

    public String getLpOrderCode() {
        return this.lpOrderCode;
    }

    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order with no separator between them, so outOrderCode
        // "A", a null lpOrderCode and mailNo "M" print as
        // QueryParam{outOrderCode='A'lpOrderCode='null'mailNo='M'}.
        return new StringBuilder()
            .append("QueryParam{")
            .append("outOrderCode='").append(outOrderCode).append('\'')
            .append("lpOrderCode='").append(lpOrderCode).append('\'')
            .append("mailNo='").append(mailNo).append('\'')
            .append("}")
            .toString();
    }
}
