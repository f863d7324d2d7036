/*
 * Holds one message log record returned under the TEST_LINK_LOG_QUERY_0827 api, including request
 * and response payloads, signatures, tenant keys, addresses, timestamps, exception details and
 * result flags. Each private field carries an @Field annotation giving its wire name, alias, type
 * and length. A public setter and getter pair reads and writes each field with no checks or
 * conversion. TestLinkLogQuery0827Response holds one instance in its result field, and toString
 * renders every field as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_LINK_LOG_QUERY_0827;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class-level annotation names this object result, the same name the enclosing response uses
 * for the field that holds it, and ties it to the same api as that response.
 */
@MetaData(api = "TEST_LINK_LOG_QUERY_0827")
@Field(name = "result", alias = "result", type = "object")
public class MsgLogDO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay compatible;
     * changing it makes deserializing earlier instances fail with InvalidClassException.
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
     * 服务名称
     */
    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiName;

    /**
     * 原始报文
     */
    @Field(name = "originalMsg", alias = "originalMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originalMsg;

    /**
     * 请求参数
     */
    @Field(name = "requestMsg", alias = "requestMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestMsg;

    /**
     * 消息地址
     */
    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destination;

    /**
     * 签名
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sign;

    /**
     * 返回的结果
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    /**
     * 消息id
     */
    @Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgId;

    /**
     * 内部计算的签名值
     */
    @Field(name = "caculatedSign", alias = "caculatedSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caculatedSign;

    /**
     * 业务主键
     */
    @MultiField({
        // The entry with order 0 describes bizKeys itself as a list, and the entry with order 1
        // describes each element as a string of length 32, so together the two annotations give
        // both the list and its item type.
        @Field(name = "bizKeys", order = 0, alias = "bizKeys", type = "list"),
        @Field(name = "String", order = 1, alias = "String", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> bizKeys;

    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    /**
     * 协议
     */
    @Field(name = "protocol", alias = "protocol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String protocol;

    /**
     * 请求租户
     */
    @Field(name = "fromAppkey", alias = "fromAppkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAppkey;

    /**
     * 请求ip
     */
    @Field(name = "localIp", alias = "localIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String localIp;

    /**
     * 响应租户
     */
    @Field(name = "toAppkey", alias = "toAppkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toAppkey;

    /**
     * 返回的消息
     */
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    /**
     * 异常名称
     */
    @Field(name = "exceptionName", alias = "exceptionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionName;

    /**
     * 业务关联单号
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * 业务扩展字段
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;

    /**
     * 响应租户标
     */
    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toCode;

    /**
     * 响应时间\动作执行时间
     */
    @Field(name = "responseTime", alias = "responseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date responseTime;

    /**
     * 异常名称
     */
    @Field(name = "throwable", alias = "throwable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String throwable;

    /**
     * 请求时间
     */
    @Field(name = "requestTime", alias = "requestTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date requestTime;

    /**
     * 请求方消息id
     */
    @Field(name = "externalMsgId", alias = "externalMsgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalMsgId;

    /**
     * 请求租户ip
     */
    @Field(name = "fromIp", alias = "fromIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromIp;

    /**
     * Like result, this is declared as a Boolean wrapper, so it has three states: true, false, or
     * null when the value was never set.
     */
    @Field(name = "mccResult", alias = "mccResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean mccResult;

    /**
     * Plain string with the same length of 32 that every atomic field in this class declares,
     * whatever its declared type.
     */
    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeId;

    /**
     * 请求租户标
     */
    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCode;

    /**
     * The accessors store and return the field directly; a null Long stays null, and unboxing it
     * into a primitive long at a call site throws NullPointerException.
     */
    public void setInvokeTimes(Long invokeTimes) {
        this.invokeTimes = invokeTimes;
    }

    public Long getInvokeTimes() {
        return this.invokeTimes;
    }

    /**
     * logType and the other String fields below follow the same pattern: the setter assigns and
     * the getter returns, with no trimming and no null rejection, and the declared length of 32 is
     * not checked here.
     */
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

    /**
     * sign and caculatedSign are held as independent strings, and this class never compares them.
     */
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
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show up in this object and in toString.
     */
    public void setBizKeys(List<String> bizKeys) {
        this.bizKeys = bizKeys;
    }

    /**
     * Returns the same list instance held in the field, so a caller that modifies it modifies this
     * record; it returns null when no list was set.
     */
    public List<String> getBizKeys() {
        return this.bizKeys;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Named with the is prefix but returns the Boolean wrapper, which may be null; a caller that
     * unboxes it, as in if (isResult()), gets a NullPointerException when it is unset.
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
     * The Date is stored by reference and Date is mutable, so a caller that later calls setTime on
     * the same object also changes this record's responseTime.
     */
    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    public Date getResponseTime() {
        return this.responseTime;
    }

    /**
     * throwable is a String, not a Throwable, so it holds whatever text was set and is stored
     * separately from exceptionName.
     */
    public void setThrowable(String throwable) {
        this.throwable = throwable;
    }

    public String getThrowable() {
        return this.throwable;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    /**
     * Returns the stored Date itself, so mutating the returned object changes requestTime in this
     * record.
     */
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
     * Follows the same null rule as isResult: an unset mccResult is returned as null rather than
     * false.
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
     * Builds the text by concatenating every field in declaration order, each as name='value'.
     * Nulls print as null, bizKeys uses the list's own toString such as [a, b], and both Date
     * fields use Date.toString. For example, a record with only apiName set to query prints
     * apiName='query' among null entries.
     */
    @Override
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
            "}";
    }
}
