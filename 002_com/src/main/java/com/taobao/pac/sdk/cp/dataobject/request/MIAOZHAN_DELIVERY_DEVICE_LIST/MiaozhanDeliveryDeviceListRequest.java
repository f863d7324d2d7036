/*
 * Request object for the MIAOZHAN_DELIVERY_DEVICE_LIST API, taking a station id as its only input
 * and naming MiaozhanDeliveryDeviceListResponse as its reply type. It has the same shape as the
 * brand-list request, but it declares the station id length as 32 rather than 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_DELIVERY_DEVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_DELIVERY_DEVICE_LIST.MiaozhanDeliveryDeviceListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This is the same literal that getApi returns, so keep the two in step.
 */
@MetaData(api = "MIAOZHAN_DELIVERY_DEVICE_LIST")
@Field(name = "request", type = "object", alias = "request")

public class MiaozhanDeliveryDeviceListRequest extends CpBaseRequest<MiaozhanDeliveryDeviceListResponse> {    

	/** 站点ID */
	@Field(name = "stationId" , type="long",alias = "stationId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public String toString() {
		// Concatenation prints a null stationId as stationId='null'.
		return "MiaozhanDeliveryDeviceListRequest{" +
		"stationId='" + this.stationId + '\'' +
		'}';
	}

	@Override
	public Class<MiaozhanDeliveryDeviceListResponse> getResponseClass() {
		return MiaozhanDeliveryDeviceListResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_DELIVERY_DEVICE_LIST";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this request.
		return null;
	}
}
