/*
 * Collects the filters for a LINK_QUERY_LOGS search: log type, API name, source and target codes,
 * a business key and a start and end time. LinkQueryLogsRequest holds one instance as its
 * queryParam object, and each field's annotation gives its wire name, type and declared length.
 * Every field starts null and the setters store values as given without checks, so a filter left
 * unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_LOGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="LINK_QUERY_LOGS")
@Field(name = "queryParam", alias = "queryParam", type = "object")
public class GatewayLogQueryParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L; 


	public GatewayLogQueryParam() {
		super();
	}
	
	/**
	 * Declared with length 20, the shortest string field in this class.
	 */
	@Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String logType;

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public String getLogType() {
		return this.logType;
	}

	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String apiName;

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return this.apiName;
	}

	/**
	 * Declared with length 50, like apiName and fromCode.
	 */
	@Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String toCode;

	public void setToCode(String toCode) {
		this.toCode = toCode;
	}

	public String getToCode() {
		return this.toCode;
	}

	/**
	 * The only field marked with bizKeyFlag=true, and declared with length 100.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bizKey;

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}

	/**
	 * Declared with type date; the setter keeps the caller's Date object itself, so changing that
	 * object later also changes this filter.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	/**
	 * Nothing here checks that endTime falls after startTime; the two are stored independently.
	 */
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	/**
	 * Declared after the two date fields, and printed last by toString for the same reason.
	 */
	@Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String fromCode;

	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}

	public String getFromCode() {
		return this.fromCode;
	}

	/**
	 * Every value is printed in declaration order as name='value' with no separator; Date values
	 * use Date.toString, and unset ones print as null.
	 */
	public String toString() {
		return "GatewayLogQueryParam{" +
						"logType='" + logType + '\'' +
						"apiName='" + apiName + '\'' +
						"toCode='" + toCode + '\'' +
						"bizKey='" + bizKey + '\'' +
						"startTime='" + startTime + '\'' +
						"endTime='" + endTime + '\'' +
						"fromCode='" + fromCode + '\'' +
						'}';
	}

}
