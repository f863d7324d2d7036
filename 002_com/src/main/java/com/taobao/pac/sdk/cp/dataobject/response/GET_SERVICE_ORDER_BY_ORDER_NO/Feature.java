/*
 * Holds the feature object of a GET_SERVICE_ORDER_BY_ORDER_NO response as a serializable bean with
 * twenty-two String values and one nested PackageInfo. The class-level and field-level Field
 * annotations give each key and its declared type, and MetaData ties the class to that API.
 * Nothing in the class parses or converts input, so values enter only through the setters. Each
 * field has a plain public setter and getter, and toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_ORDER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field declares this type as an object under the key feature, and MetaData files
 * it under the same API as the other response types in this package.
 */
@MetaData(api = "GET_SERVICE_ORDER_BY_ORDER_NO")
@Field(name = "feature", alias = "feature", type = "object")
public class Feature implements Serializable {
    /**
     * The serial version is fixed, so serialized instances can still be read back after compatible
     * edits. Changing the value makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each text field's annotation uses the Java field name as both name and alias and declares
     * type string with a fieldLength of 32. The setters do no length check, so this class does not
     * enforce that limit.
     */
    @Field(name = "historyRealName", alias = "historyRealName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String historyRealName;

    @Field(name = "openBoxImageUrl", alias = "openBoxImageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String openBoxImageUrl;

    /**
     * The identifier is kept as a String, so leading zeros or non-digit characters survive
     * unchanged.
     */
    @Field(name = "transferAfterOutOrderId", alias = "transferAfterOutOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferAfterOutOrderId;

    @Field(name = "cancelType", alias = "cancelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cancelType;

    @Field(name = "operatorDesc", alias = "operatorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorDesc;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    /**
     * This value, like isOcrCheck, hasContact and ifTransferOrderCancel, is a String rather than a
     * boolean. Callers must compare its text, and an unset value stays null instead of defaulting
     * to false.
     */
    @Field(name = "hasTaoIns", alias = "hasTaoIns", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hasTaoIns;

    @Field(name = "realNameCardType", alias = "realNameCardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String realNameCardType;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    /**
     * Stored and returned under the key byf as an uninterpreted String.
     */
    @Field(name = "byf", alias = "byf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String byf;

    /**
     * This value and sendTime, cancelTime and openBoxTime are raw Strings. The class does no date
     * parsing or time-zone handling, so the format is whatever was set.
     */
    @Field(name = "realNameTime", alias = "realNameTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String realNameTime;

    @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendTime;

    @Field(name = "cancelTime", alias = "cancelTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cancelTime;

    /**
     * The amount is held as text, and nothing here converts or rounds it. A caller that does
     * arithmetic with it must parse it and handle null or non-numeric values itself.
     */
    @Field(name = "estimatedFreight", alias = "estimatedFreight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String estimatedFreight;

    @Field(name = "isOcrCheck", alias = "isOcrCheck", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isOcrCheck;

    @Field(name = "openBoxTime", alias = "openBoxTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String openBoxTime;

    @Field(name = "realNameType", alias = "realNameType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String realNameType;

    @Field(name = "transferOrderReason", alias = "transferOrderReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferOrderReason;

    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cancelReason;

    /**
     * This is the only non-string member. Its annotation declares type object with no length
     * schema, and PackageInfo's own field annotations describe what it contains.
     */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;

    @Field(name = "ifTransferOrderCancel", alias = "ifTransferOrderCancel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ifTransferOrderCancel;

    @Field(name = "hasContact", alias = "hasContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hasContact;

    @Field(name = "operatorMobile", alias = "operatorMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorMobile;

    /**
     * Each setter in this class assigns the given reference directly and accepts null or empty
     * text, and the matching getter returns that same reference.
     */
    public void setHistoryRealName(String historyRealName) {
        this.historyRealName = historyRealName;
    }

    public String getHistoryRealName() {
        return this.historyRealName;
    }

    public void setOpenBoxImageUrl(String openBoxImageUrl) {
        this.openBoxImageUrl = openBoxImageUrl;
    }

    public String getOpenBoxImageUrl() {
        return this.openBoxImageUrl;
    }

    public void setTransferAfterOutOrderId(String transferAfterOutOrderId) {
        this.transferAfterOutOrderId = transferAfterOutOrderId;
    }

    public String getTransferAfterOutOrderId() {
        return this.transferAfterOutOrderId;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getCancelType() {
        return this.cancelType;
    }

    public void setOperatorDesc(String operatorDesc) {
        this.operatorDesc = operatorDesc;
    }

    public String getOperatorDesc() {
        return this.operatorDesc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setHasTaoIns(String hasTaoIns) {
        this.hasTaoIns = hasTaoIns;
    }

    public String getHasTaoIns() {
        return this.hasTaoIns;
    }

    public void setRealNameCardType(String realNameCardType) {
        this.realNameCardType = realNameCardType;
    }

    public String getRealNameCardType() {
        return this.realNameCardType;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setByf(String byf) {
        this.byf = byf;
    }

    public String getByf() {
        return this.byf;
    }

    public void setRealNameTime(String realNameTime) {
        this.realNameTime = realNameTime;
    }

    public String getRealNameTime() {
        return this.realNameTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelTime() {
        return this.cancelTime;
    }

    public void setEstimatedFreight(String estimatedFreight) {
        this.estimatedFreight = estimatedFreight;
    }

    public String getEstimatedFreight() {
        return this.estimatedFreight;
    }

    public void setIsOcrCheck(String isOcrCheck) {
        this.isOcrCheck = isOcrCheck;
    }

    public String getIsOcrCheck() {
        return this.isOcrCheck;
    }

    public void setOpenBoxTime(String openBoxTime) {
        this.openBoxTime = openBoxTime;
    }

    public String getOpenBoxTime() {
        return this.openBoxTime;
    }

    public void setRealNameType(String realNameType) {
        this.realNameType = realNameType;
    }

    public String getRealNameType() {
        return this.realNameType;
    }

    public void setTransferOrderReason(String transferOrderReason) {
        this.transferOrderReason = transferOrderReason;
    }

    public String getTransferOrderReason() {
        return this.transferOrderReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    /**
     * The nested object is stored by reference, so later changes made through the caller's
     * PackageInfo are visible through getPackageInfo.
     */
    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    /**
     * Returns null until setPackageInfo has been called, so callers must check for null before
     * reading the nested values.
     */
    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    public void setIfTransferOrderCancel(String ifTransferOrderCancel) {
        this.ifTransferOrderCancel = ifTransferOrderCancel;
    }

    public String getIfTransferOrderCancel() {
        return this.ifTransferOrderCancel;
    }

    public void setHasContact(String hasContact) {
        this.hasContact = hasContact;
    }

    public String getHasContact() {
        return this.hasContact;
    }

    /**
     * This value appears verbatim in the toString output, as every other field does, so logging a
     * Feature writes it exactly as set.
     */
    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public String getOperatorMobile() {
        return this.operatorMobile;
    }



    /**
     * Renders each field as name='value' in declaration order. A null field prints as the text
     * null inside the quotes, and packageInfo is rendered through PackageInfo.toString, or as null
     * when unset.
     */
    @Override
    public String toString() {
        return "Feature{" +
                "historyRealName='" + historyRealName + '\'' +
                "openBoxImageUrl='" + openBoxImageUrl + '\'' +
                "transferAfterOutOrderId='" + transferAfterOutOrderId + '\'' +
                "cancelType='" + cancelType + '\'' +
                "operatorDesc='" + operatorDesc + '\'' +
                "remark='" + remark + '\'' +
                "hasTaoIns='" + hasTaoIns + '\'' +
                "realNameCardType='" + realNameCardType + '\'' +
                "operatorName='" + operatorName + '\'' +
                "byf='" + byf + '\'' +
                "realNameTime='" + realNameTime + '\'' +
                "sendTime='" + sendTime + '\'' +
                "cancelTime='" + cancelTime + '\'' +
                "estimatedFreight='" + estimatedFreight + '\'' +
                "isOcrCheck='" + isOcrCheck + '\'' +
                "openBoxTime='" + openBoxTime + '\'' +
                "realNameType='" + realNameType + '\'' +
                "transferOrderReason='" + transferOrderReason + '\'' +
                "cancelReason='" + cancelReason + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                "ifTransferOrderCancel='" + ifTransferOrderCancel + '\'' +
                "hasContact='" + hasContact + '\'' +
                "operatorMobile='" + operatorMobile + '\'' +
                '}';
    }
}
