/*
 * Carries one invoice confirmation for ERP_CONSIGN_ORDER_CONFIRM: three string codes and a numeric
 * billId, each stored and returned through a plain setter and getter with no checks. It is
 * declared as the nested object named invoinceConfirm. Its toString renders every field, including
 * the Long, as a quoted name='value' pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CONSIGN_ORDER_CONFIRM")
@Field(name = "invoinceConfirm", alias = "invoinceConfirm", type = "object")
public class ConsignInvoinceConfirm implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 所对应的报关单号
     */

    @Field(name = "tradeNumber", alias = "tradeNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeNumber;

    public void setTradeNumber(String tradeNumber) {
        this.tradeNumber = tradeNumber;
    }

    public String getTradeNumber() {
        return this.tradeNumber;
    }

    /**
     * 进出关单ID
     */

    @Field(name = "billId", alias = "billId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long billId;

    /**
     * billId is a boxed Long and may stay null, in which case toString shows billId='null'. A set
     * value such as 42 shows as billId='42', quoted like the strings.
     */
    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getBillId() {
        return this.billId;
    }

    /**
     * 增值税发票单号
     */

    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNumber;

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * 增值税发票代码
     */

    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceCode;

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    @Override
    public String toString() {
        // Pairs are joined with no separator. For example, with tradeNumber T1 and invoiceCode C9
        // set, the result is
        // ConsignInvoinceConfirm{tradeNumber='T1'billId='null'invoiceNumber='null'invoiceCode='C9'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ConsignInvoinceConfirm{")
                .append("tradeNumber='").append(tradeNumber).append('\'')
                .append("billId='").append(billId).append('\'')
                .append("invoiceNumber='").append(invoiceNumber).append('\'')
                .append("invoiceCode='").append(invoiceCode).append('\'')
                .append("}");
        return sb.toString();
    }
}
