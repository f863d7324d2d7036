/*
 * Describes the receiving party of a TMS_WAYBILL_NOTIFY request as a mutable bean: name, contact
 * numbers, a layered address from country down to street plus a detail line, identifiers, a remark
 * and a list of ExtendField entries. Every field is a string except the list. Each carries a Field
 * annotation with its wire name and declared length, and each setter and getter touches only its
 * own field. Nothing here validates, trims or links fields, so receiverAddress may, for instance,
 * be set while every region field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field names the object receiver. The shared serialVersionUID must stay unchanged
 * for previously serialized Receiver objects to load again.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /** 默认序列 */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 收件人名称 */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverName;

    /** 收件人旺旺 */
    @Field(name = "receiverWW", alias = "receiverWW", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverWW;

    /** 收件人手机 */
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverMobile;

    /** 收件人电话 */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPhone;

    /** 收件人邮编 */
    @Field(name = "receiverZip", alias = "receiverZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverZip;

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

    /** 收件人Did */
    @Field(name = "receiverDid", alias = "receiverDid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverDid;

    /** 收件人代码 */
    @Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCode;

    /** 备注 */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /** 拓展字段 */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;


    /**
     * The name is declared with 128 characters, but the setter stores the value as given, whether
     * longer or null, and leaves any limit to whatever reads the annotations.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * receiverWW is declared with 64 characters, as are mobile, phone, zip and every region field
     * down to receiverDistrict.
     */
    public void setReceiverWW(String receiverWW) {
        this.receiverWW = receiverWW;
    }

    public String getReceiverWW() {
        return this.receiverWW;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    /**
     * Mobile and phone are separate fields, and neither setter falls back to the other, so a
     * reader wanting any contact number must check both.
     */
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }

    public String getReceiverZip() {
        return this.receiverZip;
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

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    /**
     * The detail address has the widest address limit, 512 characters, and is stored independently
     * of the country-to-district fields.
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * receiverDid and receiverCode are each declared with 64 characters; ReturnReceiver also has a
     * receiverDid but declares 54 for it.
     */
    public void setReceiverDid(String receiverDid) {
        this.receiverDid = receiverDid;
    }

    public String getReceiverDid() {
        return this.receiverDid;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public String getReceiverCode() {
        return this.receiverCode;
    }

    /**
     * Remark allows 2000 characters, far more than the 200 that ReturnReceiver declares for its
     * remark.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the list reference passed in, so the caller and this object share it. The MultiField
     * annotation names the list extendFields and each element extendField.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this Receiver; returns
     * null until a list is set.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Builds fifteen quoted entries in declaration order with no separator between them, e.g.
        // receiverName 'A' and a null receiverWW give
        // Receiver{receiverName='A'receiverWW='null'...}. The list prints through its own toString
        // inside quotes.
        return "Receiver{" +
                "receiverName='" + receiverName + '\'' +
                "receiverWW='" + receiverWW + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverZip='" + receiverZip + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverDistrict='" + receiverDistrict + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverDid='" + receiverDid + '\'' +
                "receiverCode='" + receiverCode + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
