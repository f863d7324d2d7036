/*
 * Holds the invoice details of a MILAVAN_GLOBAL_TAKING_ORDER request: invoice number, key and
 * value, issue date, and the sender's and buyer's registration codes. Value and date are boxed
 * Longs and the rest are strings, each tagged with its api wire name and a maximum length between
 * 14 and 64 characters. The accessors are plain stores and reads, so callers must keep values
 * within those lengths themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "invoiceService", alias = "invoiceService", type = "object")
public class InvoiceService implements Serializable {

    /**
     * Must stay fixed for serialized instances to deserialize; a different value makes them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发票号
     */
    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNumber;

    /**
     * 发票金额
     */
    @Field(name = "invoiceValue", alias = "invoiceValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long invoiceValue;

    /**
     * 发票key
     */
    @Field(name = "invoiceKey", alias = "invoiceKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceKey;

    /**
     * 开票日期
     */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long invoiceDate;

    /**
     * 发票发出者单位代码
     */
    @Field(name = "senderCnpj", alias = "senderCnpj", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String senderCnpj;

    /**
     * 发票发出者州注册号
     */
    @Field(name = "senderIe", alias = "senderIe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderIe;

    /**
     * 收票人cpf号
     */
    @Field(name = "buyerCpf", alias = "buyerCpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String buyerCpf;

    /**
     * 收票人州注册号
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
     * Stored as given, with no sign or range check; a null value means not supplied, while zero is
     * a real amount.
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
     * The date is a raw Long with no conversion here, so callers decide its encoding and must keep
     * it consistent with what the api expects.
     */
    public void setInvoiceDate(Long invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Long getInvoiceDate() {
        return this.invoiceDate;
    }

    /**
     * Unlike the 64-character fields, this code and buyerCpf allow 14 characters and the two Ie
     * codes allow 20; the setter does not trim or check length.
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

    @Override
    public String toString() {
        // Prints all eight fields in declaration order with no separator between them, for example
        // invoiceNumber='N1'invoiceValue='null'.
        return "InvoiceService{" +
                "invoiceNumber='" + invoiceNumber + '\'' +
                "invoiceValue='" + invoiceValue + '\'' +
                "invoiceKey='" + invoiceKey + '\'' +
                "invoiceDate='" + invoiceDate + '\'' +
                "senderCnpj='" + senderCnpj + '\'' +
                "senderIe='" + senderIe + '\'' +
                "buyerCpf='" + buyerCpf + '\'' +
                "buyerIe='" + buyerIe + '\'' +
                "}";
    }
}
