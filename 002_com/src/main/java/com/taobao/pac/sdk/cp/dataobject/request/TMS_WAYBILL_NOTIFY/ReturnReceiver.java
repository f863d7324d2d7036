/*
 * Holds a second receiver record for the TMS_WAYBILL_NOTIFY request as a mutable bean of eleven
 * string fields. They are a subset of Receiver's, with no WW, zip, code or extendFields. Each
 * field carries its wire name and declared length in a Field annotation. Each setter and getter
 * reads or writes only its own field, so no call order matters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Field names the object returnReceiver, while the inner field names match Receiver's
 * receiver-prefixed ones, so only the class-level name differs. The serialVersionUID is shared
 * with the other classes here.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "returnReceiver", alias = "returnReceiver", type = "object")
public class ReturnReceiver implements Serializable {

    /** 默认序列 */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 收件人名称 */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverName;

    /** 收件人手机 */
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverMobile;

    /** 收件人电话 */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPhone;

    /** 收件人国家 */
    @Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCountry;

    /** 收件人省 */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverProvince;

    /** 收件人市 */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCity;

    /** 收件人区 */
    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverArea;

    /** 收件人街道 */
    @Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverDistrict;

    /** 收件人地址 */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverAddress;

    /** 收件人did */
    @Field(name = "receiverDid", alias = "receiverDid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "54"))
    private String receiverDid;

    /** 备注 */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;


    /**
     * The name allows 128 characters, but the setter stores any string or null as given, with no
     * trimming or length check.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * Mobile and phone are kept apart and each is declared with 64 characters; setting one leaves
     * the other unchanged.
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
     * Country, province, city, area and district each declare 64 characters and are stored
     * independently of one another and of receiverAddress.
     */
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

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    /**
     * The detail address declares 512 characters and is not built from the region fields, so a
     * caller must set it on its own.
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * receiverDid declares 54 characters, where Receiver declares 64 for its field of the same
     * name, so a value copied across may fit one limit and not the other.
     */
    public void setReceiverDid(String receiverDid) {
        this.receiverDid = receiverDid;
    }

    public String getReceiverDid() {
        return this.receiverDid;
    }

    /**
     * Remark declares 200 characters, a tenth of the 2000 that Receiver and Sender allow.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Lists the eleven fields in declaration order, each quoted and run together with no
        // separator, e.g. ReturnReceiver{receiverName='A'receiverMobile='null'...}; unset fields
        // print as 'null'.
        return "ReturnReceiver{" +
                "receiverName='" + receiverName + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverDistrict='" + receiverDistrict + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverDid='" + receiverDid + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
