/*
 * Holds the three strings that pick out an invoice to download: the related system, the invoice
 * code and the invoice number. It is the arg0 object that OutInvoiceDownRequest sends. The setters
 * store values as given, with no check against the 128 length declared in each field's schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUT_INVOICE_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUT_INVOICE_DOWN")
@Field(name = "arg0", alias = "arg0", type = "object")
public class OutInvoiceDownRequestDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 关联系统
     * 
     */
    @Field(name = "relatedSystem", alias = "relatedSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String relatedSystem;

    /**
     * 发票代码
     * 
     */
    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceCode;

    /**
     * 发票号码
     * 
     */
    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceNo;

    public void setRelatedSystem(String relatedSystem){

          this.relatedSystem=relatedSystem;
    }

    public String getRelatedSystem(){

        return this.relatedSystem;
    }

    public void setInvoiceCode(String invoiceCode){

          this.invoiceCode=invoiceCode;
    }

    public String getInvoiceCode(){

        return this.invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo){

          this.invoiceNo=invoiceNo;
    }

    public String getInvoiceNo(){

        return this.invoiceNo;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, so system S, code B and number C
        // give OutInvoiceDownRequestDTO{relatedSystem='S'invoiceCode='B'invoiceNo='C'}, and an
        // unset field prints as null.
        return new StringBuilder().append("OutInvoiceDownRequestDTO{").append("relatedSystem='").append(this.relatedSystem).append('\'').append("invoiceCode='").append(this.invoiceCode).append('\'').append("invoiceNo='").append(this.invoiceNo).append('\'').append('}').toString();
    }

}
