/*
 * Wraps one WayBillRequest as the body of a WAYBILL_UPLOAD call built on CpBaseRequest, and binds
 * the request to WaybillUploadResponse as its typed result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_UPLOAD.WaybillUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * WaybillUploadRequest 面单申请请求
 * 
 */
@MetaData(api="WAYBILL_UPLOAD")
@Field(name="request", alias="request", type="object")
public class WaybillUploadRequest extends CpBaseRequest<WaybillUploadResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The nested object is stored as given with no check, so a null value stays null and toString
	 * prints it as 'null'.
	 */
	@Field(name="willBillRequest", alias="willBillRequest", type="object")
	private com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_UPLOAD.WayBillRequest willBillRequest;

	public void setWillBillRequest(com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_UPLOAD.WayBillRequest willBillRequest) {
		this.willBillRequest = willBillRequest;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_UPLOAD.WayBillRequest getWillBillRequest() {
		return this.willBillRequest;
	}

	public String toString() {
		return "WaybillUploadRequest{"
				+ "willBillRequest='" + willBillRequest + '\''
				+"}";
	}

	/**
	 * The class literal returned here matches the generic argument given to CpBaseRequest, so the
	 * two must change together.
	 */
	public Class<WaybillUploadResponse> getResponseClass() {
		return WaybillUploadResponse.class;
	}

	public String getApi() {
		return "WAYBILL_UPLOAD";
	}

	/**
	 * Returns null because no field here is flagged as the business key, unlike the notify
	 * requests, which return bizKey.
	 */
	public String getDataObjectId() {
		return null ;
	}

}
