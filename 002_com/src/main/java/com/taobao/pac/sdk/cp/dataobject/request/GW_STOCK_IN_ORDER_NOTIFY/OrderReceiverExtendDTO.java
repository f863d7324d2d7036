/*
 * Groups fifteen string fields into one serializable bean for the GW_STOCK_IN_ORDER_NOTIFY
 * request; by their names, they hold buyer details and a receiver's name, contact and address.
 * Every field is a String annotated with length 296. The setters store values as given and the
 * getters return them, so nothing is trimmed, checked or required. A new instance has all fields
 * null until set, and toString concatenates every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData ties this class to the same api as InBoundOrderItemCreateRequest and
 * OrderI18nInfoExtendDTO. The Field annotation names the object receiverInfo rather than by its
 * class name.
 */
@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")

@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class OrderReceiverExtendDTO implements Serializable {
    /**
     * Same serialVersionUID value as the other two classes here. Java serialization checks it only
     * against the stream written for this same class name, so the shared number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "buyerNick", alias = "buyerNick", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String buyerNick;

    @Field(name = "receiverWangwang", alias = "receiverWangwang", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverWangwang;

    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverName;

    /**
     * Phone numbers are kept as String, so leading zeros and a leading plus sign survive exactly
     * as set, and no format is checked.
     */
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverMobile;

    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverProvince;

    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverArea;

    /**
     * buyerId is a String, unlike the Long ids in InBoundOrderItemCreateRequest. It is stored and
     * printed exactly as given, with no numeric parsing.
     */
    @Field(name = "buyerId", alias = "buyerId", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String buyerId;

    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverCity;

    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverAddress;

    /**
     * receiverDivisionId is a free String, and nothing here checks it against the province, city,
     * area or town fields.
     */
    @Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverDivisionId;

    /**
     * Kept as a String, so a code such as 01234 keeps its leading zero.
     */
    @Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverZipCode;

    @Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverCountry;

    /**
     * Stored separately from receiverMobile, and neither one falls back to the other when null.
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverPhone;

    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverTown;

    /**
     * No email syntax check is made; any string, including an empty one, is kept.
     */
    @Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String receiverEmail;

    /**
     * Each setter keeps the reference passed in and each getter returns it unchanged. String is
     * immutable, so the stored value cannot change after the call.
     */
    public void setBuyerNick(String buyerNick){
        this.buyerNick=buyerNick;
    }
    public String getBuyerNick(){
        return this.buyerNick;
    }

    public void setReceiverWangwang(String receiverWangwang){
        this.receiverWangwang=receiverWangwang;
    }
    public String getReceiverWangwang(){
        return this.receiverWangwang;
    }

    public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile){
        this.receiverMobile=receiverMobile;
    }
    public String getReceiverMobile(){
        return this.receiverMobile;
    }

    public void setReceiverProvince(String receiverProvince){
        this.receiverProvince=receiverProvince;
    }
    public String getReceiverProvince(){
        return this.receiverProvince;
    }

    public void setReceiverArea(String receiverArea){
        this.receiverArea=receiverArea;
    }
    public String getReceiverArea(){
        return this.receiverArea;
    }

    public void setBuyerId(String buyerId){
        this.buyerId=buyerId;
    }
    public String getBuyerId(){
        return this.buyerId;
    }

    public void setReceiverCity(String receiverCity){
        this.receiverCity=receiverCity;
    }
    public String getReceiverCity(){
        return this.receiverCity;
    }

    public void setReceiverAddress(String receiverAddress){
        this.receiverAddress=receiverAddress;
    }
    public String getReceiverAddress(){
        return this.receiverAddress;
    }

    public void setReceiverDivisionId(String receiverDivisionId){
        this.receiverDivisionId=receiverDivisionId;
    }
    public String getReceiverDivisionId(){
        return this.receiverDivisionId;
    }

    public void setReceiverZipCode(String receiverZipCode){
        this.receiverZipCode=receiverZipCode;
    }
    public String getReceiverZipCode(){
        return this.receiverZipCode;
    }

    public void setReceiverCountry(String receiverCountry){
        this.receiverCountry=receiverCountry;
    }
    public String getReceiverCountry(){
        return this.receiverCountry;
    }

    public void setReceiverPhone(String receiverPhone){
        this.receiverPhone=receiverPhone;
    }
    public String getReceiverPhone(){
        return this.receiverPhone;
    }

    public void setReceiverTown(String receiverTown){
        this.receiverTown=receiverTown;
    }
    public String getReceiverTown(){
        return this.receiverTown;
    }

    public void setReceiverEmail(String receiverEmail){
        this.receiverEmail=receiverEmail;
    }
    public String getReceiverEmail(){
        return this.receiverEmail;
    }

    /**
     * Concatenates all fifteen fields as name='value' pairs with no separator, so a new instance
     * prints OrderReceiverExtendDTO{buyerNick='null'receiverWangwang='null' and so on, with every
     * value null. Quotes inside a value are not escaped, so a value containing ' makes the pairs
     * harder to split.
     */
    public String toString() {
        return "OrderReceiverExtendDTO{" +
                "buyerNick='" + buyerNick + '\'' +
                "receiverWangwang='" + receiverWangwang + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "buyerId='" + buyerId + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverDivisionId='" + receiverDivisionId + '\'' +
                "receiverZipCode='" + receiverZipCode + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverTown='" + receiverTown + '\'' +
                "receiverEmail='" + receiverEmail + '\'' +
                '}';
    }
}
