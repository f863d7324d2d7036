/*
 * Carries the arg0 payload of an RFID_PRINT_JOB_INFO call: a location code, a print task id and a
 * record time, all plain strings annotated with names and declared lengths.
 * RfidPrintJobInfoRequest holds one instance and supplies the API name and the response class.
 * This class only stores and returns values, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINT_JOB_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * RFID_PRINT_JOB_INFO
 */
@MetaData(api = "RFID_PRINT_JOB_INFO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class PrintJobUploadRequest implements Serializable {
	
	/**
	 * Serialization version id; changing it breaks reading of instances that were serialized with
	 * the previous value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 点位编码
	 *  string locationCode
	 */
	@Field(name = "locationCode",alias = "locationCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String locationCode;

	/**
	 * 打印任务id
	 *  string taskId
	 */
	@Field(name = "taskId",alias = "taskId",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String taskId;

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

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getTaskId() {
		return this.taskId;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}

	@Override
	public String toString() {
		// If taskId is null the output contains taskId='null', because concatenation turns null
		// into that text.
		return "PrintJobUploadRequest{" +
				"locationCode='" + locationCode + '\'' +
				"taskId='" + taskId + '\'' +
				"timestamp='" + timestamp + '\'' +
				"}";
	}
}
