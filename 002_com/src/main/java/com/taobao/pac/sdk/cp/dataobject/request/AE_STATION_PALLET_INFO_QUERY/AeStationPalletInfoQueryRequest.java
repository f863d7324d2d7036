/*
 * Wraps an Arg0 filter-and-paging payload as the request body for the AE_STATION_PALLET_INFO_QUERY
 * API. getResponseClass names AeStationPalletInfoQueryResponse as the expected reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_PALLET_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_PALLET_INFO_QUERY.AeStationPalletInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 托盘查询
 */
@MetaData(api = "AE_STATION_PALLET_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AeStationPalletInfoQueryRequest extends CpBaseRequest<AeStationPalletInfoQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The payload is the Arg0 class from this same package. It stays null until setArg0 is called.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private Arg0 arg0;

	public void setArg0(Arg0 arg0) {
		this.arg0 = arg0;
	}

	public Arg0 getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AeStationPalletInfoQueryRequest{");

		sb.append("arg0");
		sb.append("='");
		sb.append(arg0);
		sb.append("'}");
		return sb.toString();
	}

	@Override
	public Class<AeStationPalletInfoQueryResponse> getResponseClass() {
		return AeStationPalletInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Repeats the api value from @MetaData, so both must change together.
		return "AE_STATION_PALLET_INFO_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
