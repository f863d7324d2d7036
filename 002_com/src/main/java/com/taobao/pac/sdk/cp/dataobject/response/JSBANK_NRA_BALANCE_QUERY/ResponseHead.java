/*
 * Holds the head of the JSBANK_NRA_BALANCE_QUERY reply as fourteen string members, each bound by
 * @Field to a name, an alias, secLevel "S1" and a fieldLength. Its layout matches the
 * account-detail query's head member for member, lengths included; only the secLevel attribute
 * differs. The plain setters and getters do not validate values, and toString prints all fourteen
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same name and alias as the responseHead member of JsbankNraBalanceQueryResponse that
 * holds it.
 */
@Field(name = "responseHead", type = "object", alias = "head")
@MetaData(api = "JSBANK_NRA_BALANCE_QUERY")
public class ResponseHead implements Serializable {

    /**
     * Every member here has secLevel "S1"; nothing in these classes reads it, so its effect lies
     * with whatever processes the annotation.
     */
    @Field(name = "trCode", type = "string", alias = "tr_code", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String trCode;

    @Field(name = "cmsCorpNo", type = "string", alias = "cms_corp_no", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String cmsCorpNo;

    @Field(name = "userNo", type = "string", alias = "user_no", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String userNo;

    @Field(name = "orgCode", type = "string", alias = "org_code", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String orgCode;

    @Field(name = "serialNo", type = "string", alias = "serial_no", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String serialNo;

    @Field(name = "reqNo", type = "string", alias = "req_no", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String reqNo;

    /**
     * As in the detail query head, the alias is tr_acdt rather than the snake_case form of trDate.
     */
    @Field(name = "trDate", type = "string", alias = "tr_acdt", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String trDate;

    /**
     * trTime is declared six characters long, trDate eight.
     */
    @Field(name = "trTime", type = "string", alias = "tr_time", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String trTime;

    /**
     * succFlag is a one-character string, not a boolean, so callers compare text. It is not linked
     * to the inherited success flag of the enclosing response.
     */
    @Field(name = "succFlag", type = "string", alias = "succ_flag", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String succFlag;

    @Field(name = "retCode", type = "string", alias = "ret_code", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private String retCode;

    @Field(name = "retInfo", type = "string", alias = "ret_info", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String retInfo;

    /**
     * extInfo allows the longest value in this head, 255, against 60 for retInfo.
     */
    @Field(name = "extInfo", type = "string", alias = "ext_info", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String extInfo;

    @Field(name = "fileFlag", type = "string", alias = "file_flag", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String fileFlag;

    /**
     * Across all fourteen members, the declared lengths sum to 511:
     * 6+20+10+20+20+40+8+6+1+4+60+255+1+60.
     */
    @Field(name = "reserved", type = "string", alias = "reserved", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String reserved;

    /**
     * The setters store the value as given, so null, empty or over-length text is accepted without
     * checks.
     */
    public void setTrCode(String trCode) {
        this.trCode = trCode;
    }

    public String getTrCode() {
        return trCode;
    }

    public void setCmsCorpNo(String cmsCorpNo) {
        this.cmsCorpNo = cmsCorpNo;
    }

    public String getCmsCorpNo() {
        return cmsCorpNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setTrDate(String trDate) {
        this.trDate = trDate;
    }

    public String getTrDate() {
        return trDate;
    }

    public void setTrTime(String trTime) {
        this.trTime = trTime;
    }

    public String getTrTime() {
        return trTime;
    }

    public void setSuccFlag(String succFlag) {
        this.succFlag = succFlag;
    }

    public String getSuccFlag() {
        return succFlag;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetInfo(String retInfo) {
        this.retInfo = retInfo;
    }

    public String getRetInfo() {
        return retInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public String getFileFlag() {
        return fileFlag;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getReserved() {
        return reserved;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponseHead{");
        // Each member is printed as name='value', with null shown as 'null'. Entries run together
        // without separators, so a fresh instance prints trCode='null'cmsCorpNo='null' and so on.
        sb.append("trCode='").append(this.trCode).append('\'');
        sb.append("cmsCorpNo='").append(this.cmsCorpNo).append('\'');
        sb.append("userNo='").append(this.userNo).append('\'');
        sb.append("orgCode='").append(this.orgCode).append('\'');
        sb.append("serialNo='").append(this.serialNo).append('\'');
        sb.append("reqNo='").append(this.reqNo).append('\'');
        sb.append("trDate='").append(this.trDate).append('\'');
        sb.append("trTime='").append(this.trTime).append('\'');
        sb.append("succFlag='").append(this.succFlag).append('\'');
        sb.append("retCode='").append(this.retCode).append('\'');
        sb.append("retInfo='").append(this.retInfo).append('\'');
        sb.append("extInfo='").append(this.extInfo).append('\'');
        sb.append("fileFlag='").append(this.fileFlag).append('\'');
        sb.append("reserved='").append(this.reserved).append("'}");

        return sb.toString();
    }

    /**
     * The fixed ID keeps deserialization from depending on a computed value. Sharing the number
     * with ResponseBody does not matter, since Java matches serial IDs only within one class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
