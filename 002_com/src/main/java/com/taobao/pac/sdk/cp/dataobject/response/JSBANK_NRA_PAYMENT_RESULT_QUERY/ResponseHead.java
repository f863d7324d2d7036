/*
 * Head part of the JSBANK_NRA_PAYMENT_RESULT_QUERY reply. Its fourteen string fields, aliases and
 * length caps match those of the payment-apply ResponseHead field for field, but the two are
 * separate classes in separate packages and neither can be assigned to the other. Values pass
 * through the setters and getters unchanged, with no trimming, length check or null check, and
 * toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_PAYMENT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_PAYMENT_RESULT_QUERY")
@Field(name = "responseHead", alias = "head", type = "object")
public class ResponseHead implements Serializable {

    /**
     * trCode is capped at 6 characters, and its alias tr_code follows the snake_case pattern that
     * every field here uses except trDate.
     */
    @Field(name = "trCode", alias = "tr_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6", secLevel = "S1"))
    private String trCode;

    /**
     * cmsCorpNo is capped at 20 characters, userNo at 10 and orgCode at 20. All three are stored
     * exactly as given.
     */
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1"))
    private String cmsCorpNo;

    @Field(name = "userNo", alias = "user_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10", secLevel = "S1"))
    private String userNo;

    @Field(name = "orgCode", alias = "org_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1"))
    private String orgCode;

    /**
     * serialNo is capped at 20 characters and reqNo at 40. The class treats both as plain text and
     * never checks that either is unique.
     */
    @Field(name = "serialNo", alias = "serial_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1"))
    private String serialNo;

    @Field(name = "reqNo", alias = "req_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40", secLevel = "S1"))
    private String reqNo;

    /**
     * The alias tr_acdt does not follow from the name trDate, so any mapping for this field has to
     * read the annotation rather than derive the name.
     */
    @Field(name = "trDate", alias = "tr_acdt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8", secLevel = "S1"))
    private String trDate;

    /**
     * trTime allows 6 characters and is never parsed or validated in this class.
     */
    @Field(name = "trTime", alias = "tr_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6", secLevel = "S1"))
    private String trTime;

    /**
     * succFlag is a one-character string. The class attaches no meaning to its values, so any
     * check against it belongs to the caller.
     */
    @Field(name = "succFlag", alias = "succ_flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1"))
    private String succFlag;

    /**
     * retCode allows 4 characters and retInfo, on the next field, allows 60. They stay in the head
     * and are not merged into the status fields of the enclosing response.
     */
    @Field(name = "retCode", alias = "ret_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4", secLevel = "S1"))
    private String retCode;

    @Field(name = "retInfo", alias = "ret_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60", secLevel = "S1"))
    private String retInfo;

    /**
     * extInfo, at 255 characters, has the largest cap in the head.
     */
    @Field(name = "extInfo", alias = "ext_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255", secLevel = "S1"))
    private String extInfo;

    /**
     * fileFlag is another one-character string, stored without any check on its value.
     */
    @Field(name = "fileFlag", alias = "file_flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1"))
    private String fileFlag;

    /**
     * The reserved field uses its own name as its alias and is capped at 60 characters.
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
        // Prints all fourteen fields in declaration order with quoted values, and a null field
        // prints as null. A field added to the class must also be added here, or it will not
        // appear.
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
     * The fixed id keeps earlier serialized heads readable after changes that Java serialization
     * treats as compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
