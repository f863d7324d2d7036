/*
 * Carries the arg0 payload of an RFID_PRINT_LOG_EVENT call: a location code, one log content
 * string and a record time, each annotated with a name and a declared length of 32.
 * RfidPrintLogEventRequest holds one instance and supplies the API name and the response type.
 * Values are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINT_LOG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * RFID_PRINT_LOG_EVENT
 */
@MetaData(api = "RFID_PRINT_LOG_EVENT")
@Field(name = "arg0",alias = "arg0",type = "object")
public class LogInfoAddRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 点位编码
	 *  string locationCode
	 */
	@Field(name = "locationCode",alias = "locationCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String locationCode;

	/**
	 * 打印日志
	 *  string content
	 */
	@Field(name = "content",alias = "content",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String content;

	/**
	 * 记录时间
	 *  string timestamp
	 */
	@Field(name = "timestamp",alias = "timestamp",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String timestamp;


	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	public String getLocationCode() {
		return this.locationCode;
	}

	/**
	 * Nothing here enforces the declared 32-character length, so longer content is stored exactly
	 * as given.
	 */
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}

	@Override
	public String toString() {
		// A null field appears as, for example, content='null'.
		return "LogInfoAddRequest{" +
				"locationCode='" + locationCode + '\'' +
				"content='" + content + '\'' +
				"timestamp='" + timestamp + '\'' +
				"}";
	}
}
