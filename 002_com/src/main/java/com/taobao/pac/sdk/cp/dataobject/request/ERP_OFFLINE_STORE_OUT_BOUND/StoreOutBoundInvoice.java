/*
 * Holds one invoice attached to the outbound request: a bill id, an invoice number and an invoice
 * code, each a string of at most 128 characters. The request keeps these in its
 * storeOutBoundInvoiceList, and nothing here checks the values or how they relate to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_STORE_OUT_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_OFFLINE_STORE_OUT_BOUND")
@Field(name = "storeOutBoundInvoice", alias = "storeOutBoundInvoice", type = "object")
public class StoreOutBoundInvoice implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "billId", alias = "billId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String billId;

    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceNumber;

    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceCode;
    public void setBillId(String billId) {
         this.billId = billId;
     }

     public String getBillId() {
         return this.billId;
     }
    public void setInvoiceNumber(String invoiceNumber) {
         this.invoiceNumber = invoiceNumber;
     }

     public String getInvoiceNumber() {
         return this.invoiceNumber;
     }
    public void setInvoiceCode(String invoiceCode) {
         this.invoiceCode = invoiceCode;
     }

     public String getInvoiceCode() {
         return this.invoiceCode;
     }

    @Override
    public String toString() {
        // Fields are concatenated with no separator; billId "B7" with the others unset gives
        // "StoreOutBoundInvoice{billId='B7'invoiceNumber='null'invoiceCode='null'}".
        return "StoreOutBoundInvoice{" +
           "billId='" + billId + '\'' + 
"invoiceNumber='" + invoiceNumber + '\'' + 
"invoiceCode='" + invoiceCode +
        "'}";
    }
}
