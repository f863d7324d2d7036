/*
 * Holds one sender's postcode, province, city, area, detailed address, name, mobile and phone as
 * plain strings for the ERP_CNTMS_LOGISTICS_ORDER_CONSIGN api. It mirrors the receiver fields
 * except that it has no nickname. Each field has a setter and getter that store and return it
 * unchanged, with no checks, so unset fields remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

//发货人信息

@MetaData(api = "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

	/**
	 * Java serialization checks this value on read; changing it makes older serialized sender
	 * objects fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    //发货人邮编/code
    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderZipCode;

    //发货人省份/code
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderProvince;

    //发货人城市/code
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderCity;

    //发货人区/code
    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderArea;

    //发货人详细地址/name
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String senderAddress;

    //发货人名称/name
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderName;

    //发货人手机/phone
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderMobile;

    //发货人电话/phone
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String senderPhone;

    /**
     * Stores the value as given; the length 64 in the annotation is not enforced here, and null is
     * accepted.
     */
    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode = senderZipCode;
    }

    public String getSenderZipCode() {
        return this.senderZipCode;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public String getSenderArea() {
        return this.senderArea;
    }

    /**
     * The address allows length 512 in its annotation, the others 64, but no setter here checks
     * either.
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    /**
     * Mobile and phone are independent; setting one does not fill or clear the other.
     */
    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    /**
     * Prints all eight fields in declaration order as name='value' with no separator between them,
     * so an empty sender yields SenderInfo{senderZipCode='null'senderProvince='null' through
     * senderPhone='null'}.
     */
    @Override
    public String toString() {
        return "SenderInfo{" +
               "senderZipCode='" + senderZipCode + '\'' +
               "senderProvince='" + senderProvince + '\'' +
               "senderCity='" + senderCity + '\'' +
               "senderArea='" + senderArea + '\'' +
               "senderAddress='" + senderAddress + '\'' +
               "senderName='" + senderName + '\'' +
               "senderMobile='" + senderMobile + '\'' +
               "senderPhone='" + senderPhone + '\'' +
               '}';
    }

}
