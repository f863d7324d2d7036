/*
 * Holds one receiver's postcode, province, city, area, detailed address, name, nickname, mobile
 * and phone as plain strings, tagged by the class-level annotations for the
 * ERP_CNTMS_LOGISTICS_ORDER_CONSIGN api. Each of the nine fields is reached only through its own
 * setter and getter, which store and return the value unchanged. No field is checked, defaulted or
 * required, so any of them may stay null. toString is the only method that reads all of them at
 * once.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

//收货人信息

@MetaData(api = "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it stops
	 * previously serialized receiver objects from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    //收货人邮编/code
    @Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverZipCode;

    //收货人省份/code
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverProvince;

    //收货人城市/code
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverCity;

    //收货人区/code
    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverArea;

    //收货人详细地址/name
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String receiverAddress;

    //收货人名称/name
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverName;

    //收货人昵称/name
    @Field(name = "receiverNick", alias = "receiverNick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverNick;

    //收货人手机/phone
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverMobile;

    //收货人电话/phone
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String receiverPhone;

    /**
     * Stores the value exactly as passed, with no trimming and no check against the length 64
     * declared in the annotation; passing null clears the field.
     */
    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    /**
     * Returns the stored reference or null if nothing was set; the same holds for every getter
     * below.
     */
    public String getReceiverZipCode() {
        return this.receiverZipCode;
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

    /**
     * The address is the only field in this class declared with length 512 instead of 64, and this
     * setter, like the rest, enforces neither limit.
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

    /**
     * The nickname is kept apart from receiverName; setting one never changes the other.
     */
    public void setReceiverNick(String receiverNick) {
        this.receiverNick = receiverNick;
    }

    public String getReceiverNick() {
        return this.receiverNick;
    }

    /**
     * Mobile and phone are separate fields: filling one leaves the other null unless it is set
     * too.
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
     * Builds a debug string of all nine fields in declaration order, each as name='value' placed
     * directly after the previous one.
     */
    @Override
    public String toString() {
        // With only the postcode set to 310000 the result begins
        // ReceiverInfo{receiverZipCode='310000'receiverProvince='null' and ends
        // receiverPhone='null'}, because string concatenation prints a null field as the text
        // null.
        return "ReceiverInfo{" +
               "receiverZipCode='" + receiverZipCode + '\'' +
               "receiverProvince='" + receiverProvince + '\'' +
               "receiverCity='" + receiverCity + '\'' +
               "receiverArea='" + receiverArea + '\'' +
               "receiverAddress='" + receiverAddress + '\'' +
               "receiverName='" + receiverName + '\'' +
               "receiverNick='" + receiverNick + '\'' +
               "receiverMobile='" + receiverMobile + '\'' +
               "receiverPhone='" + receiverPhone + '\'' +
               '}';
    }

}
