/*
 * Request object for the MIAOZHAN_DELIVERY_BRAND_LIST API, whose only input is a station id. It
 * names MiaozhanDeliveryBrandListResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_DELIVERY_BRAND_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_DELIVERY_BRAND_LIST.MiaozhanDeliveryBrandListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value is the same literal that getApi returns, so renaming the API means changing both.
 */
@MetaData(api = "MIAOZHAN_DELIVERY_BRAND_LIST")
@Field(name = "request", type = "object", alias = "request")

public class MiaozhanDeliveryBrandListRequest extends CpBaseRequest<MiaozhanDeliveryBrandListResponse> {    

	/** 站点ID */
	@Field(name = "stationId" , type="long",alias = "stationId",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long stationId;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The station id is a boxed Long with a declared length of 64. Leaving it unset keeps it null
	 * rather than 0.
	 */
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public String toString() {
		return "MiaozhanDeliveryBrandListRequest{" +
		"stationId='" + this.stationId + '\'' +
		'}';
	}

	@Override
	public Class<MiaozhanDeliveryBrandListResponse> getResponseClass() {
		return MiaozhanDeliveryBrandListResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_DELIVERY_BRAND_LIST";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no data object id is supplied.
		return null;
	}
}
