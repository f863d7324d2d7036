/*
 * Carries the data for one invoice verification task update: an amount, ids, the invoice number,
 * code, date and type, a check code, and a tracking company and number. The class-level @Field
 * name arg0 matches the field of the same name in UpdateInvoiceVerifyTaskRequest, which holds one
 * instance of this class. Every member is a wrapper or reference type with a plain setter and
 * getter and no validation, so each value stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_INVOICE_VERIFY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "UPDATE_INVOICE_VERIFY_TASK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class InvoiceUpdateRequestDTO implements Serializable{

    /**
     * Fixed so serialized forms do not depend on a computed version id. FieldModel uses the same
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength values in this class follow the declared type: 64 for long fields, 32 for
     * int fields, 128 for strings and -1 for the date.
     */
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long amount;

    @Field(name = "userSystem", alias = "userSystem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userSystem;

    /**
     * invoiceType and userSystem are plain Integer codes. The class attaches no meaning or range
     * to them.
     */
    @Field(name = "invoiceType", alias = "invoiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer invoiceType;

    @Field(name = "trackingCompany", alias = "trackingCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingCompany;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceNo;

    /**
     * Declared with schema type date, the only member here that is neither a string nor a number.
     */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date invoiceDate;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;

    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber;

    @Field(name = "checkCode", alias = "checkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String checkCode;

    public void setAmount(Long amount){
        this.amount = amount;
    }
    public Long getAmount(){
        return amount;
    }
    public void setUserSystem(Integer userSystem){
        this.userSystem = userSystem;
    }
    public Integer getUserSystem(){
        return userSystem;
    }
    public void setInvoiceType(Integer invoiceType){
        this.invoiceType = invoiceType;
    }
    public Integer getInvoiceType(){
        return invoiceType;
    }
    public void setTrackingCompany(String trackingCompany){
        this.trackingCompany = trackingCompany;
    }
    public String getTrackingCompany(){
        return trackingCompany;
    }
    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return id;
    }
    public void setInvoiceNo(String invoiceNo){
        this.invoiceNo = invoiceNo;
    }
    public String getInvoiceNo(){
        return invoiceNo;
    }
    /**
     * Stores the caller's Date object itself, and getInvoiceDate returns that same object. Later
     * changes to it through either side therefore show up in this DTO.
     */
    public void setInvoiceDate(Date invoiceDate){
        this.invoiceDate = invoiceDate;
    }
    public Date getInvoiceDate(){
        return invoiceDate;
    }
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public Long getUserId(){
        return userId;
    }
    public void setInvoiceCode(String invoiceCode){
        this.invoiceCode = invoiceCode;
    }
    public String getInvoiceCode(){
        return invoiceCode;
    }
    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return trackingNumber;
    }
    public void setCheckCode(String checkCode){
        this.checkCode = checkCode;
    }
    public String getCheckCode(){
        return checkCode;
    }
    
    @Override
    public String toString() {
        // Lists every member in declaration order with no separator. For example, an amount of 100
        // and a userSystem of 1 give InvoiceUpdateRequestDTO{amount='100'userSystem='1'...}. The
        // date prints in Date.toString form, and nulls print as null.
        return "InvoiceUpdateRequestDTO{" +
        		"amount='" + amount + '\'' +
        	    "userSystem='" + userSystem + '\'' +
        	    "invoiceType='" + invoiceType + '\'' +
        	    "trackingCompany='" + trackingCompany + '\'' +
        	    "id='" + id + '\'' +
        	    "invoiceNo='" + invoiceNo + '\'' +
        	    "invoiceDate='" + invoiceDate + '\'' +
        	    "userId='" + userId + '\'' +
        	    "invoiceCode='" + invoiceCode + '\'' +
        	    "trackingNumber='" + trackingNumber + '\'' +
        	    "checkCode='" + checkCode + '\'' +
                '}';
    }

}
