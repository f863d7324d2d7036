/*
 * Describes the sending party of a TMS_WAYBILL_NOTIFY request as a mutable bean: shop name, sender
 * name, contact numbers, a layered address from country to street plus a detail line, identifiers,
 * a remark and a list of ExtendField entries. It mirrors Receiver field for field with the sender
 * prefix, adds shopName, and uses the same declared lengths. Every setter and getter touches only
 * its own field, with no validation or cross-field logic, so fields can be filled in any order and
 * unset ones stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field names the object sender. The serialVersionUID is the same constant as in
 * the other classes here and must stay fixed for stored Sender objects to deserialize.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    /** 默认序列 */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 店铺名称 */
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shopName;

    /** 发件人姓名 */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String senderName;

    /** 发件人旺旺 */
    @Field(name = "senderWW", alias = "senderWW", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderWW;

    /** 发件人手机 */
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderMobile;

    /** 发件人电话 */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderPhone;

    /** 发件人邮编 */
    @Field(name = "senderZip", alias = "senderZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderZip;

    /** 发件人国家 */
    @Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCountry;

    /** 发件人省 */
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderProvince;

    /** 发件人市 */
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCity;

    /** 发件人区 */
    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderArea;

    /** 发件人街道 */
    @Field(name = "senderDistrict", alias = "senderDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderDistrict;

    /** 发件人详细地址 */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    /** 发件人did */
    @Field(name = "senderDid", alias = "senderDid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderDid;

    /** 发件人代码 */
    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCode;

    /** 备注 */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /** 拓展字段 */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;


    /**
     * shopName declares 128 characters and is independent of senderName; setting one never fills
     * the other.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * senderName also declares 128 characters, and like every setter here it stores null or
     * over-length values as given.
     */
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    /**
     * senderWW, mobile, phone and zip each declare 64 characters.
     */
    public void setSenderWW(String senderWW) {
        this.senderWW = senderWW;
    }

    public String getSenderWW() {
        return this.senderWW;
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

    /**
     * Country, province, city, area and district each declare 64 characters and are stored apart
     * from senderAddress, so a full address may need all six setters.
     */
    public void setSenderCountry(String senderCountry) {
        this.senderCountry = senderCountry;
    }

    public String getSenderCountry() {
        return this.senderCountry;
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

    public void setSenderDistrict(String senderDistrict) {
        this.senderDistrict = senderDistrict;
    }

    public String getSenderDistrict() {
        return this.senderDistrict;
    }

    /**
     * The detail address declares 512 characters, the same as Receiver's receiverAddress.
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * senderDid and senderCode each declare 64 characters.
     */
    public void setSenderDid(String senderDid) {
        this.senderDid = senderDid;
    }

    public String getSenderDid() {
        return this.senderDid;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public String getSenderCode() {
        return this.senderCode;
    }

    /**
     * Remark declares 2000 characters, matching Receiver's remark.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the list reference passed in, so it is shared with the caller. MultiField maps the
     * list as extendFields and each element as extendField, in that nesting order.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored list itself, or null if none was set, so changes made through the
     * returned list alter this Sender.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Emits sixteen quoted entries in declaration order with no separator, e.g. shopName 'S'
        // and senderName 'A' give Sender{shopName='S'senderName='A'...}. The list is printed by
        // its own toString inside quotes.
        return "Sender{" +
                "shopName='" + shopName + '\'' +
                "senderName='" + senderName + '\'' +
                "senderWW='" + senderWW + '\'' +
                "senderMobile='" + senderMobile + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "senderZip='" + senderZip + '\'' +
                "senderCountry='" + senderCountry + '\'' +
                "senderProvince='" + senderProvince + '\'' +
                "senderCity='" + senderCity + '\'' +
                "senderArea='" + senderArea + '\'' +
                "senderDistrict='" + senderDistrict + '\'' +
                "senderAddress='" + senderAddress + '\'' +
                "senderDid='" + senderDid + '\'' +
                "senderCode='" + senderCode + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
