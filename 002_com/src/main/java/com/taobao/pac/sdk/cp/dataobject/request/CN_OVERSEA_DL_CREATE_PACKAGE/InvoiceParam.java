/*
 * Collects invoice data in a serializable bean: a list of InvoiceProductParam line items plus
 * header values such as number, date, value, currency unit, party identifiers and a free-form
 * extension string. Each scalar field carries @Field metadata with its wire name, declared type
 * and maximum length. The line-item list instead uses @MultiField to describe both the list and
 * its elements. Setters store what they are given without copying or validating, getters hand back
 * the same objects, and toString renders every field, including each nested item through its own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * <p>发票信息</p>
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "invoiceParam", alias = "invoiceParam", type = "object")
public class InvoiceParam implements Serializable {

    /**
     * Serialization version id shared with the other request beans in this package listing;
     * altering it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
        @Field(name = "invoiceProductParams", alias = "invoiceProductParams", type = "list", order = 0),
        @Field(name = "invoiceProductParam", alias = "invoiceProductParam", type = "object", order = 1)
    })
    private List<InvoiceProductParam> invoiceProductParams;

    /**
     * Keep this spelling as is: the name and alias strings use it too, so renaming only the Java
     * field would leave them out of step.
     */
    @Field(name = "currenyUnit", alias = "currenyUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currenyUnit;

    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceNo;

    @Field(name = "invoiceDate", alias = "invoiceDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long invoiceDate;

    @Field(name = "invoicePdfUrl", alias = "invoicePdfUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String invoicePdfUrl;

    /**
     * Held as a Long, so it carries no fractional digits, unlike DimWeight.netWeight, which
     * declares eight.
     */
    @Field(name = "invoiceValue", alias = "invoiceValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long invoiceValue;

    @Field(name = "invoiceKey", alias = "invoiceKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceKey;

    @Field(name = "senderCnpj", alias = "senderCnpj", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String senderCnpj;

    @Field(name = "senderIe", alias = "senderIe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderIe;

    @Field(name = "buyerCpf", alias = "buyerCpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String buyerCpf;

    @Field(name = "buyerIe", alias = "buyerIe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String buyerIe;

    @Field(name = "invoiceExtendsData", alias = "invoiceExtendsData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String invoiceExtendsData;



    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the list
     * returned by getInvoiceProductParams, show up in this object; null is accepted and kept.
     */
    public void setInvoiceProductParams(List<InvoiceProductParam> invoiceProductParams) {
        this.invoiceProductParams = invoiceProductParams;
    }

    public List<InvoiceProductParam> getInvoiceProductParams() { return this.invoiceProductParams; }

    public void setCurrenyUnit(String currenyUnit) {
        this.currenyUnit = currenyUnit;
    }

    public String getCurrenyUnit() { return this.currenyUnit; }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() { return this.invoiceNo; }

    public void setInvoiceDate(Long invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Long getInvoiceDate() { return this.invoiceDate; }

    public void setInvoicePdfUrl(String invoicePdfUrl) {
        this.invoicePdfUrl = invoicePdfUrl;
    }

    public String getInvoicePdfUrl() { return this.invoicePdfUrl; }

    public void setInvoiceValue(Long invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public Long getInvoiceValue() { return this.invoiceValue; }

    public void setInvoiceKey(String invoiceKey) {
        this.invoiceKey = invoiceKey;
    }

    public String getInvoiceKey() { return this.invoiceKey; }

    public void setSenderCnpj(String senderCnpj) {
        this.senderCnpj = senderCnpj;
    }

    public String getSenderCnpj() { return this.senderCnpj; }

    public void setSenderIe(String senderIe) {
        this.senderIe = senderIe;
    }

    public String getSenderIe() { return this.senderIe; }

    public void setBuyerCpf(String buyerCpf) {
        this.buyerCpf = buyerCpf;
    }

    public String getBuyerCpf() { return this.buyerCpf; }

    public void setBuyerIe(String buyerIe) {
        this.buyerIe = buyerIe;
    }

    public String getBuyerIe() { return this.buyerIe; }

    public void setInvoiceExtendsData(String invoiceExtendsData) {
        this.invoiceExtendsData = invoiceExtendsData;
    }

    public String getInvoiceExtendsData() { return this.invoiceExtendsData; }



    /**
     * Prints the list through List.toString, which calls InvoiceProductParam.toString on each
     * item, so one item gives invoiceProductParams='[InvoiceProductParam{...}]'. Fields follow one
     * another with no separator, and unset ones print as null.
     */
    @Override
    public String toString() {
        return "InvoiceParam{" +
                "invoiceProductParams='" + invoiceProductParams + '\'' +
                "currenyUnit='" + currenyUnit + '\'' +
                "invoiceNo='" + invoiceNo + '\'' +
                "invoiceDate='" + invoiceDate + '\'' +
                "invoicePdfUrl='" + invoicePdfUrl + '\'' +
                "invoiceValue='" + invoiceValue + '\'' +
                "invoiceKey='" + invoiceKey + '\'' +
                "senderCnpj='" + senderCnpj + '\'' +
                "senderIe='" + senderIe + '\'' +
                "buyerCpf='" + buyerCpf + '\'' +
                "buyerIe='" + buyerIe + '\'' +
                "invoiceExtendsData='" + invoiceExtendsData + "'" +
                '}';
    }
}
