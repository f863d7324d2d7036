/*
 * Holds the invoice data of a cnge.order.create request: the number, value, key and date of the
 * invoice, plus identifiers for the sender and the buyer. Every field is an object reference set
 * and read through a plain accessor pair, so null means the value was not supplied. The setters
 * enforce none of the lengths stated in the @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.create")
@Field(name = "invoiceParam", alias = "invoiceParam", type = "object")
public class InvoiceParam implements Serializable {

    /**
     * This is a fixed serialization id; changing it stops InvoiceParam objects serialized earlier
     * from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    invoiceNumber.
    */
    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNumber;

    /**
    invoiceValue.
    */
    @Field(name = "invoiceValue", alias = "invoiceValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long invoiceValue;

    /**
    invoiceKey.
    */
    @Field(name = "invoiceKey", alias = "invoiceKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceKey;

    /**
    invoiceDate.
    */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long invoiceDate;

    /**
    senderCnpj, length 14.
    */
    @Field(name = "senderCnpj", alias = "senderCnpj", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String senderCnpj;

    /**
    senderIe, length 20.
    */
    @Field(name = "senderIe", alias = "senderIe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderIe;

    /**
    buyerCpf, length 14.
    */
    @Field(name = "buyerCpf", alias = "buyerCpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String buyerCpf;

    /**
    buyerIe, length 20.
    */
    @Field(name = "buyerIe", alias = "buyerIe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String buyerIe;

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Stores the value as a Long with no range or sign check; the annotation marks it as type
     * long.
     */
    public void setInvoiceValue(Long invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public Long getInvoiceValue() {
        return this.invoiceValue;
    }

    public void setInvoiceKey(String invoiceKey) {
        this.invoiceKey = invoiceKey;
    }

    public String getInvoiceKey() {
        return this.invoiceKey;
    }

    /**
     * The date is a Long like the value, not a date type, and this class neither converts nor
     * checks it.
     */
    public void setInvoiceDate(Long invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Long getInvoiceDate() {
        return this.invoiceDate;
    }

    /**
     * The setter accepts strings longer than the 14 characters the annotation allows, so the limit
     * is not applied here.
     */
    public void setSenderCnpj(String senderCnpj) {
        this.senderCnpj = senderCnpj;
    }

    public String getSenderCnpj() {
        return this.senderCnpj;
    }

    public void setSenderIe(String senderIe) {
        this.senderIe = senderIe;
    }

    public String getSenderIe() {
        return this.senderIe;
    }

    /**
     * As with the sender identifiers, any length is accepted here, while the annotation states 14
     * for this field and 20 for buyerIe.
     */
    public void setBuyerCpf(String buyerCpf) {
        this.buyerCpf = buyerCpf;
    }

    public String getBuyerCpf() {
        return this.buyerCpf;
    }

    public void setBuyerIe(String buyerIe) {
        this.buyerIe = buyerIe;
    }

    public String getBuyerIe() {
        return this.buyerIe;
    }

    /**
     * Numbers print in decimal and nulls print as null, so an invoiceValue of 1500 appears as
     * invoiceValue='1500'.
     */
    public String toString() {
        return "InvoiceParam{" +
               "invoiceNumber='" + this.invoiceNumber + '\'' +
               "invoiceValue='" + this.invoiceValue + '\'' +
               "invoiceKey='" + this.invoiceKey + '\'' +
               "invoiceDate='" + this.invoiceDate + '\'' +
               "senderCnpj='" + this.senderCnpj + '\'' +
               "senderIe='" + this.senderIe + '\'' +
               "buyerCpf='" + this.buyerCpf + '\'' +
               "buyerIe='" + this.buyerIe + "'" +
               '}';
    }
}
