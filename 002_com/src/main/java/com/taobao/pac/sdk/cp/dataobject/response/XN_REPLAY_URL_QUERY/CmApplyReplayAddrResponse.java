/*
 * Holds the model part of an XN_REPLAY_URL_QUERY result, a Long deviceId and a String replayUrl
 * with plain accessors; Result keeps one instance in its model field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_REPLAY_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_REPLAY_URL_QUERY")
@Field(name = "model", alias = "model", type = "object")
public class CmApplyReplayAddrResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Long, null when unset, so callers must check before unboxing to a primitive long.
	 */
	@Field(name = "deviceId", alias = "deviceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long deviceId;
	@Field(name = "replayUrl", alias = "replayUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String replayUrl;
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}
	public Long getDeviceId() {
		return this.deviceId;
	}
	public void setReplayUrl(String replayUrl) {
		this.replayUrl = replayUrl;
	}
	public String getReplayUrl() {
		return this.replayUrl;
	}
	@Override
	public String toString() {
		// The two fields are printed with no separator between them.
		return "CmApplyReplayAddrResponse{" +
				"deviceId='" + deviceId + '\'' +
				"replayUrl='" + replayUrl + "\'" +
				'}';
	}
}
