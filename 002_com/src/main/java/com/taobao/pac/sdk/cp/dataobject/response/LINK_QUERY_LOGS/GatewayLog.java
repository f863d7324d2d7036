/*
 * Holds one gateway log record as listed by the LINK_QUERY_LOGS api: which business key and api
 * were called, the sending and receiving app keys and codes, the caller and local IPs, the
 * destination, the outcome, request and response times, invoke count, log type, protocol, trace id
 * and node id. Each field is a plain private value with a setter and getter that store and return
 * it unchanged, and toString joins all of them in declaration order. The length limits sit only in
 * each field's annotation; no setter checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_LOGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Title: 网关日志数据对象.<br>
 */
@MetaData(api = "LINK_QUERY_LOGS")
@Field(name="gatewayLog", alias="gatewayLog", type="object")
public class GatewayLog implements Serializable {

	/**
	 * 版本id
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name="bizKey", alias="bizKey", type="string",atomicSchema =@Field.Atomic(fieldLength ="100"))
	private String bizKey;

	@Field(name="apiName", alias="apiName", type="string",atomicSchema =@Field.Atomic(fieldLength ="100"))
	private String apiName;

	/**
	 * batchNo declares the shortest length in the class, 20, the same value invokeTimes uses for
	 * its numeric type.
	 */
	@Field(name="batchNo", alias="batchNo", type="string",atomicSchema =@Field.Atomic(fieldLength ="20"))
	private String batchNo;

	/**
	 * The from and to app key and code fields all declare a length of 50.
	 */
	@Field(name="fromAppkey", alias="fromAppkey", type="string",atomicSchema =@Field.Atomic(fieldLength ="50"))
	private String fromAppkey;

	@Field(name="fromCode", alias="fromCode", type="string",atomicSchema =@Field.Atomic(fieldLength ="50"))
	private String fromCode;

	@Field(name="toAppkey", alias="toAppkey", type="string",atomicSchema =@Field.Atomic(fieldLength ="50"))
	private String toAppkey;

	@Field(name="toCode", alias="toCode", type="string",atomicSchema =@Field.Atomic(fieldLength ="50"))
	private String toCode;

	@Field(name="fromIp", alias="fromIp", type="string",atomicSchema =@Field.Atomic(fieldLength ="100"))
	private String fromIp;

