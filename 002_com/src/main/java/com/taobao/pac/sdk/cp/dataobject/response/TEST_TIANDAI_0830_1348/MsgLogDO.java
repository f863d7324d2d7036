/*
 * Holds one message-log record as a plain serializable bean with one setter and one getter per
 * field. The accessors only store or return the value, with no checks, defaults or derived values.
 * Each field's annotation declares a name, alias, type and a fieldLength of "32". The class itself
 * is annotated as an object named "result" under the same api value as the response class that
 * holds it. No member computes anything from another, and toString is the only method that reads
 * every field at once.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0830_1348;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The api value here matches the one on the response class. The name "result" with type "object"
 * matches the annotation on the response field that stores an instance of this class.
 */
@MetaData(api = "TEST_TIANDAI_0830_1348")
@Field(name = "result", alias = "result", type = "object")
public class MsgLogDO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Held as the Long wrapper rather than long, so an unset count stays null and any caller that
     * unboxes it gets a NullPointerException.
     */
    @Field(name = "invokeTimes", alias = "invokeTimes", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long invokeTimes;

    @Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logType;

    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiName;

    /**
     * Like every string field here, this one declares fieldLength "32" in its annotation, but the
     * setter does not enforce it, so a longer message is stored unchanged.
     */
    @Field(name = "originalMsg", alias = "originalMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originalMsg;

    @Field(name = "requestMsg", alias = "requestMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestMsg;

    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destination;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sign;

    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    @Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgId;

    /**
     * The class holds both sign and caculatedSign but never compares them, so any check between
     * the two is left to the code that reads this object.
     */
    @Field(name = "caculatedSign", alias = "caculatedSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caculatedSign;

    /**
     * Declared as two ordered entries: order 0 describes the list itself as bizKeys of type list,
     * and order 1 describes each element as a string with fieldLength "32".
     */
    @MultiField(
            {
                @Field(name = "bizKeys", alias = "bizKeys", type = "list", order = 0),
                @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            }
            )
    private List<String> bizKeys;

    /**
     * Boolean rather than boolean, so this value has three states: true, false, and null when it
     * was never set.
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    @Field(name = "protocol", alias = "protocol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String protocol;

    @Field(name = "fromAppkey", alias = "fromAppkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAppkey;

    @Field(name = "localIp", alias = "localIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String localIp;

    @Field(name = "toAppkey", alias = "toAppkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toAppkey;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    @Field(name = "exceptionName", alias = "exceptionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionName;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;

    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toCode;

    /**
     * Typed "date" in the annotation and held as java.util.Date, which toString prints through
     * Date.toString in the JVM's default time zone.
     */
    @Field(name = "responseTime", alias = "responseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date responseTime;

    @Field(name = "throwable", alias = "throwable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String throwable;

    /**
     * requestTime and responseTime are separate fields; nothing in this class orders them or
     * computes a duration from them.
     */
    @Field(name = "requestTime", alias = "requestTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date requestTime;

    @Field(name = "externalMsgId", alias = "externalMsgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalMsgId;

    @Field(name = "fromIp", alias = "fromIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromIp;

    @Field(name = "mccResult", alias = "mccResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean mccResult;

    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeId;

    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCode;

    /**
     * Stores the argument as given, including null; no setter in this class validates, trims or
     * copies its argument.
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
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getBizKeys.
     */
    public void setBizKeys(List<String> bizKeys) {
        this.bizKeys = bizKeys;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * object's state.
     */
    public List<String> getBizKeys() {
        return this.bizKeys;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the Boolean wrapper, which is null until setResult is called with a value. A call
     * such as if (log.isResult()) then throws NullPointerException during unboxing.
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

    /**
     * Like isResult, this returns the wrapper, which is null until setMccResult is given a value,
     * so callers must null-check before unboxing.
     */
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

    /**
     * Builds the text by plain concatenation and puts no separator between entries. Each value is
     * wrapped in single quotes whatever its type, and null fields print as null. Example:
     * invokeTimes 3 and an unset logType give MsgLogDO{invokeTimes='3'logType='null'... The list
     * prints through its own toString and the dates through Date.toString.
     */
    public String toString() {
        return "MsgLogDO{" +
                    "invokeTimes='" + invokeTimes + '\'' +
                    "logType='" + logType + '\'' +
                    "apiName='" + apiName + '\'' +
                    "originalMsg='" + originalMsg + '\'' +
                    "requestMsg='" + requestMsg + '\'' +
                    "destination='" + destination + '\'' +
                    "sign='" + sign + '\'' +
                    "resultCode='" + resultCode + '\'' +
                    "msgId='" + msgId + '\'' +
                    "caculatedSign='" + caculatedSign + '\'' +
                    "bizKeys='" + bizKeys + '\'' +
                    "result='" + result + '\'' +
                    "protocol='" + protocol + '\'' +
                    "fromAppkey='" + fromAppkey + '\'' +
                    "localIp='" + localIp + '\'' +
                    "toAppkey='" + toAppkey + '\'' +
                    "responseMsg='" + responseMsg + '\'' +
                    "exceptionName='" + exceptionName + '\'' +
                    "traceId='" + traceId + '\'' +
                    "batchNo='" + batchNo + '\'' +
                    "toCode='" + toCode + '\'' +
                    "responseTime='" + responseTime + '\'' +
                    "throwable='" + throwable + '\'' +
                    "requestTime='" + requestTime + '\'' +
                    "externalMsgId='" + externalMsgId + '\'' +
                    "fromIp='" + fromIp + '\'' +
                    "mccResult='" + mccResult + '\'' +
                    "nodeId='" + nodeId + '\'' +
                    "fromCode='" + fromCode + '\'' +
                '}';
    }
}
