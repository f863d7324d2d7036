/*
 * Describes the request sent for the RFID_TUNNEL_BATCH_INFO_QUERY API. It holds three string
 * fields for the device, the batch and the scan type, each with a plain setter and getter. The
 * CpBaseRequest overrides name the API, bind RfidTunnelBatchInfoQueryResponse as the response type
 * and report batchNo as the data object id. Nothing here checks the values a caller sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TUNNEL_BATCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_BATCH_INFO_QUERY.RfidTunnelBatchInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api="RFID_TUNNEL_BATCH_INFO_QUERY")
public class RfidTunnelBatchInfoQueryRequest extends CpBaseRequest<RfidTunnelBatchInfoQueryResponse> {

	@Field(name = "deviceId", alias = "deviceId", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceId;

	/**
	 * batchNo is the only field marked bizKeyFlag, and getDataObjectId returns this same field, so
	 * the two should be changed together.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", 
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchNo;

	@Field(name = "scanType", alias = "scanType", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scanType;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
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
		// With deviceId "D1", batchNo "B7" and no scanType, the result is
		// RfidTunnelBatchInfoQueryRequest{deviceId='D1'batchNo='B7'scanType='null'}.
		sb.append("RfidTunnelBatchInfoQueryRequest{").append("deviceId='").append(deviceId).append('\'');
		sb.append("batchNo='").append(batchNo).append('\'');
		sb.append("scanType='").append(scanType).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<RfidTunnelBatchInfoQueryResponse> getResponseClass() {
		return RfidTunnelBatchInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the api in the class's @MetaData annotation, so keep the two
		// in step.
		return "RFID_TUNNEL_BATCH_INFO_QUERY";
	}
	
	@Override
	public java.lang.String getDataObjectId() {
		// Returns null until setBatchNo has been called.
		return batchNo;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