	/**
	 * localIp sits beside fromIp but declares 50 rather than 100.
	 */
	@Field(name = "localIp", alias = "localIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String localIp;

	/**
	 * destination declares the largest length in the class, 500.
	 */
	@Field(name="destination", alias="destination", type="string",atomicSchema =@Field.Atomic(fieldLength ="500"))
	private String destination;

	/**
	 * result, requestTime and responseTime declare a length of -1 rather than a character count,
	 * as does isSuccess in Result.
	 */
	@Field(name="result", alias="result", type="boolean",atomicSchema =@Field.Atomic(fieldLength ="-1"))
	private Boolean result;

	@Field(name="requestTime", alias="requestTime", type="date",atomicSchema =@Field.Atomic(fieldLength ="-1"))
	private Date requestTime;

	@Field(name="responseTime", alias="responseTime", type="date",atomicSchema =@Field.Atomic(fieldLength ="-1"))
	private Date responseTime;

	/**
	 * invokeTimes is a Long wrapper, so it stays null until set rather than defaulting to zero.
	 */
	@Field(name = "invokeTimes", alias = "invokeTimes", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long invokeTimes;

	@Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String logType;

	@Field(name = "protocol", alias = "protocol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String protocol;

	/**
	 * traceId declares 200, the second largest length here.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String traceId;

	@Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String nodeId;



	/**
	 * setter for bizKey
	 * @param bizKey
	 */
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	/**
	 * getter for bizKey
	 * @return String
	 */
	public String getBizKey() {
		return this.bizKey;
	}


	/**
	 * setter for apiName
	 * @param apiName
	 */
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	/**
	 * getter for apiName
	 * @return String
	 */
	public String getApiName() {
		return this.apiName;
	}


	/**
	 * setter for batchNo
	 * @param batchNo
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * getter for batchNo
	 * @return String
	 */
	public String getBatchNo() {
		return this.batchNo;
	}


	/**
	 * setter for fromAppkey
	 * @param fromAppkey
	 */
	public void setFromAppkey(String fromAppkey) {
		this.fromAppkey = fromAppkey;
	}

	/**
	 * getter for fromAppkey
	 * @return String
	 */
	public String getFromAppkey() {
		return this.fromAppkey;
	}


	/**
	 * setter for fromCode
	 * @param fromCode
	 */
	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}

	/**
	 * getter for fromCode
	 * @return String
	 */
	public String getFromCode() {
		return this.fromCode;
	}


	/**
	 * setter for toAppkey
	 * @param toAppkey
	 */
	public void setToAppkey(String toAppkey) {
		this.toAppkey = toAppkey;
	}

	/**
	 * getter for toAppkey
	 * @return String
	 */
	public String getToAppkey() {
		return this.toAppkey;
	}


	/**
	 * setter for toCode
	 * @param toCode
	 */
	public void setToCode(String toCode) {
		this.toCode = toCode;
	}

	/**
	 * getter for toCode
	 * @return String
	 */
	public String getToCode() {
		return this.toCode;
	}


	/**
	 * setter for fromIp
	 * @param fromIp
	 */
	public void setFromIp(String fromIp) {
		this.fromIp = fromIp;
	}

	/**
	 * getter for fromIp
	 * @return String
	 */
	public String getFromIp() {
		return this.fromIp;
	}

	/**
	 * localIp, logType, protocol, traceId and nodeId have accessors without the javadoc the others
	 * carry, but they store and return the value the same way.
	 */
	public void setLocalIp(String localIp) {
		this.localIp = localIp;
	}
	public String getLocalIp() {
		return this.localIp;
	}


	/**
	 * setter for destination
	 * @param destination
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * getter for destination
	 * @return String
	 */
	public String getDestination() {
		return this.destination;
	}


	/**
	 * setter for result
	 * @param result
	 */
	public void setResult(Boolean result) {
		// Stored as a Boolean wrapper, so null remains possible alongside true and false.
		this.result = result;
	}

	/**
	 * getter for result
	 * @return Boolean
	 */
	public Boolean isResult() {
		// Returns the Boolean object as stored; unboxing a null result into a boolean throws
		// NullPointerException.
		return this.result;
	}


	/**
	 * setter for requestTime
	 * @param requestTime
	 */
	public void setRequestTime(Date requestTime) {
		// Keeps the caller's Date object itself, so later changes to that Date show through
		// getRequestTime.
		this.requestTime = requestTime;
	}

	/**
	 * getter for requestTime
	 * @return Date
	 */
	public Date getRequestTime() {
		// Hands out the stored Date, which a caller can change in place.
		return this.requestTime;
	}


	/**
	 * setter for responseTime
	 * @param responseTime
	 */
	public void setResponseTime(Date responseTime) {
		this.responseTime = responseTime;
	}

	/**
	 * getter for responseTime
	 * @return Date
	 */
	public Date getResponseTime() {
		return this.responseTime;
	}

	/**
	 * setter for invokeTimes
	 * @param invokeTimes
	 */
	public void setInvokeTimes(Long invokeTimes) {
		// Takes any Long, including null or a negative value; nothing here checks the count.
		this.invokeTimes = invokeTimes;
	}

	/**
	 * getter for invokeTimes
	 * @return Long
	 */
	public Long getInvokeTimes() {
		// Returns null when no count was set, so callers adding counts must check for it first.
		return this.invokeTimes;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}
	public String getLogType() {
		return this.logType;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public String getProtocol() {
		return this.protocol;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getNodeId() {
		return this.nodeId;
	}

	/**
	 * Lists all eighteen fields in declaration order as name='value' with nothing between entries,
	 * null fields printing as null and dates through Date.toString.
	 */
	@Override
	public String toString() {
		return "GatewayLog{" +				"bizKey='" + bizKey + '\'' +
				"apiName='" + apiName + '\'' +
				"batchNo='" + batchNo + '\'' +
				"fromAppkey='" + fromAppkey + '\'' +
				"fromCode='" + fromCode + '\'' +
				"toAppkey='" + toAppkey + '\'' +
				"toCode='" + toCode + '\'' +
				"fromIp='" + fromIp + '\'' +
				"localIp='" + localIp + '\'' +
				"destination='" + destination + '\'' +
				"result='" + result + '\'' +
				"requestTime='" + requestTime + '\'' +
				"responseTime='" + responseTime + '\'' +
				"invokeTimes='" + invokeTimes + '\'' +
				"logType='" + logType + '\'' +
				"protocol='" + protocol + '\'' +
				"traceId='" + traceId + '\'' +
				"nodeId='" + nodeId +'\'' +
				'}';
	}
}
