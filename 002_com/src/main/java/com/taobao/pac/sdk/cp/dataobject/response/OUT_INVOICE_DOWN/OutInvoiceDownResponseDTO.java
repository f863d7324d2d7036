/*
 * Carries the invoice details nested two levels inside the OUT_INVOICE_DOWN response: a Long
 * invoice id, a request number, an invoice code and number, and an eInvoiceData string. It is
 * reached through OutInvoiceDownResponse.getResult().getResult(), so both outer objects must be
 * non-null first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUT_INVOICE_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUT_INVOICE_DOWN")
@Field(name = "result", alias = "result", type = "object")
public class OutInvoiceDownResponseDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Typed long by its annotation and Long in Java, so it stays null when absent.
     */
    @Field(name = "invoiceId", alias = "invoiceId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long invoiceId;

    @Field(name = "requestNo", alias = "requestNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestNo;

    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceCode;

    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceNo;

    @Field(name = "eInvoiceData", alias = "eInvoiceData", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String eInvoiceData;

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Long getInvoiceId() {
        return this.invoiceId;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * The accessor pair spells the property EInvoiceData, the form a JavaBeans property name keeps
     * when its first two letters are capitals, while the field and annotation use eInvoiceData.
     */
    public void setEInvoiceData(String eInvoiceData) {
        this.eInvoiceData = eInvoiceData;
    }

    public String getEInvoiceData() {
        return this.eInvoiceData;
    }


    @Override
    public String toString() {
        // Unset fields print as 'null' inside the quotes, e.g. invoiceId='null'.
        return "OutInvoiceDownResponseDTO{" +
                "invoiceId='" + invoiceId + '\'' +
                "requestNo='" + requestNo + '\'' +
                "invoiceCode='" + invoiceCode + '\'' +
                "invoiceNo='" + invoiceNo + '\'' +
                "eInvoiceData='" + eInvoiceData + '\'' +
                '}';
    }
}
