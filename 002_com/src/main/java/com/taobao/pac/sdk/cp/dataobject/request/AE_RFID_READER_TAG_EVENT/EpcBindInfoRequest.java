/*
 * Carries one tag-read event for AE_RFID_READER_TAG_EVENT: a trace id, an event code, a device
 * name, a nested BindVerifyQuery$DeviceInfo, a timestamp kept as text and a list of tag strings.
 * AeRfidReaderTagEventRequest holds one instance as arg0. The @Field names and types on each
 * member declare how that payload is described. The setters and getters only store and return
 * references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_RFID_READER_TAG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
		api = "AE_RFID_READER_TAG_EVENT"
)
@Field(name = "arg0", alias = "arg0", type = "object")
public class EpcBindInfoRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;

	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventCode;

	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceName;

	@Field(name = "deviceInfo", alias = "deviceInfo", type = "object")
	private BindVerifyQuery$DeviceInfo deviceInfo;

	/**
	 * The timestamp is kept as a String here, unlike the Long timestamp in EpcBindInfoRequestV2,
	 * so this class checks and converts no format or unit.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timestamp;

	/**
	 * Two annotations describe the list: order 0 gives the list itself, and order 1 gives its
	 * elements as strings with a declared length of 32.
	 */
	@MultiField({@Field(name = "tags", alias = "tags", type = "list", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> tags;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	public void setDeviceInfo(BindVerifyQuery$DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public BindVerifyQuery$DeviceInfo getDeviceInfo() {
		return this.deviceInfo;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request and in toString.
	 */
	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public List<String>  getTags() {
		return this.tags;
	}

	@Override
	public String toString() {
		return "EpcBindInfoRequest{" +
				"traceId='" + traceId + '\'' +
				"eventCode='" + eventCode + '\'' +
				"deviceName='" + deviceName + '\'' +
				"deviceInfo='" + deviceInfo + '\'' +
				"timestamp='" + timestamp + '\'' +
				"tags='" + tags + '\'' +
				'}';
	}
}
