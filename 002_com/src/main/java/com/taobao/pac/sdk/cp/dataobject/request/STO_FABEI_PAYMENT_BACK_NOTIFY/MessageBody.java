/*
 * Body part of the STO_FABEI_PAYMENT_BACK_NOTIFY message: a serializable holder for the express
 * company, the apply number and the amount. It is nested inside StoFabeiPaymentBackNotifyRequest
 * under the alias MessageBody. All three values are strings declared with a length of 64, and the
 * apply number is the one flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FABEI_PAYMENT_BACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_FABEI_PAYMENT_BACK_NOTIFY")
@Field(name = "messageBody", alias = "MessageBody", type = "object")
public class MessageBody implements Serializable{

    @Field(name="expressCompany", type="string", alias = "expressCompany", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String expressCompany;

    @Field(name="applyNo", type="string", alias = "applyNo", atomicSchema = @Field.Atomic(fieldLength="64"),bizKeyFlag = true)
    private String applyNo;

    /**
     * The amount is kept as a string, so no numeric parsing or rounding happens here; the text the
     * caller sets is passed on as is.
     */
    @Field(name="amount", type="string", alias = "amount", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String amount;

    public void setExpressCompany(String expressCompany) {
         this.expressCompany=expressCompany;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setApplyNo(String applyNo) {
         this.applyNo=applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setAmount(String amount) {
         this.amount=amount;
    }

    public String getAmount() {
        return amount;
    }

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * The request's toString embeds this output inside its own messageBody='...' section, so a
     * change in format here shows up there too.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("MessageBody{");
        sb.append("expressCompany='").append(expressCompany).append('\'');
sb.append("applyNo='").append(applyNo).append('\'');
sb.append("amount='").append(amount).append("'");
        sb.append("}");
        return sb.toString();
    }

    
}
