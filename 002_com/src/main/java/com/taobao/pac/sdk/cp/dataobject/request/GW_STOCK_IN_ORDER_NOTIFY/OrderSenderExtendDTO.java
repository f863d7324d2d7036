/*
 * Holds a sender's contact and address details as twelve optional strings for the
 * GW_STOCK_IN_ORDER_NOTIFY request. Each string has a plain setter and getter and is described by
 * a @Field annotation giving its name, alias, type and a fieldLength of 296. The class-level
 * @Field marks the whole object as senderInfo of type object, and @MetaData ties it to the same
 * api value the case and case-item classes in this package use. No method checks or converts
 * values: setters store whatever they get, including null, and getters return it unchanged, so
 * fields may be filled in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GW_STOCK_IN_ORDER_NOTIFY")
@Field(name="senderInfo",alias="senderInfo",type="object")
public class OrderSenderExtendDTO implements Serializable {

    /**
     * Java serialization compares this value between the writing and the reading class, so
     * changing it makes instances serialized earlier unreadable; the same value appears in the
     * other two classes of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="senderPhone",alias="senderPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderPhone;
    
    public void setSenderPhone(String senderPhone){
        this.senderPhone = senderPhone;
    }
    public String getSenderPhone(){
        return this.senderPhone;
    }

    @Field(name="senderTown",alias="senderTown",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderTown;
    
    public void setSenderTown(String senderTown){
        this.senderTown = senderTown;
    }
    public String getSenderTown(){
        return this.senderTown;
    }

    @Field(name="senderAddress",alias="senderAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderAddress;
    
    public void setSenderAddress(String senderAddress){
        this.senderAddress = senderAddress;
    }
    public String getSenderAddress(){
        return this.senderAddress;
    }

    @Field(name="senderName",alias="senderName",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderName;
    
    public void setSenderName(String senderName){
        this.senderName = senderName;
    }
    public String getSenderName(){
        return this.senderName;
    }

    @Field(name="senderEmail",alias="senderEmail",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderEmail;
    
    public void setSenderEmail(String senderEmail){
        this.senderEmail = senderEmail;
    }
    public String getSenderEmail(){
        return this.senderEmail;
    }

    @Field(name="senderMobile",alias="senderMobile",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderMobile;
    
    public void setSenderMobile(String senderMobile){
        this.senderMobile = senderMobile;
    }
    public String getSenderMobile(){
        return this.senderMobile;
    }

    @Field(name="senderProvince",alias="senderProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderProvince;
    
    public void setSenderProvince(String senderProvince){
        this.senderProvince = senderProvince;
    }
    public String getSenderProvince(){
        return this.senderProvince;
    }

    /**
     * Declared as a string in both the Java type and the annotation type, unlike the numeric ids
     * in the case item class.
     */
    @Field(name="senderDivisionId",alias="senderDivisionId",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderDivisionId;
    
    public void setSenderDivisionId(String senderDivisionId){
        this.senderDivisionId = senderDivisionId;
    }
    public String getSenderDivisionId(){
        return this.senderDivisionId;
    }

    @Field(name="senderZipCode",alias="senderZipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderZipCode;
    
    public void setSenderZipCode(String senderZipCode){
        this.senderZipCode = senderZipCode;
    }
    public String getSenderZipCode(){
        return this.senderZipCode;
    }

    @Field(name="senderCountry",alias="senderCountry",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderCountry;
    
    public void setSenderCountry(String senderCountry){
        this.senderCountry = senderCountry;
    }
    public String getSenderCountry(){
        return this.senderCountry;
    }

    @Field(name="senderCity",alias="senderCity",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderCity;
    
    public void setSenderCity(String senderCity){
        this.senderCity = senderCity;
    }
    public String getSenderCity(){
        return this.senderCity;
    }

    @Field(name="senderArea",alias="senderArea",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String senderArea;
    
    public void setSenderArea(String senderArea){
        this.senderArea = senderArea;
    }
    public String getSenderArea(){
        return this.senderArea;
    }



    /**
     * Builds the text by plain concatenation in declaration order, so a field never set prints as
     * null inside its quotes; with only senderName set to Ann, the text holds senderName='Ann'
     * while the phone part reads senderPhone='null'. Every field except the last ends with its own
     * closing quote, and the last one gets its quote from the trailing "'}".
     */
    public String toString() {
        return "OrderSenderExtendDTO{" +
            "senderPhone='" + senderPhone + '\'' + 
            "senderTown='" + senderTown + '\'' + 
            "senderAddress='" + senderAddress + '\'' + 
            "senderName='" + senderName + '\'' + 
            "senderEmail='" + senderEmail + '\'' + 
            "senderMobile='" + senderMobile + '\'' + 
            "senderProvince='" + senderProvince + '\'' + 
            "senderDivisionId='" + senderDivisionId + '\'' + 
            "senderZipCode='" + senderZipCode + '\'' + 
            "senderCountry='" + senderCountry + '\'' + 
            "senderCity='" + senderCity + '\'' + 
            "senderArea='" + senderArea + 
        "'}";
    }

}
