/*
 * Builds the request for the MIAOZHAN_SMS_AVAILABLE_CAPACITY API. A caller sets a single station
 * id. getApi and getResponseClass then pair this request with
 * MiaozhanSmsAvailableCapacityResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_SMS_AVAILABLE_CAPACITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SMS_AVAILABLE_CAPACITY.MiaozhanSmsAvailableCapacityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_SMS_AVAILABLE_CAPACITY")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanSmsAvailableCapacityRequest extends CpBaseRequest<MiaozhanSmsAvailableCapacityResponse> {

	/**
	 * Uses the same annotation name and alias as the Java field, declared as a long with field
	 * length 20. It stays null until setStationId is called.
	 */
	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long stationId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}

	@Override
	public String toString() {
		return "MiaozhanSmsAvailableCapacityRequest{" + "stationId='" + stationId + "'}";
	}

	@Override
	public Class<MiaozhanSmsAvailableCapacityResponse> getResponseClass() {
		return MiaozhanSmsAvailableCapacityResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_SMS_AVAILABLE_CAPACITY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
