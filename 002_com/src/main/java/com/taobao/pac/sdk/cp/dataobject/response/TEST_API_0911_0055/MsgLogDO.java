/*
 * Describes one message log entry returned as the result of TEST_API_0911_0055. It covers counts,
 * identifiers, sender and receiver codes, keys and addresses, signatures, request and response
 * bodies, timestamps and outcome flags. TestApi09110055Response holds one instance in its result
 * field. Every instance field is a nullable wrapper or reference, set and read through plain
 * accessors that neither validate nor copy, so the object shares any List or Date handed to it.
 * toString concatenates all twenty-nine instance fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0911_0055;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 同步返回结果
 */
@MetaData(api = "TEST_API_0911_0055")
@Field(name = "result", alias = "result", type = "object")
public class MsgLogDO implements Serializable {
    /**
     * Fixed version for Java serialization. Changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 调用次数
     */
    @Field(name = "invokeTimes", alias = "invokeTimes", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long invokeTimes;

    /**
     * 日志类型
     */
    @Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logType;

    /**
     * 接口名称
     */
    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiName;

    /**
     * 原始请求参数
     */
    @Field(name = "originalMsg", alias = "originalMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originalMsg;

    /**
     * 请求参数
     */
    @Field(name = "requestMsg", alias = "requestMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestMsg;

    /**
     * destination
     */
    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destination;

    /**
     * 签名
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sign;

    /**
     * 结果码
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    /**
     * msgId
     */
    @Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgId;

    /**
     * 计算出的签名
     */
    @Field(name = "caculatedSign", alias = "caculatedSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caculatedSign;

    /**
     * bizKeys
     */
    @MultiField(value = {@Field(name = "bizKeys", alias = "bizKeys", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> bizKeys;

    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    /**
     * protocol
     */
    @Field(name = "protocol", alias = "protocol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String protocol;

    /**
     * fromAppkey
     */
    @Field(name = "fromAppkey", alias = "fromAppkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAppkey;

    /**
     * localIp
     */
    @Field(name = "localIp", alias = "localIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String localIp;

    /**
     * toAppkey
     */
    @Field(name = "toAppkey", alias = "toAppkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toAppkey;

    /**
     * 响应结果参数
     */
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    /**
     * exceptionName
     */
    @Field(name = "exceptionName", alias = "exceptionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionName;

    /**
     * traceId
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * batchNo
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;

    /**
     * toCode
     */
    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toCode;

    /**
     * 响应时间
     */
    @Field(name = "responseTime", alias = "responseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date responseTime;

    /**
     * throwable
     */
    @Field(name = "throwable", alias = "throwable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String throwable;

    /**
     * 请求开始时间
     */
    @Field(name = "requestTime", alias = "requestTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date requestTime;

    /**
     * externalMsgId
     */
    @Field(name = "externalMsgId", alias = "externalMsgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalMsgId;

    /**
     * fromIp
     */
    @Field(name = "fromIp", alias = "fromIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromIp;

    /**
     * mccResult
     */
    @Field(name = "mccResult", alias = "mccResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean mccResult;

    /**
     * nodeId
     */
    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeId;

    /**
     * fromCode
     */
    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCode;

    /**
     * invokeTimes is a Long wrapper, so a missing count stays null rather than 0; the annotation
     * declares it as type long.
     */
    public void setInvokeTimes(Long invokeTimes) {
        this.invokeTimes = invokeTimes;
    }

    /**
     * Returns null when no count was set, and unboxing that to long without a check throws
     * NullPointerException.
     */
    public Long getInvokeTimes() {
        return invokeTimes;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogType() {
        return logType;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    /**
     * originalMsg and requestMsg are separate strings; this class never derives one from the
     * other, so each must be set on its own.
     */
    public void setOriginalMsg(String originalMsg) {
        this.originalMsg = originalMsg;
    }

    public String getOriginalMsg() {
        return originalMsg;
    }

    public void setRequestMsg(String requestMsg) {
        this.requestMsg = requestMsg;
    }

    public String getRequestMsg() {
        return requestMsg;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    /**
     * sign and caculatedSign are independent strings. This class stores both but never compares
     * them.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return msgId;
    }

    /**
     * caculatedSign is the field's own spelling, and the accessor names and the annotation name
     * match it. Renaming one without the others breaks the link between them.
     */
    public void setCaculatedSign(String caculatedSign) {
        this.caculatedSign = caculatedSign;
    }

    public String getCaculatedSign() {
        return caculatedSign;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getBizKeys and toString; null is accepted.
     */
    public void setBizKeys(List<String> bizKeys) {
        this.bizKeys = bizKeys;
    }

    /**
     * The MultiField annotation describes this field in two levels: the list at order 0 and its
     * string elements, each up to 32 long, at order 1.
     */
    public List<String> getBizKeys() {
        return bizKeys;
    }

    /**
     * result is a Boolean wrapper that is separate from mccResult; setting one never changes the
     * other.
     */
    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns null when unset, so a null result is not the same as false.
     */
    public Boolean isResult() {
        return result;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setFromAppkey(String fromAppkey) {
        this.fromAppkey = fromAppkey;
    }

    public String getFromAppkey() {
        return fromAppkey;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setToAppkey(String toAppkey) {
        this.toAppkey = toAppkey;
    }

    public String getToAppkey() {
        return toAppkey;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    /**
     * traceId, msgId, externalMsgId and batchNo are unrelated strings here, and nothing ties or
     * checks one against another.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToCode() {
        return toCode;
    }

    /**
     * Stores the given Date reference, so mutating that Date afterwards also changes this entry.
     */
    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * Returns the stored Date itself, so callers that modify it alter this object.
     */
    public Date getResponseTime() {
        return responseTime;
    }

    /**
     * throwable is plain text, not a Throwable, and is kept apart from exceptionName with no
     * consistency enforced.
     */
    public void setThrowable(String throwable) {
        this.throwable = throwable;
    }

    public String getThrowable() {
        return throwable;
    }

    /**
     * No duration is stored, so elapsed time must be derived from the two dates. For example, a
     * requestTime of 10:00:00.000 and a responseTime of 10:00:00.250 give 250 ms.
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public void setExternalMsgId(String externalMsgId) {
        this.externalMsgId = externalMsgId;
    }

    public String getExternalMsgId() {
        return externalMsgId;
    }

    public void setFromIp(String fromIp) {
        this.fromIp = fromIp;
    }

    public String getFromIp() {
        return fromIp;
    }

    /**
     * mccResult is a nullable Boolean like result, and an unset value reads back as null, not
     * false.
     */
    public void setMccResult(Boolean mccResult) {
        this.mccResult = mccResult;
    }

    /**
     * Unboxing this into a boolean without a null check throws NullPointerException.
     */
    public Boolean isMccResult() {
        return mccResult;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return fromCode;
    }

    @Override
    public String toString() {
        // Values are quoted with no separator between entries, and null prints as 'null'. bizKeys
        // uses List.toString, for example bizKeys='[k1, k2]', and dates use Date.toString. The
        // full message bodies are included, so the output length grows with them.
        return "MsgLogDO{" + "invokeTimes='" + invokeTimes + '\'' + "logType='" + logType + '\'' + "apiName='" + apiName + '\'' + "originalMsg='" + originalMsg + '\'' + "requestMsg='" + requestMsg + '\'' + "destination='" + destination + '\'' + "sign='" + sign + '\'' + "resultCode='" + resultCode + '\'' + "msgId='" + msgId + '\'' + "caculatedSign='" + caculatedSign + '\'' + "bizKeys='" + bizKeys + '\'' + "result='" + result + '\'' + "protocol='" + protocol + '\'' + "fromAppkey='" + fromAppkey + '\'' + "localIp='" + localIp + '\'' + "toAppkey='" + toAppkey + '\'' + "responseMsg='" + responseMsg + '\'' + "exceptionName='" + exceptionName + '\'' + "traceId='" + traceId + '\'' + "batchNo='" + batchNo + '\'' + "toCode='" + toCode + '\'' + "responseTime='" + responseTime + '\'' + "throwable='" + throwable + '\'' + "requestTime='" + requestTime + '\'' + "externalMsgId='" + externalMsgId + '\'' + "fromIp='" + fromIp + '\'' + "mccResult='" + mccResult + '\'' + "nodeId='" + nodeId + '\'' + "fromCode='" + fromCode + '\'' + '}';
    }
}
