/*
 * Holds one message log record as a plain serializable bean whose fields are only set and read
 * through paired accessors, with no validation, defaults or derived values. Each field carries a
 * @Field descriptor giving its wire name, alias and type. The class-level annotations bind it to
 * the TEST_TIANDAI_0828_1129 api under the name result, matching the result field of
 * TestTiandai08281129Response, which embeds it. No state is shared, accessors may be called in any
 * order, and every field starts null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_0828_1129;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "TEST_TIANDAI_0828_1129")
@Field(name = "result", alias = "result", type = "object")
public class MsgLogDO implements Serializable {

	/**
	 * Fixed serialization version: changing it makes previously serialized MsgLogDO instances fail
	 * to deserialize with InvalidClassException, so keep it when adding fields unless old streams
	 * should be rejected.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every scalar descriptor repeats the field name as both name and alias and sets fieldLength
	 * "32". This includes this long, the two booleans and the two dates, so the length value does
	 * not follow from the Java type.
	 */
	@Field(name = "invokeTimes", alias = "invokeTimes", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long invokeTimes;

	@Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logType;

	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String apiName;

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

	@Field(name = "caculatedSign", alias = "caculatedSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String caculatedSign;

	/**
	 * The list is described by two ordered descriptors. Order 0 names the field itself, bizKeys,
	 * as type list, and order 1 describes its elements as strings named String with fieldLength
	 * "32". The outer entry has no atomicSchema.
	 */
	@MultiField({
		@Field(name = "bizKeys", alias = "bizKeys", type = "list", order = 0),
	    @Field(name = "String", alias = "String", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
	})
	private List<String> bizKeys;

	/**
	 * Boxed so that an absent value stays null instead of defaulting to false; invokeTimes and
	 * mccResult are boxed the same way.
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
	 * Both timestamps are mutable java.util.Date objects; setter and getter pass the same
	 * reference through, so a caller that changes the returned Date changes this record too.
	 */
	@Field(name = "responseTime", alias = "responseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date responseTime;

	@Field(name = "throwable", alias = "throwable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String throwable;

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
	 * Setters store the argument with no check, so null, zero or negative counts and empty strings
	 * are all kept exactly as given.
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
	 * Stores the caller's list reference as-is, without copying; later changes to that list, or to
	 * the one returned by getBizKeys, are visible through this object, and null stays null.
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
	 * Uses the is prefix with a boxed Boolean return, so it yields null when result was never set;
	 * unboxing that at a call site, as in if (log.isResult()), throws NullPointerException.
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
	 * Same boxed form as isResult: null when mccResult was never set.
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
	 * Concatenates every field in declaration order as name='value', with string concatenation
	 * turning unset fields into 'null' and bizKeys into the list's own toString. Entries follow
	 * one another with no separator: invokeTimes=5 and logType="A" start the text as
	 * MsgLogDO{invokeTimes='5'logType='A'. Dates print in Date.toString form.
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
