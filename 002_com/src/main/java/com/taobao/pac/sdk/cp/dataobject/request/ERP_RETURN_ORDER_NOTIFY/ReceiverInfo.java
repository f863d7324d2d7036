/*
 * Holds the receiver side of a return notification: zip code, country, province, city, area, town,
 * street address, name, nickname, mobile and landline. It is nested in the request's receiverInfo
 * field under the same name this class declares. Each field is a plain string with a declared
 * length of 64, except the detailed address at 512. Values pass through setters and getters
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name receiverInfo must match the Field name on the request's receiverInfo
 * member, and the MetaData api must match the request's API. Changing either value on only one
 * side breaks that pairing.
 */
@MetaData(api = "ERP_RETURN_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {


    /**
     * Unlike the other members, this zip code has no descriptive comment of its own. Like them, it
     * is a string with a declared length of 64, so codes with leading zeros or letters keep their
     * exact text.
     */
    @Field(name = "receiverZipCode",alias = "receiverZipCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverZipCode;

    /**
    * 收货人国家
    */
    @Field(name = "receiverCountry",alias = "receiverCountry",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverCountry;

    /**
    * 收货人省份
    */
    @Field(name = "receiverProvince",alias = "receiverProvince",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverProvince;

    /**
    * 收货人城市
    */
    @Field(name = "receiverCity",alias = "receiverCity",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverCity;

    /**
    * 收货人地区
    */
    @Field(name = "receiverArea",alias = "receiverArea",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverArea;

    /**
    * 收货人乡镇
    */
    @Field(name = "receiverTown",alias = "receiverTown",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverTown;

    /**
    * 收货人详细地址
    */
    @Field(name = "receiverAddress",alias = "receiverAddress",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
    private String receiverAddress;

    /**
    * 收货人姓名
    */
    @Field(name = "receiverName",alias = "receiverName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverName;

    /**
    * 收货人昵称
    */
    @Field(name = "receiverNick",alias = "receiverNick",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverNick;

    /**
    * 收货人手机
    */
    @Field(name = "receiverMobile",alias = "receiverMobile",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverMobile;

    /**
    * 收货人固话
    */
    @Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverPhone;

    /**
     * Same value as in OrderItem and SenderInfo. A serialVersionUID only has to stay stable per
     * class, so the shared number has no effect across classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each setter in this class stores its argument directly and each getter returns it. There is
     * no null check, trimming, or enforcement of the 64 or 512 lengths in the annotations.
     */
    public void setReceiverZipCode(String receiverZipCode) {
            this.receiverZipCode = receiverZipCode;
    }
    public String getReceiverZipCode() {
            return this.receiverZipCode;
    }

    public void setReceiverCountry(String receiverCountry) {
            this.receiverCountry = receiverCountry;
    }
    public String getReceiverCountry() {
            return this.receiverCountry;
    }

    public void setReceiverProvince(String receiverProvince) {
            this.receiverProvince = receiverProvince;
    }
    public String getReceiverProvince() {
            return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
    }
    public String getReceiverCity() {
            return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
            this.receiverArea = receiverArea;
    }
    public String getReceiverArea() {
            return this.receiverArea;
    }

    public void setReceiverTown(String receiverTown) {
            this.receiverTown = receiverTown;
    }
    public String getReceiverTown() {
            return this.receiverTown;
    }

    /**
     * The free-text street address is the only field here declared with length 512 rather than 64.
     * It is held separately from the province, city, area and town parts, and nothing joins or
     * checks them against each other.
     */
    public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
    }
    public String getReceiverAddress() {
            return this.receiverAddress;
    }

    public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
    }
    public String getReceiverName() {
            return this.receiverName;
    }

    public void setReceiverNick(String receiverNick) {
            this.receiverNick = receiverNick;
    }
    public String getReceiverNick() {
            return this.receiverNick;
    }

    /**
     * Mobile and landline are separate strings, and neither setter checks format or requires the
     * other to be set.
     */
    public void setReceiverMobile(String receiverMobile) {
            this.receiverMobile = receiverMobile;
    }
    public String getReceiverMobile() {
            return this.receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
    }
    public String getReceiverPhone() {
            return this.receiverPhone;
    }


    /**
     * Prints every field in declaration order as name='value' with no separator between entries,
     * for example receiverCity='Hangzhou'receiverArea='null'. Unset fields show as null inside the
     * quotes. The request's toString embeds this text whole.
     */
    @Override
    public String toString() {
        return "ReceiverInfo{" +
                "receiverZipCode='" + receiverZipCode + '\''+
                "receiverCountry='" + receiverCountry + '\''+
                "receiverProvince='" + receiverProvince + '\''+
                "receiverCity='" + receiverCity + '\''+
                "receiverArea='" + receiverArea + '\''+
                "receiverTown='" + receiverTown + '\''+
                "receiverAddress='" + receiverAddress + '\''+
                "receiverName='" + receiverName + '\''+
                "receiverNick='" + receiverNick + '\''+
                "receiverMobile='" + receiverMobile + '\''+
                "receiverPhone='" + receiverPhone + '\''+
                '}';
    }


}
