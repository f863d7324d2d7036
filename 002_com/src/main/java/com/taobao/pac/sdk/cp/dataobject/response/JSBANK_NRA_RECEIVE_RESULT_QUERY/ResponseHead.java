/*
 * Models the head of the query response as fourteen string fields, each annotated with a
 * snake_case alias and a declared length, and read and written only through plain setters and
 * getters. The enclosing response keeps one instance and prints it through toString. No method
 * checks lengths or values, so any string or null is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_RECEIVE_RESULT_QUERY")
@Field(name = "responseHead", alias = "responseHead", type = "object")
public class ResponseHead implements Serializable {

    /**
     * Serialization version, equal in value to the one in ResponseBody and ResponseItem; changing
     * it stops this class reading streams written with the old number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易码
     */
    @Field(
            name = "trCode",
            alias = "tr_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "6"))
    private String trCode;
    /**
     * 企业代码
     */
    @Field(
            name = "cmsCorpNo",
            alias = "cms_corp_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"))
    private String cmsCorpNo;
    /**
     * 用户编号
     */
    @Field(
            name = "userNo",
            alias = "user_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "10"))
    private String userNo;
    /**
     * 组织机构代码
     */
    @Field(
            name = "orgCode",
            alias = "org_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"))
    private String orgCode;
    /**
     * 企业流水号
     */
    @Field(
            name = "serialNo",
            alias = "serial_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"))
    private String serialNo;
    /**
     * 企业请求号
     */
    @Field(
            name = "reqNo",
            alias = "req_no",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "40"))
    private String reqNo;
    /**
     * 交易日期
     */
    @Field(
            name = "trDate",
            alias = "tr_acdt",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "8"))
    private String trDate;
    /**
     * 交易时间
     */
    @Field(
            name = "trTime",
            alias = "tr_time",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "6"))
    private String trTime;
    /**
     * 成功标志
     */
    @Field(
            name = "succFlag",
            alias = "succ_flag",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "1"))
    private String succFlag;
    /**
     * 返回码
     */
    @Field(
            name = "retCode",
            alias = "ret_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "4"))
    private String retCode;
    /**
     * 返回信息
     */
    @Field(
            name = "retInfo",
            alias = "ret_info",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "60"))
    private String retInfo;
    /**
     * 扩展信息
     */
    @Field(
            name = "extInfo",
            alias = "ext_info",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "255"))
    private String extInfo;
    /**
     * 文件传输标志
     */
    @Field(
            name = "fileFlag",
            alias = "file_flag",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "1"))
    private String fileFlag;
    /**
     * 预留
     */
    @Field(
            name = "reserved",
            alias = "reserved",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "60"))
    private String reserved;

    /**
     * The setter stores trCode as given. The declared fieldLength of 6 is not checked here, so a
     * longer or null value is kept unchanged.
     */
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

    /**
     * userNo has a declared length of 10, the shortest of the identifier fields, next to 20 for
     * cmsCorpNo, orgCode and serialNo and 40 for reqNo.
     */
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

    /**
     * reqNo allows 40 characters against 20 for serialNo, so a value sized for reqNo may exceed
     * serialNo's declared length.
     */
    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqNo() {
        return this.reqNo;
    }

    /**
     * trDate is the one field whose alias, tr_acdt, does not follow the snake_case form of its
     * name; anything keyed by alias must use tr_acdt.
     */
    public void setTrDate(String trDate) {
        this.trDate = trDate;
    }

    public String getTrDate() {
        return this.trDate;
    }

    /**
     * trDate and trTime are kept as separate strings with declared lengths of 8 and 6; no method
     * parses or combines them.
     */
    public void setTrTime(String trTime) {
        this.trTime = trTime;
    }

    public String getTrTime() {
        return this.trTime;
    }

    /**
     * succFlag is a one-character string; nothing in this class compares it with retCode or checks
     * that the two agree.
     */
    public void setSuccFlag(String succFlag) {
        this.succFlag = succFlag;
    }

    public String getSuccFlag() {
        return this.succFlag;
    }

    /**
     * retCode has a declared length of 4 and retInfo one of 60. Both are stored separately from
     * the errorCode and errorMsg that the enclosing response inherits.
     */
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

    /**
     * extInfo has the largest declared length, 255.
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * fileFlag, like succFlag, is declared one character long.
     */
    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public String getFileFlag() {
        return this.fileFlag;
    }

    /**
     * reserved uses the same text for name and alias and has a declared length of 60.
     */
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getReserved() {
        return this.reserved;
    }

    /**
     * Fields are printed in declaration order with each value inside single quotes. A null field
     * appears as the text null and does not throw.
     */
    public String toString() {
        return "ResponseHead{" +
                    "trCode='" + trCode + '\'' +
                    "cmsCorpNo='" + cmsCorpNo + '\'' +
                    "userNo='" + userNo + '\'' +
                    "orgCode='" + orgCode + '\'' +
                    "serialNo='" + serialNo + '\'' +
                    "reqNo='" + reqNo + '\'' +
                    "trDate='" + trDate + '\'' +
                    "trTime='" + trTime + '\'' +
                    "succFlag='" + succFlag + '\'' +
                    "retCode='" + retCode + '\'' +
                    "retInfo='" + retInfo + '\'' +
                    "extInfo='" + extInfo + '\'' +
                    "fileFlag='" + fileFlag + '\'' +
                    "reserved='" + reserved + '\'' +
                '}';
    }
}
