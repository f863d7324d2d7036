/*
 * Holds the contact and address details of one sender as seventeen String properties, each with a
 * plain setter and getter and no other logic. The class-level annotations tie the type to the
 * TMS_CREATE_ORDER_OFFLINE_NOTIFY api under the object name "sender". Each field annotation gives
 * a wire name, the type "string" and a fieldLength of "64". Nothing in this class reads those
 * annotations or checks values against them, so any length or null reaches the fields unchanged.
 * toString builds a single-line dump of every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value and the object name "sender" are plain annotation data that no code in this class
 * uses, so renaming the Java class or its package leaves them unchanged.
 */
@MetaData(api = "TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name="sender", alias = "sender", type = "object")
public class Sender implements Serializable {

/**
 * This value has to stay the same for serialized Sender instances to read back, because Java
 * serialization rejects a stream whose serialVersionUID differs from the class's.
 */
private static final long serialVersionUID = 4946410923840027888L;

    
    
    /**
     * Every field starts as null and stays null until its setter is called. fieldLength is given
     * as the string "64", and nothing here enforces it: a 200-character name is stored as is.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String name;

    
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String phone;

    
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String mobile;

    
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String province;

    
    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String county;

    
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String city;

    
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String receiverTown;

    
    /**
     * The division id is kept as a String, like the other ids here, so leading zeros or
     * non-numeric codes are kept exactly as supplied.
     */
    @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String receiverDivisionId;

    
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String address;

    
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String zipCode;

    
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String customerId;

    
    @Field(name = "wangwang", alias = "wangwang", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String wangwang;

    
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String email;

    
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String companyName;

    
    @Field(name = "addressId", alias = "addressId", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String addressId;

    
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String userId;

    
    @Field(name = "customerType", alias = "customerType", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String customerType;


    /**
     * Each setter is a bare assignment with no trimming, validation or null check, so the last
     * call wins. Because there is no synchronization, sharing one instance across threads needs
     * outside coordination.
     */
    public void setName(String name){
            this.name=name;
    }

    public String getName(){
            return this.name;
    }


    public void setPhone(String phone){
            this.phone=phone;
    }

    public String getPhone(){
            return this.phone;
    }


    public void setMobile(String mobile){
            this.mobile=mobile;
    }

    public String getMobile(){
            return this.mobile;
    }


    public void setProvince(String province){
            this.province=province;
    }

    public String getProvince(){
            return this.province;
    }


    public void setCounty(String county){
            this.county=county;
    }

    public String getCounty(){
            return this.county;
    }


    public void setCity(String city){
            this.city=city;
    }

    public String getCity(){
            return this.city;
    }


    public void setReceiverTown(String receiverTown){
            this.receiverTown=receiverTown;
    }

    public String getReceiverTown(){
            return this.receiverTown;
    }


    public void setReceiverDivisionId(String receiverDivisionId){
            this.receiverDivisionId=receiverDivisionId;
    }

    public String getReceiverDivisionId(){
            return this.receiverDivisionId;
    }


    public void setAddress(String address){
            this.address=address;
    }

    public String getAddress(){
            return this.address;
    }


    public void setZipCode(String zipCode){
            this.zipCode=zipCode;
    }

    public String getZipCode(){
            return this.zipCode;
    }


    public void setCustomerId(String customerId){
            this.customerId=customerId;
    }

    public String getCustomerId(){
            return this.customerId;
    }


    public void setWangwang(String wangwang){
            this.wangwang=wangwang;
    }

    public String getWangwang(){
            return this.wangwang;
    }


    public void setEmail(String email){
            this.email=email;
    }

    public String getEmail(){
            return this.email;
    }


    public void setCompanyName(String companyName){
            this.companyName=companyName;
    }

    public String getCompanyName(){
            return this.companyName;
    }


    public void setAddressId(String addressId){
            this.addressId=addressId;
    }

    public String getAddressId(){
            return this.addressId;
    }


    public void setUserId(String userId){
            this.userId=userId;
    }

    public String getUserId(){
            return this.userId;
    }


    public void setCustomerType(String customerType){
            this.customerType=customerType;
    }

    public String getCustomerType(){
            return this.customerType;
    }



    /**
     * Entries are concatenated with no separator between them, and null prints as the text null
     * inside the quotes. For example, with name "Li" and only phone left unset, the output begins
     * Sender{name='Li'phone='null'mobile=... and ends with '}'.
     */
    @Override
    public String toString() {return "Sender{"
    
                    + "name='" + name + '\''
                    
                    + "phone='" + phone + '\''
                    
                    + "mobile='" + mobile + '\''
                    
                    + "province='" + province + '\''
                    
                    + "county='" + county + '\''
                    
                    + "city='" + city + '\''
                    
                    + "receiverTown='" + receiverTown + '\''
                    
                    + "receiverDivisionId='" + receiverDivisionId + '\''
                    
                    + "address='" + address + '\''
                    
                    + "zipCode='" + zipCode + '\''
                    
                    + "customerId='" + customerId + '\''
                    
                    + "wangwang='" + wangwang + '\''
                    
                    + "email='" + email + '\''
                    
                    + "companyName='" + companyName + '\''
                    
                    + "addressId='" + addressId + '\''
                    
                    + "userId='" + userId + '\''
                    
                    + "customerType='" + customerType + '\''
                    
                    + '}';
    }

}
