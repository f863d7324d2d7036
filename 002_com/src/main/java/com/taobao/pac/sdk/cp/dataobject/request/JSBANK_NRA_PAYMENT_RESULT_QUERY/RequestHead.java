/*
 * Header part of the payment result query request, held by JsbankNraPaymentResultQueryRequest
 * under the alias head. It carries a transaction code, customer, user and organisation
 * identifiers, business and request serial numbers, the request date and time, a channel, a sign,
 * a file flag and a reserved field, each with a plain getter and setter. As in RequestBody, the
 * @Field annotations declare aliases, types, security level S1 and maximum lengths, and the
 * setters do not enforce them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_PAYMENT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_PAYMENT_RESULT_QUERY")
@Field(name = "requestHead", alias = "head", type = "object")
public class RequestHead implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized instances
     * of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 交易码 **/
    @Field(name = "trCode", alias = "tr_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String trCode;

    /** 客户号 **/
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String cmsCorpNo;

    /** 用户号 **/
    @Field(name = "userNo", alias = "user_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String userNo;

    /** 机构代码 **/
    @Field(name = "orgCode", alias = "org_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String orgCode;

    /** 业务流水号 **/
    @Field(name = "serialNo", alias = "serial_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String serialNo;

    /**
     * 请求流水号
     **/
    @Field(name = "reqNo", alias = "req_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String reqNo;

    /** 客户请求日期 **/
    @Field(name = "trDate", alias = "tr_acdt", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String trDate;

    /** 客户请求时间 **/
    @Field(name = "trTime", alias = "tr_time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String trTime;

    /** 渠道 **/
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String channel;

    /** 签名 **/
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String sign;

    /** 是否需要文件 **/
    @Field(name = "fileFlag", alias = "file_flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String fileFlag;

    /** 备用 **/
    @Field(name = "reserved", alias = "reserved", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String reserved;

    /**
     * trCode is limited to 6 characters and is stored apart from the API name that getApi returns
     * on the enclosing request.
     */
    public void setTrCode(String trCode) {
        this.trCode = trCode;
    }

    public String getTrCode() {
        return trCode;
    }

    /**
     * Uses the same alias and length 20 as RequestBody.cmsCorpNo, but the two values are stored
     * independently.
     */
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

    /**
     * reqNo is the only header field marked bizKeyFlag = true, and its length of 40 allows twice
     * the 20 characters of serialNo.
     */
    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqNo() {
        return reqNo;
    }

    /**
     * Serialized under the alias tr_acdt, not tr_date, and limited to 8 characters.
     */
    public void setTrDate(String trDate) {
        this.trDate = trDate;
    }

    public String getTrDate() {
        return trDate;
    }

    /**
     * Limited to 6 characters; together with trDate it records when the client sent the request.
     */
    public void setTrTime(String trTime) {
        this.trTime = trTime;
    }

    public String getTrTime() {
        return trTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * sign, like channel and fileFlag, is declared with a length of only 1 character.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public String getFileFlag() {
        return fileFlag;
    }

    /**
     * reserved is the longest header field, at 60 characters.
     */
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getReserved() {
        return reserved;
    }

    @Override
    public String toString() {
        // Lists all twelve header fields in declaration order with no separators; unset fields
        // print as null.
        return "RequestHead{" +
                "trCode='" + trCode + '\'' + "cmsCorpNo='" + cmsCorpNo + '\'' + "userNo='" + userNo + '\'' + "orgCode='" + orgCode + '\'' + "serialNo='" + serialNo + '\'' + "reqNo='" + reqNo + '\'' + "trDate='" + trDate + '\'' + "trTime='" + trTime + '\'' + "channel='" + channel + '\'' + "sign='" + sign + '\'' + "fileFlag='" + fileFlag + '\'' + "reserved='" + reserved + '\'' +
        '}';
    }

}
