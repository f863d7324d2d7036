/*
 * Carries the parameters of one CNE_APPLY_SEND_BACK call: a collect unit id, an outside business
 * code, the send-back reason, time and type, the operator's type, id and name, a source and a
 * waybill number. Every field is a plain value that its setter stores and its getter returns, with
 * no checks, defaults or conversions in this class. The overrides bind the request to its API name
 * and to CneApplySendBackResponse. None of its fields is marked bizKeyFlag, and getDataObjectId
 * gives no id, so the base request gets no data object id from this type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_APPLY_SEND_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_APPLY_SEND_BACK.CneApplySendBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api named in this annotation and the literal in getApi must stay equal, since both name the
 * same endpoint.
 */
@MetaData(api = "CNE_APPLY_SEND_BACK")
@Field(name = "request", alias = "request", type = "object")
public class CneApplySendBackRequest extends CpBaseRequest<CneApplySendBackResponse> {

    /** 集货单元业务Id */
    @Field(name = "collectUnitBizId", alias = "collectUnitBizId", type = "long",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long                   collectUnitBizId;

    /** 外部业务编码 */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                 outBizCode;

    /** 退回原因 */
    @Field(name = "sendBackReason", alias = "sendBackReason", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                 sendBackReason;

    /** 退回时间 */
    @Field(name = "sendBackTime", alias = "sendBackTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                 sendBackTime;

    /** 操作人类型 */
    @Field(name = "operatorType", alias = "operatorType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                 operatorType;

    /** 来源 */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                 source;

    /** 操作人Id */
    @Field(name = "operatorId", alias = "operatorId", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                 operatorId;

    /** 操作人姓名 */
    @Field(name = "operatorName", alias = "operatorName", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                 operatorName;

    /** 退件类型 */
    @Field(name = "sendBackType", alias = "sendBackType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                 sendBackType;

    /** 运单号 */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String                 waybillNo;

    /**
     * Fixed serialization version; changing it breaks matching with forms serialized under the old
     * value.
     */
    private static final long      serialVersionUID = -8888888888888888888L;

    /**
     * collectUnitBizId is a boxed Long, so it stays null until this setter is called, and null may
     * be passed to clear it.
     */
    public void setCollectUnitBizId(Long collectUnitBizId) {
        this.collectUnitBizId = collectUnitBizId;
    }

    public Long getCollectUnitBizId() {
        return this.collectUnitBizId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setSendBackReason(String sendBackReason) {
        this.sendBackReason = sendBackReason;
    }

    public String getSendBackReason() {
        return this.sendBackReason;
    }

    /**
     * sendBackTime is held as plain text; nothing here parses it or checks its format, so whatever
     * string is given is sent as is.
     */
    public void setSendBackTime(String sendBackTime) {
        this.sendBackTime = sendBackTime;
    }

    public String getSendBackTime() {
        return this.sendBackTime;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorType() {
        return this.operatorType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * operatorId is text, not a number, so ids with letters or leading zeros pass through
     * unchanged.
     */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setSendBackType(String sendBackType) {
        this.sendBackType = sendBackType;
    }

    public String getSendBackType() {
        return this.sendBackType;
    }

    /**
     * The waybill number is stored here but is not used by getDataObjectId, which ignores every
     * field.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Prints every field as name='value' with nothing between entries; a field never set shows as
     * null, e.g. collectUnitBizId='null'outBizCode='B1'sendBackReason='null'.
     */
    @Override
    public String toString() {
        return "CneApplySendBackRequest{" + "collectUnitBizId='" + collectUnitBizId + '\''
               + "outBizCode='" + outBizCode + '\'' + "sendBackReason='" + sendBackReason + '\''
               + "sendBackTime='" + sendBackTime + '\'' + "operatorType='" + operatorType + '\''
               + "source='" + source + '\'' + "operatorId='" + operatorId + '\'' + "operatorName='"
               + operatorName + '\'' + "sendBackType='" + sendBackType + '\'' + "waybillNo='"
               + waybillNo + "'" + '}';
    }

    @Override
    public Class<CneApplySendBackResponse> getResponseClass() {
        return CneApplySendBackResponse.class;
    }

    /**
     * Returns the same API name as the MetaData annotation above.
     */
    @Override
    public String getApi() {
        return "CNE_APPLY_SEND_BACK";
    }

    /**
     * Returns null whatever fields are set, so this request never supplies a data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
