/*
 * Holds the invoice block of the request: a line number, an invoice number, the date as free text,
 * a currency code and an amount. HelthjemCustomsSmallpackageNotifyRequest keeps one instance in
 * its invoice field, and the class-level @Field names the element invoice to match that field.
 * Values pass through setters that check nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable {
    /**
     * Serialization checks this id per class, so sharing the value with OrderLinesItem and
     * TransportInfo ties none of them to the others.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "invoiceLineNo",alias = "invoiceLineNo",type = "int", atomicSchema = @Atomic(fieldLength ="32"))
    private Integer invoiceLineNo;
    @Field(name = "invoiceNo",alias = "invoiceNo",type = "string", atomicSchema = @Atomic(fieldLength ="50"))
    private String invoiceNo;
    /**
     * Kept as a string with a 32-character cap. No date parsing happens here, so any format is
     * accepted.
     */
    @Field(name = "invoiceDate",alias = "invoiceDate",type = "string", atomicSchema = @Atomic(fieldLength ="32"))
    private String invoiceDate;
    /**
     * The cap is 3 characters. Nothing here checks the length or the content of the code.
     */
    @Field(name = "invoiceCurrencyCode",alias = "invoiceCurrencyCode",type = "string", atomicSchema = @Atomic(fieldLength ="3"))
    private String invoiceCurrencyCode;
    /**
     * Two decimals are declared, but an amount of 10.005 is stored unchanged.
     */
    @Field(name = "invoiceAmount",alias = "invoiceAmount",type = "double", atomicSchema = @Atomic(fieldLength ="32", fractionDigits = 2))
    private Double invoiceAmount;
    
    public Invoice(){}
    
    public void setInvoiceLineNo(Integer invoiceLineNo) {
        this.invoiceLineNo = invoiceLineNo;
    }
    public Integer getInvoiceLineNo() {
        return this.invoiceLineNo;
    }
    
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
    public String getInvoiceNo() {
        return this.invoiceNo;
    }
    
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
    public String getInvoiceDate() {
        return this.invoiceDate;
    }
    
    public void setInvoiceCurrencyCode(String invoiceCurrencyCode) {
        this.invoiceCurrencyCode = invoiceCurrencyCode;
    }
    public String getInvoiceCurrencyCode() {
        return this.invoiceCurrencyCode;
    }
    
    public void setInvoiceAmount(Double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }
    public Double getInvoiceAmount() {
        return this.invoiceAmount;
    }
	/**
	 * Same layout as the request's toString: values are quoted and run together, and nulls print
	 * as 'null'.
	 */
	@Override
	public String toString() {
		return "Invoice{" + 
				"invoiceLineNo='" + invoiceLineNo + '\'' + 
				"invoiceNo='" + invoiceNo + '\'' +
				"invoiceDate='" + invoiceDate + '\'' +
				"invoiceCurrencyCode='" + invoiceCurrencyCode + '\'' +
				"invoiceAmount='" + invoiceAmount + '\'' +
									 "}";
	}
}
