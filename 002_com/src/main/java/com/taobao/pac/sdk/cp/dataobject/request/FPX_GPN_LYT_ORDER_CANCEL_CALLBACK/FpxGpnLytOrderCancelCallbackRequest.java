/*
 * Wraps one DetailData as the request for the FPX_GPN_LYT_ORDER_CANCEL_CALLBACK api. getApi
 * returns the same name as the @MetaData annotation, and getResponseClass returns
 * FpxGpnLytOrderCancelCallbackResponse, the type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_ORDER_CANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_ORDER_CANCEL_CALLBACK.FpxGpnLytOrderCancelCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_ORDER_CANCEL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytOrderCancelCallbackRequest extends CpBaseRequest<FpxGpnLytOrderCancelCallbackResponse>{

	public void setDetailData(DetailData detailData) {
		this.detailData = detailData;
	}

	public DetailData getDetailData() {
		return this.detailData;
	}

	@Field(name="detailData",alias="detailData",type="object")
	private DetailData detailData;

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The nested object's toString is wrapped in quotes, and a null detailData prints as
		// detailData='null'.
		return "FpxGpnLytOrderCancelCallbackRequest{" +
				"detailData='" + detailData + '\'' +
				'}';
	}

	@Override
	public Class<FpxGpnLytOrderCancelCallbackResponse> getResponseClass() {
		return FpxGpnLytOrderCancelCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_GPN_LYT_ORDER_CANCEL_CALLBACK";
	}

	/**
	 * Returns null in every case; it does not read fpxTrackNo from detailData.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
