/*
 * Request data object for the SCF_RXT_WARNING_CREATE API, holding eight string fields that
 * describe an alert and the trade it concerns. Callers fill the fields through setters. getApi and
 * the class annotation name the same API code, getResponseClass ties replies to
 * ScfRxtWarningCreateResponse, and getDataObjectId reports transNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RXT_WARNING_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_WARNING_CREATE.ScfRxtWarningCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The field annotations give fieldLength limits of 20 for transNo, agentId and tradeId, 2 for
 * noticeStatus, 14 for noticeType and noticeTime, 64 for prodId and 1000 for message; only transNo
 * has bizKeyFlag=true.
 */
@MetaData(api = "SCF_RXT_WARNING_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfRxtWarningCreateRequest extends CpBaseRequest<ScfRxtWarningCreateResponse> {
    /**
     * 交易流水号 商户生成
     */
    @Field(name="transNo", alias="transNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="20"))
    private String transNo;
    /**
     * 告警状态 告警处理状态
     */
    @Field(name="noticeStatus", alias="noticeStatus", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="2"))
    private String noticeStatus;
    /**
     * 告警类型
     */
    @Field(name="noticeType", alias="noticeType", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="14"))
    private String noticeType;
    /**
     * 告警时间 告警日期 yyyyMMddHHmmss
     */
    @Field(name="noticeTime", alias="noticeTime", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="14"))
    private String noticeTime;
    /**
     * 告警内容 告警信息
     */
    @Field(name="message", alias="message", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String message;
    /**
     * 产品编号 存管系统产品编号
     */
    @Field(name="prodId", alias="prodId", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String prodId;
    /**
     * 商户号（存管系统合作机构编号）
     */
    @Field(name="agentId", alias="agentId", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="20"))
    private String agentId;
    /**
     * 原交易流水号
     */
    @Field(name="tradeId", alias="tradeId", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="20"))
    private String tradeId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setNoticeStatus(String noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public String getNoticeStatus() {
        return this.noticeStatus;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public String getNoticeType() {
        return this.noticeType;
    }

    /**
     * noticeTime is described as yyyyMMddHHmmss, which is 4+2+2+2+2+2 = 14 characters and so fills
     * its fieldLength of 14 exactly; the setter itself does no format check.
     */
    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public String getNoticeTime() {
        return this.noticeTime;
    }

    /**
     * message may hold up to its declared fieldLength of 1000 characters, far more than any other
     * field here; the value is stored unchanged.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    /**
     * Concatenates all eight fields in declaration order and prints null for any field not yet
     * set, so message text of up to 1000 characters lands in the output in full.
     */
    @Override
    public String toString() {
        return "ScfRxtWarningCreateRequest{" +
                "transNo='" + transNo + '\'' +
                "noticeStatus='" + noticeStatus + '\'' +
                "noticeType='" + noticeType + '\'' +
                "noticeTime='" + noticeTime + '\'' +
                "message='" + message + '\'' +
                "prodId='" + prodId + '\'' +
                "agentId='" + agentId + '\'' +
                "tradeId='" + tradeId + '\'' +
                '}';
    }

    @Override
    public Class<ScfRxtWarningCreateResponse> getResponseClass() {
        return ScfRxtWarningCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RXT_WARNING_CREATE";
    }

    /**
     * Uses transNo as the id, unlike the repay-result query, which uses tradeId; in both classes
     * the id is the field flagged bizKeyFlag=true.
     */
    @Override
    public String getDataObjectId() {
        return this.transNo;
    }
}
