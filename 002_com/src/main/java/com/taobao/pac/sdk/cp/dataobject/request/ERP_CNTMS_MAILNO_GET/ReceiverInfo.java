/*
 * Holds one receiver's postcode, province, city, area, detailed address, name, nickname, mobile
 * and phone for the ERP_CNTMS_MAILNO_GET api. It has the same nine fields and annotations as the
 * ReceiverInfo of ERP_CNTMS_LOGISTICS_ORDER_CONSIGN, differing only in the @MetaData api and
 * package, so one class cannot be passed where the other is expected. ErpCntmsMailnoGetRequest
 * holds one instance in its receiverInfo field. Every setter stores its value unchanged and every
 * getter returns it, with nothing validated or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_MAILNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CNTMS_MAILNO_GET")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * Java serialization checks this value on read; changing it makes earlier serialized receiver
	 * objects fail to load.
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
     * Stores the value as passed; neither the declared length 64 nor any postcode format is
     * checked, and null is accepted.
     */
    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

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
     * The detailed address is declared with length 512, the other fields with 64, and this setter
     * enforces neither.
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
     * The nickname is separate from receiverName, and setting it leaves the name untouched.
     */
    public void setReceiverNick(String receiverNick) {
        this.receiverNick = receiverNick;
    }

    public String getReceiverNick() {
        return this.receiverNick;
    }

    /**
     * Mobile and phone are separate fields; filling one leaves the other null until it is set too.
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
     * Prints the nine fields in declaration order, each as name='value' directly after the last,
     * so an empty object gives ReceiverInfo{receiverZipCode='null'receiverProvince='null' through
     * receiverPhone='null'}.
     */
    @Override
    public String toString() {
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
