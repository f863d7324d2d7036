/*
 * Head part of the JSBANK_NRA_PAYMENT_APPLY reply: fourteen strings, each with an alias and a
 * fieldLength cap, plus plain getters and setters and a toString that lists all fourteen. No
 * setter trims, checks length or rejects null, so every limit in the annotations is metadata for
 * whatever code reads it. The result-query ResponseHead repeats the same fourteen fields, aliases
 * and lengths, so a change to one should be checked against the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_PAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_PAYMENT_APPLY")
@Field(name = "responseHead", alias = "head", type = "object")
public class ResponseHead implements Serializable {

    /**
     * trCode is capped at 6 characters. Its alias tr_code is the snake_case form of its Java name,
     * and the same holds for every field in this class except trDate.
     */
    @Field(name = "trCode", alias = "tr_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6", secLevel = "S1"))
    private String trCode;

    /**
     * cmsCorpNo and orgCode are both capped at 20 characters. userNo, on the next field, is capped
     * at 10.
     */
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1"))
    private String cmsCorpNo;

    @Field(name = "userNo", alias = "user_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10", secLevel = "S1"))
    private String userNo;

    @Field(name = "orgCode", alias = "org_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1"))
    private String orgCode;

    /**
     * serialNo allows 20 characters and reqNo allows 40. The class stores both as opaque strings
     * and never compares or generates them.
     */
    @Field(name = "serialNo", alias = "serial_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1"))
    private String serialNo;

    @Field(name = "reqNo", alias = "req_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40", secLevel = "S1"))
    private String reqNo;

    /**
     * The alias tr_acdt is not the snake_case form of trDate. Code that builds an external name
     * from a Java name would therefore miss this field, and it has to go through the annotation.
     */
    @Field(name = "trDate", alias = "tr_acdt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8", secLevel = "S1"))
    private String trDate;

    /**
     * trTime is capped at 6 characters. Like trDate, it is kept as text and never parsed here.
     */
    @Field(name = "trTime", alias = "tr_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6", secLevel = "S1"))
    private String trTime;

    /**
     * succFlag and fileFlag are each capped at a single character. The class gives no meaning to
     * their values and does not check them.
     */
    @Field(name = "succFlag", alias = "succ_flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1"))
    private String succFlag;

    /**
     * retCode, capped at 4, and retInfo, capped at 60, exist only in this head. No shown code
     * copies them into the success, errorCode or errorMsg fields of the enclosing response.
     */
    @Field(name = "retCode", alias = "ret_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4", secLevel = "S1"))
    private String retCode;

    @Field(name = "retInfo", alias = "ret_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60", secLevel = "S1"))
    private String retInfo;

    /**
     * extInfo has the longest cap in the head, 255 characters.
     */
    @Field(name = "extInfo", alias = "ext_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255", secLevel = "S1"))
    private String extInfo;

    @Field(name = "fileFlag", alias = "file_flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1"))
    private String fileFlag;

    /**
     * reserved keeps the same text as its name and its alias, and is capped at 60 characters.
     */
    @Field(name = "reserved", alias = "reserved", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60", secLevel = "S1"))
    private String reserved;

    public void setTrCode(String trCode) {
        this.trCode = trCode;
    }

    public String getTrCode() {
        return this.trCode;
    }

    public void setCmsCorpNo(String cmsCorpNo) {
        this.cmsCorpNo = cmsCorpNo;
    }

    public String getCmsCorpNo() {
        return this.cmsCorpNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserNo() {
        return this.userNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqNo() {
        return this.reqNo;
    }

    public void setTrDate(String trDate) {
        this.trDate = trDate;
    }

    public String getTrDate() {
        return this.trDate;
    }

    public void setTrTime(String trTime) {
        this.trTime = trTime;
    }

    public String getTrTime() {
        return this.trTime;
    }

    public void setSuccFlag(String succFlag) {
        this.succFlag = succFlag;
    }

    public String getSuccFlag() {
        return this.succFlag;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return this.retCode;
    }

    public void setRetInfo(String retInfo) {
        this.retInfo = retInfo;
    }

    public String getRetInfo() {
        return this.retInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public String getFileFlag() {
        return this.fileFlag;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getReserved() {
        return this.reserved;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order with quoted values, and null prints as null. A new
        // field has to be added here by hand, or the printout will leave it out.
        return "ResponseHead{" +             "trCode='" + this.trCode + '\'' 
                        + "cmsCorpNo='" + this.cmsCorpNo + '\'' 
                        + "userNo='" + this.userNo + '\'' 
                        + "orgCode='" + this.orgCode + '\'' 
                        + "serialNo='" + this.serialNo + '\'' 
                        + "reqNo='" + this.reqNo + '\'' 
                        + "trDate='" + this.trDate + '\'' 
                        + "trTime='" + this.trTime + '\'' 
                        + "succFlag='" + this.succFlag + '\'' 
                        + "retCode='" + this.retCode + '\'' 
                        + "retInfo='" + this.retInfo + '\'' 
                        + "extInfo='" + this.extInfo + '\'' 
                        + "fileFlag='" + this.fileFlag + '\'' 
                        + "reserved='" + this.reserved + "'"
                    + "}";
    }

    /**
     * The fixed id lets data serialized earlier still deserialize after changes that Java
     * serialization treats as compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
