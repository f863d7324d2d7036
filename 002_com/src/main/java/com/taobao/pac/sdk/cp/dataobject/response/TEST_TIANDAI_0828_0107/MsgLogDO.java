/*
 * Holds one message log record as a serializable object, which TestTiandai08280107Response returns
 * in its result field. The record holds identifiers and routing values as strings, plus an
 * invocation count, two timestamps, two boolean outcomes and a list of strings in bizKeys. Each
 * field carries @Field, or @MultiField for bizKeys, giving an alias, a name, a type and, for
 * scalar values, a field length of 32. Setters store references as given and getters return them,
 * and toString prints all 29 instance fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0828_0107;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "TEST_TIANDAI_0828_0107")
@Field(alias = "result", name = "result", type = "object")
public class MsgLogDO implements Serializable {

    /**
     * Result uses the same literal, but the different class names keep the two serialized forms
     * apart.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Long is boxed, so an absent count stays null rather than 0, and unboxing
     * getInvokeTimes() into a long throws a NullPointerException on null. The annotation types the
     * field as long but still gives a field length of 32.
     */
    @Field(alias = "invokeTimes", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "invokeTimes", type = "long")
    private Long invokeTimes;

    @Field(alias = "logType", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "logType", type = "string")
    private String logType;

    @Field(alias = "apiName", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "apiName", type = "string")
    private String apiName;

    /**
     * Like every string field in this class, this one is limited to 32 only by its annotation; the
     * setter stores longer text as it is.
     */
    @Field(alias = "originalMsg", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "originalMsg", type = "string")
    private String originalMsg;

    @Field(alias = "requestMsg", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "requestMsg", type = "string")
    private String requestMsg;

    @Field(alias = "destination", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "destination", type = "string")
    private String destination;

    /**
     * sign is stored independently of caculatedSign, and nothing in this class computes or
     * compares either value.
     */
    @Field(alias = "sign", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "sign", type = "string")
    private String sign;

    @Field(alias = "resultCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "resultCode", type = "string")
    private String resultCode;

    @Field(alias = "msgId", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "msgId", type = "string")
    private String msgId;

    @Field(alias = "caculatedSign", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "caculatedSign", type = "string")
    private String caculatedSign;

    @MultiField({
        @Field(alias = "bizKeys", name = "bizKeys", order = 0, type = "list"),
        @Field(alias = "String", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "String", order = 1, type = "string")
    })
    private List<String> bizKeys;

    /**
     * This boxed Boolean is read through isResult(), so null means unset and is distinct from
     * false.
     */
    @Field(alias = "result", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "result", type = "boolean")
    private Boolean result;

    @Field(alias = "protocol", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "protocol", type = "string")
    private String protocol;

    @Field(alias = "fromAppkey", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "fromAppkey", type = "string")
    private String fromAppkey;

    @Field(alias = "localIp", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "localIp", type = "string")
    private String localIp;

    @Field(alias = "toAppkey", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "toAppkey", type = "string")
    private String toAppkey;

    @Field(alias = "responseMsg", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "responseMsg", type = "string")
    private String responseMsg;

    @Field(alias = "exceptionName", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "exceptionName", type = "string")
    private String exceptionName;

    @Field(alias = "traceId", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "traceId", type = "string")
    private String traceId;

    @Field(alias = "batchNo", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "batchNo", type = "string")
    private String batchNo;

    @Field(alias = "toCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "toCode", type = "string")
    private String toCode;

    /**
     * java.util.Date is mutable and getResponseTime returns the same instance. A caller that
     * changes the returned Date therefore changes this record's responseTime too.
     */
    @Field(alias = "responseTime", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "responseTime", type = "date")
    private Date responseTime;

    /**
     * This field is held as a String, not as a java.lang.Throwable instance, and the annotation
     * types it as string.
     */
    @Field(alias = "throwable", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "throwable", type = "string")
    private String throwable;

    /**
     * requestTime shares the mutability rule of responseTime. Nothing in this class checks that
     * requestTime comes before responseTime.
     */
    @Field(alias = "requestTime", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "requestTime", type = "date")
    private Date requestTime;

    @Field(alias = "externalMsgId", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "externalMsgId", type = "string")
    private String externalMsgId;

    @Field(alias = "fromIp", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "fromIp", type = "string")
    private String fromIp;

    /**
     * This second boxed Boolean is read through isMccResult(). It is set independently of result
     * and may be null.
     */
    @Field(alias = "mccResult", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "mccResult", type = "boolean")
    private Boolean mccResult;

    @Field(alias = "nodeId", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "nodeId", type = "string")
    private String nodeId;

    @Field(alias = "fromCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "fromCode", type = "string")
    private String fromCode;

    /**
     * The setters below store their arguments without any null or length validation, and the
     * getters return the stored references directly.
     */
    public void setInvokeTimes(Long invokeTimes) {
        this.invokeTimes = invokeTimes;
    }

    public Long getInvokeTimes() {
        return this.invokeTimes;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogType() {
        return this.logType;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }

    public void setOriginalMsg(String originalMsg) {
        this.originalMsg = originalMsg;
    }

    public String getOriginalMsg() {
        return this.originalMsg;
    }

    public void setRequestMsg(String requestMsg) {
        this.requestMsg = requestMsg;
    }

    public String getRequestMsg() {
        return this.requestMsg;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setCaculatedSign(String caculatedSign) {
        this.caculatedSign = caculatedSign;
    }

    public String getCaculatedSign() {
        return this.caculatedSign;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getBizKeys and toString. null is accepted.
     */
    public void setBizKeys(List<String> bizKeys) {
        this.bizKeys = bizKeys;
    }

    public List<String> getBizKeys() {
        return this.bizKeys;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the boxed value, so a caller writing if (rec.isResult()) fails with a
     * NullPointerException when result was never set.
     */
    public Boolean isResult() {
        return this.result;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setFromAppkey(String fromAppkey) {
        this.fromAppkey = fromAppkey;
    }

    public String getFromAppkey() {
        return this.fromAppkey;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public String getLocalIp() {
        return this.localIp;
    }

    public void setToAppkey(String toAppkey) {
        this.toAppkey = toAppkey;
    }

    public String getToAppkey() {
        return this.toAppkey;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public String getExceptionName() {
        return this.exceptionName;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToCode() {
        return this.toCode;
    }

    /**
     * Stores the Date reference as given. A caller that keeps modifying its own Date afterwards
     * also changes the value held here.
     */
    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    public Date getResponseTime() {
        return this.responseTime;
    }

    public void setThrowable(String throwable) {
        this.throwable = throwable;
    }

    public String getThrowable() {
        return this.throwable;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Date getRequestTime() {
        return this.requestTime;
    }

    public void setExternalMsgId(String externalMsgId) {
        this.externalMsgId = externalMsgId;
    }

    public String getExternalMsgId() {
        return this.externalMsgId;
    }

    public void setFromIp(String fromIp) {
        this.fromIp = fromIp;
    }

    public String getFromIp() {
        return this.fromIp;
    }

    public void setMccResult(Boolean mccResult) {
        this.mccResult = mccResult;
    }

    public Boolean isMccResult() {
        return this.mccResult;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return this.fromCode;
    }

    @Override
    public String toString() {
        // Each entry is written as name='value' with nothing between entries, and a null prints as
        // null. For example, invokeTimes 3 and bizKeys holding A and B appear as
        // MsgLogDO{invokeTimes='3'...bizKeys='[A, B]'...fromCode='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("MsgLogDO{");
        sb.append("invokeTimes='").append(invokeTimes).append('\'');
        sb.append("logType='").append(logType).append('\'');
        sb.append("apiName='").append(apiName).append('\'');
        sb.append("originalMsg='").append(originalMsg).append('\'');
        sb.append("requestMsg='").append(requestMsg).append('\'');
        sb.append("destination='").append(destination).append('\'');
        sb.append("sign='").append(sign).append('\'');
        sb.append("resultCode='").append(resultCode).append('\'');
        sb.append("msgId='").append(msgId).append('\'');
        sb.append("caculatedSign='").append(caculatedSign).append('\'');
        // List.toString renders a list holding A and B as [A, B] inside the quotes, and an empty
        // list as [].
        sb.append("bizKeys='").append(bizKeys).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("protocol='").append(protocol).append('\'');
        sb.append("fromAppkey='").append(fromAppkey).append('\'');
        sb.append("localIp='").append(localIp).append('\'');
        sb.append("toAppkey='").append(toAppkey).append('\'');
        sb.append("responseMsg='").append(responseMsg).append('\'');
        sb.append("exceptionName='").append(exceptionName).append('\'');
        sb.append("traceId='").append(traceId).append('\'');
        sb.append("batchNo='").append(batchNo).append('\'');
        sb.append("toCode='").append(toCode).append('\'');
        // Date.toString formats in the JVM's default time zone, so the same record can print
        // different text on hosts with different zone settings.
        sb.append("responseTime='").append(responseTime).append('\'');
        sb.append("throwable='").append(throwable).append('\'');
        sb.append("requestTime='").append(requestTime).append('\'');
        sb.append("externalMsgId='").append(externalMsgId).append('\'');
        sb.append("fromIp='").append(fromIp).append('\'');
        sb.append("mccResult='").append(mccResult).append('\'');
        sb.append("nodeId='").append(nodeId).append('\'');
        sb.append("fromCode='").append(fromCode).append("\'}");
        return sb.toString();
    }

}
