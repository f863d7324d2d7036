/*
 * Response for CN_CREDIT_LIMIT_ADJUST, a flat bean of nine strings: return code and message,
 * transaction date-time, serial number, channel, credit application number, customer number,
 * product code and credit limit. Unlike the other responses here, it has no nested result object,
 * and its @Field declares no objectSchema override of success, errorCode and errorMsg. Every
 * value, the date-time and the limit included, is kept as text with no parsing or checks, so
 * callers convert them themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREDIT_LIMIT_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CREDIT_LIMIT_ADJUST")
@Field(name="response", alias = "response", type = "object")
public class CnCreditLimitAdjustResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 响应码
     */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String retCode;
    /**
     * retCode and retMsg are set independently of the inherited success, errorCode and errorMsg,
     * and nothing here keeps the two sets consistent.
     */
    public void setRetCode(java.lang.String retCode) {
        this.retCode = retCode;
    }
    public java.lang.String getRetCode() {
        return this.retCode;
    }

    /**
     * 响应信息
     */
    @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String retMsg;
    public void setRetMsg(java.lang.String retMsg) {
        this.retMsg = retMsg;
    }
    public java.lang.String getRetMsg() {
        return this.retMsg;
    }

    /**
     * 交易日期时间
     */
    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String tranDateTime;
    /**
     * tranDateTime is stored as the raw string received, so its format is whatever the sender
     * used. Ordering two values by string comparison matches time order only when both use the
     * same fixed-width pattern.
     */
    public void setTranDateTime(java.lang.String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }
    public java.lang.String getTranDateTime() {
        return this.tranDateTime;
    }

    /**
     * 流水号
     */
    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String serialNo;
    public void setSerialNo(java.lang.String serialNo) {
        this.serialNo = serialNo;
    }
    public java.lang.String getSerialNo() {
        return this.serialNo;
    }

    /**
     * 渠道号
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String channel;
    public void setChannel(java.lang.String channel) {
        this.channel = channel;
    }
    public java.lang.String getChannel() {
        return this.channel;
    }

    /**
     * 授信申请号
     */
    @Field(name = "lmtNo", alias = "lmtNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String lmtNo;
    public void setLmtNo(java.lang.String lmtNo) {
        this.lmtNo = lmtNo;
    }
    public java.lang.String getLmtNo() {
        return this.lmtNo;
    }

    /**
     * 客户号
     */
    @Field(name = "custNo", alias = "custNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String custNo;
    public void setCustNo(java.lang.String custNo) {
        this.custNo = custNo;
    }
    public java.lang.String getCustNo() {
        return this.custNo;
    }

    /**
     * 授信产品编码
     */
    @Field(name = "pdtNo", alias = "pdtNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String pdtNo;
    public void setPdtNo(java.lang.String pdtNo) {
        this.pdtNo = pdtNo;
    }
    public java.lang.String getPdtNo() {
        return this.pdtNo;
    }

    /**
     * 授信额度
     */
    @Field(name = "cdtLmt", alias = "cdtLmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String cdtLmt;
    /**
     * cdtLmt holds the credit limit as text. Converting it with new BigDecimal(getCdtLmt()) keeps
     * decimals exact, so "1000.50" stays 1000.50, while a null value makes that constructor throw
     * NullPointerException.
     */
    public void setCdtLmt(java.lang.String cdtLmt) {
        this.cdtLmt = cdtLmt;
    }
    public java.lang.String getCdtLmt() {
        return this.cdtLmt;
    }

    @Override
    public String toString() {
        // Prints only the nine fields declared here, so the inherited success, errorCode and
        // errorMsg do not appear, unlike in the other responses' toString. Entries run together
        // with no separator.
        return "CnCreditLimitAdjustResponse{" +
            "retCode='" + retCode + '\'' +
            "retMsg='" + retMsg + '\'' +
            "tranDateTime='" + tranDateTime + '\'' +
            "serialNo='" + serialNo + '\'' +
            "channel='" + channel + '\'' +
            "lmtNo='" + lmtNo + '\'' +
            "custNo='" + custNo + '\'' +
            "pdtNo='" + pdtNo + '\'' +
            "cdtLmt='" + cdtLmt + '\'' +
            '}';
    }
}
