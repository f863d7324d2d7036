/*
 * Holds one invoice confirmation of a consign record: a bill id plus an invoice number and code,
 * each a string with declared length 64. ConsignSendInfo keeps a list of these, and this class
 * only stores and returns the three strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发票信息
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "invoinceConfirm", alias = "invoinceConfirm", type = "object")
public class InvoinceConfirm implements Serializable {

    /**
     * Fixed serialization id; leaving it unchanged keeps serialized instances readable after
     * compatible edits.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "billId" ,alias = "billId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billId;

    @Field(name = "invoiceNumber" ,alias = "invoiceNumber" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNumber;

    @Field(name = "invoiceCode" ,alias = "invoiceCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceCode;

    public void setBillId(String billId){
        this.billId=billId;
    }
    public String getBillId(){
        return this.billId;
    }
    public void setInvoiceNumber(String invoiceNumber){
        this.invoiceNumber=invoiceNumber;
    }
    public String getInvoiceNumber(){
        return this.invoiceNumber;
    }
    public void setInvoiceCode(String invoiceCode){
        this.invoiceCode=invoiceCode;
    }
    public String getInvoiceCode(){
        return this.invoiceCode;
    }
    @Override
    public String toString(){
        // An unset field prints as the text null rather than an empty string, because Java string
        // concatenation converts null that way.
        return "InvoinceConfirm{" +
        "billId='" + billId + '\'' +
        "invoiceNumber='" + invoiceNumber + '\'' +
        "invoiceCode='" + invoiceCode + "'}";
 }
}
