/*
 * Carries the V2 tag-read event: the reporting device name, a numeric timestamp and the list of
 * tag strings. It has none of the trace id, event code or nested device info of
 * EpcBindInfoRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_RFID_READER_TAG_EVENT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
		api = "AE_RFID_READER_TAG_EVENT_V2"
)
@Field(name = "arg0", alias = "arg0", type = "object")
public class EpcBindInfoRequestV2 implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String deviceName;

	/**
	 * The timestamp is a boxed Long, so it is null when unset, and toString then prints
	 * timestamp='null'.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long timestamp;

	@MultiField({@Field(name = "tags", alias = "tags", type = "list", order = 0),
	@Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> tags;

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	/**
	 * Returns the stored list itself, so callers that modify it also modify this request.
	 */
	public List<String>  getTags() {
		return this.tags;
	}

	@Override
	public String toString() {
		return "EpcBindInfoRequestV2{" +
				"deviceName='" + deviceName + '\'' +
				"timestamp='" + timestamp + '\'' +
				"tags='" + tags + '\'' +
				'}';
	}
}
