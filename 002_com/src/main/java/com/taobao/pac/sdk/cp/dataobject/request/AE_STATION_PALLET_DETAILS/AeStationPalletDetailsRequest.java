/*
 * Wraps a single PalletRelationRequest payload as the request body for the
 * AE_STATION_PALLET_DETAILS API. It ties that body to AeStationPalletDetailsResponse through the
 * generic base type and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_PALLET_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_PALLET_DETAILS.AeStationPalletDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AE_STATION_PALLET_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class AeStationPalletDetailsRequest extends CpBaseRequest<AeStationPalletDetailsResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This is the only payload field. It stays null until setArg0 is called, and toString then
	 * prints arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PalletRelationRequest arg0;

	public void setArg0(PalletRelationRequest arg0) {
		this.arg0 = arg0;
	}

	public PalletRelationRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AeStationPalletDetailsRequest{");

		sb.append("arg0");
		sb.append("='");
		sb.append(arg0);
		sb.append("'}");
		return sb.toString();
	}

	@Override
	public Class<AeStationPalletDetailsResponse> getResponseClass() {
		return AeStationPalletDetailsResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the api value in @MetaData above. Changing one without the other leaves the
		// class reporting two different API names.
		return "AE_STATION_PALLET_DETAILS";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
