/*
 * Holds the request for FPX_TRACKING_NUMBER_WAYBILL_SUBSCRIBE as two strings, a target URL and a
 * request body. The class only stores them, returns a fixed response class and API code, and
 * reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_TRACKING_NUMBER_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_TRACKING_NUMBER_WAYBILL_SUBSCRIBE.FpxTrackingNumberWaybillSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_TRACKING_NUMBER_WAYBILL_SUBSCRIBE")
@Field(type = "object", name = "request", alias = "request")
public class FpxTrackingNumberWaybillSubscribeRequest extends CpBaseRequest<FpxTrackingNumberWaybillSubscribeResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The schema annotation declares 2048 characters for the URL and 4096 for the body below; the
	 * setters check neither limit.
	 */
	@Field(type = "string", name = "fpxUrl", alias = "fpxUrl", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String fpxUrl;

	@Field(type = "string", name = "requestBody", alias = "requestBody", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String requestBody;

	public void setFpxUrl(String fpxUrl){
		this.fpxUrl=fpxUrl;
	}
	public String getFpxUrl(){
		return this.fpxUrl;
	}
	public void setRequestBody(String requestBody){
		this.requestBody=requestBody;
	}
	public String getRequestBody(){
		return this.requestBody;
	}
	@Override
	public String toString(){
		// Prints both fields quoted, so a long requestBody appears in full.
		return "FpxTrackingNumberWaybillSubscribeRequest{" +"fpxUrl='" + fpxUrl + '\'' +"requestBody='" + requestBody + "'}";
	}

	@Override
	public Class<FpxTrackingNumberWaybillSubscribeResponse> getResponseClass() {
		return FpxTrackingNumberWaybillSubscribeResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_TRACKING_NUMBER_WAYBILL_SUBSCRIBE";
	}

	/**
	 * Returns null regardless of which fields are set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
