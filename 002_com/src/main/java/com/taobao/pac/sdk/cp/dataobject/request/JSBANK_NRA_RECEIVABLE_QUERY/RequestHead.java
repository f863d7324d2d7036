/*
 * Holds the message header sent with each receivable query: transaction code, company, user and
 * organisation numbers, serial and request numbers, transaction date and time, channel, two Y/N
 * flags and a reserved text. Every field is a plain String whose setter and getter store and
 * return it unchanged. The @Field annotations give each one a snake_case alias, a declared length
 * and the S1 level. The fields match RequestHead in the receive-apply package, but the two are
 * separate types and cannot be swapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_RECEIVABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_RECEIVABLE_QUERY")
@Field(name = "requestHead", alias = "requestHead", type = "object")
public class RequestHead implements Serializable {

    /**
     * Same value as the RequestBody in this package; serialization checks it per class, so the
     * match does not tie the two together.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 交易代码
     */
    @Field(name = "trCode", alias = "tr_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String trCode;

    /**
     * 公司号
     */
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String cmsCorpNo;

    /**
     * 用户号
     */
    @Field(name = "userNo", alias = "user_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String userNo;

    /**
     * 机构号
     */
    @Field(name = "orgCode", alias = "org_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String orgCode;

    /**
     * 流水号
     */
    @Field(name = "serialNo", alias = "serial_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String serialNo;

    /**
     * 请求号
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
     * 交易渠道
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String channel;

    /**
     * 是否往线 Y - 是，N-否
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String sign;

    /**
     * 是否参与分批 Y - 参与，N-不参与
     */
    @Field(name = "fileFlag", alias = "file_flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String fileFlag;

    /**
     * 备用
     */
    @Field(name = "reserved", alias = "reserved", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String reserved;

    public void setTrCode(String trCode) {
        this.trCode = trCode;
    }
    public String getTrCode() {
        return this.trCode;
    }
    /**
     * Independent of RequestBody's cmsCorpNo; both use the alias cms_corp_no and length 20, but
     * each is set separately.
     */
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
    /**
     * The annotation maps trDate to the alias tr_acdt, not tr_date. It declares 8 characters, two
     * fewer than the 10-character dates in the body.
     */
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
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }
    /**
     * Takes any string; the Y or N values named on the field, and its length of 1, are not
     * enforced here.
     */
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
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }
    public String getReserved() {
        return this.reserved;
    }

    @Override
    public String toString(){
        // Concatenates all twelve fields in declaration order, each quoted and with no separator,
        // so an unset header prints RequestHead{trCode='null'cmsCorpNo='null'...}.
        return "RequestHead{" +
                "trCode='" + trCode + '\'' +
				"cmsCorpNo='" + cmsCorpNo + '\'' +
				"userNo='" + userNo + '\'' +
				"orgCode='" + orgCode + '\'' +
				"serialNo='" + serialNo + '\'' +
				"reqNo='" + reqNo + '\'' +
				"trDate='" + trDate + '\'' +
				"trTime='" + trTime + '\'' +
				"channel='" + channel + '\'' +
				"sign='" + sign + '\'' +
				"fileFlag='" + fileFlag + '\'' +
				"reserved='" + reserved + '\'' +
                '}';
    }
}
