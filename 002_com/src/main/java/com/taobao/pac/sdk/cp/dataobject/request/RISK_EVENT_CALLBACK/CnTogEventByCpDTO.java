/*
 * Holds the detail of one event for the RISK_EVENT_CALLBACK api: cpCode, mailNo, branch, the
 * sender's and receiver's name, phone and address, and the object's name, weight, size and source.
 * It also holds a create time, an extension field, a type and a remark. Every value is a String
 * except mailCreateTime, which is a java.util.Date, and the setters store what they are given
 * without checks. The Field annotations declare each value's name, type and length and mark mailNo
 * alone as the business key. The request class in this package holds one instance as its detail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RISK_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="RISK_EVENT_CALLBACK")
@Field(name="detail",alias="detail",type="object")
public class CnTogEventByCpDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * cpCode 
     */
    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String cpCode;
    /**
     * cpCode is declared as up to 20 characters; nothing here trims or checks the value, so longer
     * input is kept as given.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /** 
     * mailNo 
     */
    @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="100"))
    private String mailNo;
    /**
     * mailNo is the only field flagged as business key, declared up to 100 characters;
     * RiskEventCallbackRequest still returns null from getDataObjectId rather than this value.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    /** 
     * branch 
     */
    @Field(name="branch",alias="branch",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
    private String branch;
    /**
     * branch is declared as up to 200 characters.
     */
    public void setBranch(String branch) {
        this.branch = branch;
    }
    public String getBranch() {
        return this.branch;
    }

    /** 
     * senderName 
     */
    @Field(name="senderName",alias="senderName",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String senderName;
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
    public String getSenderName() {
        return this.senderName;
    }

    /** 
     * senderPhone 
     */
    @Field(name="senderPhone",alias="senderPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="30"))
    private String senderPhone;
    /**
     * Phone values stay strings, declared up to 30 characters, so leading zeros and signs are kept
     * exactly as typed.
     */
    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }
    public String getSenderPhone() {
        return this.senderPhone;
    }

    /** 
     * senderAddress 
     */
    @Field(name="senderAddress",alias="senderAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String senderAddress;
    /**
     * Addresses are single strings declared up to 1000 characters, with no split into parts here.
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }
    public String getSenderAddress() {
        return this.senderAddress;
    }

    /** 
     * reciverName 
     */
    @Field(name="reciverName",alias="reciverName",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String reciverName;
    /**
     * Receiver fields mirror the sender ones with the same declared lengths: 20 for name, 30 for
     * phone and 1000 for address.
     */
    public void setReciverName(String reciverName) {
        this.reciverName = reciverName;
    }
    public String getReciverName() {
        return this.reciverName;
    }

    /** 
     * reciverPhone 
     */
    @Field(name="reciverPhone",alias="reciverPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="30"))
    private String reciverPhone;
    public void setReciverPhone(String reciverPhone) {
        this.reciverPhone = reciverPhone;
    }
    public String getReciverPhone() {
        return this.reciverPhone;
    }

    /** 
     * reciverAddress 
     */
    @Field(name="reciverAddress",alias="reciverAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String reciverAddress;
    public void setReciverAddress(String reciverAddress) {
        this.reciverAddress = reciverAddress;
    }
    public String getReciverAddress() {
        return this.reciverAddress;
    }

    /** 
     * objectName 
     */
    @Field(name="objectName",alias="objectName",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String objectName;
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    public String getObjectName() {
        return this.objectName;
    }

    /** 
     * objectWeight 
     */
    @Field(name="objectWeight",alias="objectWeight",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String objectWeight;
    /**
     * Weight is a string, not a number, so no unit or numeric range is applied here; it is
     * declared up to 20 characters.
     */
    public void setObjectWeight(String objectWeight) {
        this.objectWeight = objectWeight;
    }
    public String getObjectWeight() {
        return this.objectWeight;
    }

    /** 
     * objectSize 
     */
    @Field(name="objectSize",alias="objectSize",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String objectSize;
    /**
     * Size is also kept as free text, declared up to 100 characters.
     */
    public void setObjectSize(String objectSize) {
        this.objectSize = objectSize;
    }
    public String getObjectSize() {
        return this.objectSize;
    }

    /** 
     * objectSource 
     */
    @Field(name="objectSource",alias="objectSource",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String objectSource;
    public void setObjectSource(String objectSource) {
        this.objectSource = objectSource;
    }
    public String getObjectSource() {
        return this.objectSource;
    }

    /** 
     * mailCreateTime 
     */
    @Field(name="mailCreateTime",alias="mailCreateTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date mailCreateTime;
    /**
     * The setter stores and the getter returns the same Date instance, so a change a caller makes
     * to that Date shows up in this object too.
     */
    public void setMailCreateTime(Date mailCreateTime) {
        this.mailCreateTime = mailCreateTime;
    }
    public Date getMailCreateTime() {
        return this.mailCreateTime;
    }

    /** 
     * extendField 
     */
    @Field(name="extendField",alias="extendField",type="string",atomicSchema=@Field.Atomic(fieldLength="2000"))
    private String extendField;
    /**
     * extendField is declared up to 2000 characters, the longest in this class; no structure is
     * imposed on its content here.
     */
    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }
    public String getExtendField() {
        return this.extendField;
    }

    /** 
     * type 
     */
    @Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String type;
    /**
     * type is a free string declared up to 100 characters; no fixed set of values is checked here.
     */
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    /** 
     * remark 
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String remark;
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints all seventeen fields in declaration order, with the Date rendered through its own
     * toString; unset fields print as null.
     */
    public String toString() {
            return "CnTogEventByCpDTO{" +
            "cpCode='" + cpCode + '\'' +
            "mailNo='" + mailNo + '\'' +
            "branch='" + branch + '\'' +
            "senderName='" + senderName + '\'' +
            "senderPhone='" + senderPhone + '\'' +
            "senderAddress='" + senderAddress + '\'' +
            "reciverName='" + reciverName + '\'' +
            "reciverPhone='" + reciverPhone + '\'' +
            "reciverAddress='" + reciverAddress + '\'' +
            "objectName='" + objectName + '\'' +
            "objectWeight='" + objectWeight + '\'' +
            "objectSize='" + objectSize + '\'' +
            "objectSource='" + objectSource + '\'' +
            "mailCreateTime='" + mailCreateTime + '\'' +
            "extendField='" + extendField + '\'' +
            "type='" + type + '\'' +
            "remark='" + remark + '\'' +
            "}";
    }

}
