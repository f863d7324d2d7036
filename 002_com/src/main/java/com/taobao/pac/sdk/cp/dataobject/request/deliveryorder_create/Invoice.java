/*
 * Describes one invoice inside DeliveryOrder.invoices: type, header, amount, content and an
 * optional InvoiceDetail holding line items. Accessors store and return values unchanged. toString
 * includes the detail through InvoiceDetail.toString, so printing an invoice also prints its
 * lines.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "deliveryorder.create")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发票类型
     */
    @Field(name = "type", alias = "type", type = "string")
    private String type;

    /**
     * 发票抬头
     */
    @Field(name = "header", alias = "header", type = "string")
    private String header;

    /**
     * 发票金额
     */
    @Field(name = "amount", alias = "amount", type = "double")
    private Double amount;

    /**
     * 发票内容
     */
    @Field(name = "content", alias = "content", type = "string")
    private String content;

    /**
     * 发票明细
     */
    @Field(name = "detail", alias = "detail", type = "object")
    private InvoiceDetail detail;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    /**
     * amount is independent of the line items in detail; this class does not sum or compare them.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return amount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Stores the InvoiceDetail reference as given. null leaves the invoice without line items and
     * prints as detail='null'.
     */
    public void setDetail(InvoiceDetail detail) {
        this.detail = detail;
    }

    public InvoiceDetail getDetail() {
        return detail;
    }

    /**
     * Example: type "A" and amount 10.0, with the other fields unset, give
     * Invoice{type='A'header='null'amount='10.0'content='null'detail='null'}.
     */
    @Override
    public String toString() {
        return "Invoice{" +
                "type='" + this.type + '\'' +
                "header='" + this.header + '\'' +
                "amount='" + this.amount + '\'' +
                "content='" + this.content + '\'' +
                "detail='" + this.detail + "'" +
                '}';
    }

}
