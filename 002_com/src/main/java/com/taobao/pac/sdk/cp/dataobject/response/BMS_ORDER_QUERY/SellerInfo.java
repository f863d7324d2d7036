/*
 * Serializable holder for seller contact details in a BMS_ORDER_QUERY result, which
 * BmsOrderQueryResponse holds as its sellerInfo field. It has five string fields, each annotated
 * with a schema name, secLevel S1 and a fieldLength. Plain getters and setters store and return
 * the values unchanged, and toString lists all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations describe this type as an object named sellerInfo, which matches the
 * annotation on the sellerInfo field in BmsOrderQueryResponse.
 */
@MetaData(api="BMS_ORDER_QUERY")
@Field(name = "sellerInfo",alias = "sellerInfo",type = "object")
public class SellerInfo implements Serializable {

    /**
     * BmsOrderItemInfo and InvoiceInfo use the same literal. Changing it breaks deserialization of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * sellerCompanyName and sellerAddress declare a fieldLength of 1024, and the name, mobile and
     * phone fields declare 128.
     */
    @Field(name = "sellerCompanyName",alias = "sellerCompanyName",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="1024"))
    private String sellerCompanyName;
    @Field(name = "sellerName",alias = "sellerName",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
    private String sellerName;
    @Field(name = "sellerMobile",alias = "sellerMobile",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
    private String sellerMobile;
    @Field(name = "sellerPhone",alias = "sellerPhone",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
    private String sellerPhone;
    @Field(name = "sellerAddress",alias = "sellerAddress",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="1024"))
    private String sellerAddress;

    /**
     * Each setter stores its argument directly, with no trimming, format check or null check.
     * Mobile and phone are plain strings, so the code does not enforce any number format.
     */
    public void setSellerCompanyName(String sellerCompanyName){
         this.sellerCompanyName=sellerCompanyName;
    }
    public String getSellerCompanyName(){
        return this.sellerCompanyName;
    }
    public void setSellerName(String sellerName){
         this.sellerName=sellerName;
    }
    public String getSellerName(){
        return this.sellerName;
    }
    public void setSellerMobile(String sellerMobile){
         this.sellerMobile=sellerMobile;
    }
    public String getSellerMobile(){
        return this.sellerMobile;
    }
    public void setSellerPhone(String sellerPhone){
         this.sellerPhone=sellerPhone;
    }
    public String getSellerPhone(){
        return this.sellerPhone;
    }
    public void setSellerAddress(String sellerAddress){
         this.sellerAddress=sellerAddress;
    }
    public String getSellerAddress(){
        return this.sellerAddress;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator between them, and a null field prints as null, as in
        // sellerPhone='null'.
        return "SellerInfo{" +
                "sellerCompanyName='" + sellerCompanyName + '\'' +
                "sellerName='" + sellerName + '\'' +
                "sellerMobile='" + sellerMobile + '\'' +
                "sellerPhone='" + sellerPhone + '\'' +
                "sellerAddress='" + sellerAddress + "'" +
               '}';
    }
}
