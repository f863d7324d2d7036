/*
 * Header of the JSBANK_NRA_RECEIVE_RESULT_QUERY request with twelve string fields. These cover the
 * transaction code, corporate, operator and organisation numbers, serial and request numbers, date
 * and time, channel, signing mode, file flag and a reserved slot. Each field's Field annotation
 * maps it to an alias and a declared length. reqNo is the only field here marked bizKeyFlag =
 * true. Values pass through the setters unchecked, and toString prints all twelve.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_RECEIVE_RESULT_QUERY")
@Field(name = "requestHead", alias = "requestHead", type = "object")
public class RequestHead implements Serializable {

    /**
     * Changing this value makes previously serialized RequestHead instances fail to deserialize
     * under Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 交易码
    */
    @Field(name = "trCode", alias = "tr_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String trCode;

    /**
    * 企业编号
    */
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String cmsCorpNo;

    /**
    * 操作员编号
    */
    @Field(name = "userNo", alias = "user_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String userNo;

    /**
    * 机构代码
    */
    @Field(name = "orgCode", alias = "org_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String orgCode;

    /**
    * 客户流水号
    */
    @Field(name = "serialNo", alias = "serial_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String serialNo;

    /**
    * 请求编号
    */
    @Field(name = "reqNo", alias = "req_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String reqNo;

    /**
    * 交易日期
    */
    @Field(name = "trDate", alias = "tr_acdt", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String trDate;

    /**
    * 交易时间
    */
    @Field(name = "trTime", alias = "tr_time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String trTime;

    /**
    * 渠道
    */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String channel;

    /**
    * 操作员签字方式
    */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String sign;

    /**
    * 接收文件标记
    */
    @Field(name = "fileFlag", alias = "file_flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String fileFlag;

    /**
    * 备用
    */
    @Field(name = "reserved", alias = "reserved", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String reserved;


    /**
     * trCode declares a length of 6, but the setter does not enforce it, so any string or null is
     * stored.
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
     * reqNo is the one field in this header whose annotation sets bizKeyFlag = true. Keep that
     * flag when editing the annotation.
     */
    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqNo() {
        return this.reqNo;
    }

    /**
     * The alias of trDate is tr_acdt, not tr_date, so it does not follow the name-to-alias pattern
     * the other fields use. Keep that alias when renaming the property.
     */
    public void setTrDate(String trDate) {
        this.trDate = trDate;
    }

    public String getTrDate() {
        return this.trDate;
    }

    /**
     * trTime declares a length of 6, against 8 for trDate. Neither value is parsed or validated
     * here.
     */
    public void setTrTime(String trTime) {
        this.trTime = trTime;
    }

    public String getTrTime() {
        return this.trTime;
    }

    /**
     * channel, sign and fileFlag each declare a length of 1, but a longer string is still stored
     * as given.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public String getFileFlag() {
        return this.fileFlag;
    }

    /**
     * reserved declares the largest length in this header, 60. It is stored and printed like the
     * others.
     */
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getReserved() {
        return this.reserved;
    }


    @Override
    public String toString() {
        // Lists all twelve fields in declaration order, and any null field prints as the text
        // null.
        return "RequestHead{" + 
                "trCode='" + this.trCode + '\'' +
                "cmsCorpNo='" + this.cmsCorpNo + '\'' +
                "userNo='" + this.userNo + '\'' +
                "orgCode='" + this.orgCode + '\'' +
                "serialNo='" + this.serialNo + '\'' +
                "reqNo='" + this.reqNo + '\'' +
                "trDate='" + this.trDate + '\'' +
                "trTime='" + this.trTime + '\'' +
                "channel='" + this.channel + '\'' +
                "sign='" + this.sign + '\'' +
                "fileFlag='" + this.fileFlag + '\'' +
                "reserved='" + this.reserved + '\'' +
        "}";
    }

}
