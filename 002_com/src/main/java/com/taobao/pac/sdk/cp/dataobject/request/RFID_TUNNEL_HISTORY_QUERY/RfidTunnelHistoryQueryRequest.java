/*
 * Describes the request for the RFID_TUNNEL_HISTORY_QUERY API, made up of a device id and a scan
 * type. The CpBaseRequest overrides name the API, bind RfidTunnelHistoryQueryResponse as the
 * response type and report deviceId as the data object id. Nothing here checks the values a caller
 * sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TUNNEL_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_HISTORY_QUERY.RfidTunnelHistoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api="RFID_TUNNEL_HISTORY_QUERY")
public class RfidTunnelHistoryQueryRequest extends CpBaseRequest<RfidTunnelHistoryQueryResponse> {

	/**
	 * deviceId is the field flagged bizKeyFlag, and getDataObjectId returns this same value, so
	 * both mark the same key.
	 */
	@Field(name = "deviceId", alias = "deviceId", type = "string", 
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceId;

	@Field(name = "scanType", alias = "scanType", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scanType;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setScanType(String scanType) {
		this.scanType = scanType;
	}

	public String getScanType() {
		return this.scanType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With deviceId "D1" and scanType "IN", the result is
		// RfidTunnelHistoryQueryRequest{deviceId='D1'scanType='IN'}.
		sb.append("RfidTunnelHistoryQueryRequest{").append("deviceId='").append(deviceId).append('\'');
		sb.append("scanType='").append(scanType).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<RfidTunnelHistoryQueryResponse> getResponseClass() {
		return RfidTunnelHistoryQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "RFID_TUNNEL_HISTORY_QUERY";
	}
	
	@Override
	public java.lang.String getDataObjectId() {
		// Returns null until setDeviceId has been called.
		return deviceId;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
