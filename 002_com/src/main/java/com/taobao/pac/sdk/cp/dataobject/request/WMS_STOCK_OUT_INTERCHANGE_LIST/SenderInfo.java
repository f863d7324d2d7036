/*
 * Holds the sender's code, name, contact person, mobile and phone numbers, postcode and address
 * parts as plain strings for the WMS_STOCK_OUT_INTERCHANGE_LIST request, which embeds it as its
 * sender field. Each @Field annotation declares the wire name, alias, type and a maximum length:
 * 64 for the code, 128 for the name and 512 for the detailed address. Values go in and out only
 * through paired setters and getters, with no validation. toString renders all eleven fields into
 * one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_INTERCHANGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Both class annotations tie this type to the WMS_STOCK_OUT_INTERCHANGE_LIST api and to the
 * element name sender, which is the same name the request declares on its sender field.
 */
@MetaData(api = "WMS_STOCK_OUT_INTERCHANGE_LIST")
@Field(name = "sender", alias = "sender", type = "object")
public class SenderInfo implements Serializable {
    /**
     * Java serialization compares this id when it reads an instance back. The same value is
     * declared in the other data classes here, and changing it makes earlier serialized SenderInfo
     * bytes fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发件方代码
     */
    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderCode;

    /**
     * 发件方名称
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String senderName;

    /**
     * 发件人
     */
    @Field(name = "senderContact", alias = "senderContact", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderContact;

    /**
     * 发件人手机
     */
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderMobile;

    /**
     * 发件人电话
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderPhone;

    /**
     * 发件人邮编
     */
    @Field(name = "senderZip", alias = "senderZip", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderZip;

    /**
     * 发件人省份
     */
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderProvince;

    /**
     * 发件人城市
     */
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderCity;

    /**
     * 发件人区域
     */
    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderArea;

    /**
     * 发件人镇(乡)
     */
    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderTown;

    /**
     * 发件人详细地址
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String senderAddress;

    /**
     * Stores the reference as given, with no trimming, null check or check against the declared
     * length of 64, so a 70-character code is kept whole by this object.
     */
    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public String getSenderCode() {
        return this.senderCode;
    }
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }
    public void setSenderContact(String senderContact) {
        this.senderContact = senderContact;
    }

    public String getSenderContact() {
        return this.senderContact;
    }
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
    public void setSenderZip(String senderZip) {
        this.senderZip = senderZip;
    }

    public String getSenderZip() {
        return this.senderZip;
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
    public void setSenderTown(String senderTown) {
        this.senderTown = senderTown;
    }

    public String getSenderTown() {
        return this.senderTown;
    }
    /**
     * The address parts are independent fields, so setting senderAddress does not fill or clear
     * province, city, area or town. Its declared limit of 512 is the largest in this class.
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    @Override
    public String toString() {
		// Fields are concatenated with no separator between them, so code A and name B produce
		// SenderInfo{senderCode='A'senderName='B'...}, and a null field prints as null inside the
		// quotes.
		return "SenderInfo{" +
			"senderCode='" + senderCode + '\'' +"senderName='" + senderName + '\'' +"senderContact='" + senderContact + '\'' +"senderMobile='" + senderMobile + '\'' +"senderPhone='" + senderPhone + '\'' +"senderZip='" + senderZip + '\'' +"senderProvince='" + senderProvince + '\'' +"senderCity='" + senderCity + '\'' +"senderArea='" + senderArea + '\'' +"senderTown='" + senderTown + '\'' +"senderAddress='" + senderAddress + '\'' +
			'}';
	}

}
