/*
 * Request object for the XN_QUERY_LIGHT_ASSETS_DATA API, keyed by a single rfid string. Its
 * overrides bind it to that API name and to XnQueryLightAssetsDataResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_LIGHT_ASSETS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LIGHT_ASSETS_DATA.XnQueryLightAssetsDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_LIGHT_ASSETS_DATA")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryLightAssetsDataRequest extends CpBaseRequest<XnQueryLightAssetsDataResponse> {
	/**
	 * Marked as the business key with a schema length of 32. The same value is what
	 * getDataObjectId returns.
	 */
	@Field(name = "rfid", alias = "rfid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rfid;

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

	public String getRfid() {
		return this.rfid;
	}

	@Override
	public String toString() {
		return "XnQueryLightAssetsDataRequest{" + "rfid='" + rfid + '\'' + "}";
	}

	@Override
	public Class<XnQueryLightAssetsDataResponse> getResponseClass() {
		return XnQueryLightAssetsDataResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_LIGHT_ASSETS_DATA";
	}

	/**
	 * Returns rfid unchanged, so an unset rfid gives null here. XnQueryGuoguoAccountRequest
	 * instead turns its id into a string.
	 */
	@Override
	public String getDataObjectId() {
		return rfid;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
