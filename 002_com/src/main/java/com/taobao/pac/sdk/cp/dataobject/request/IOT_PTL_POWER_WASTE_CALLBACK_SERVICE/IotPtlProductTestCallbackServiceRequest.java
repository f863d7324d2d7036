/*
 * Request envelope for the IOT_PTL_POWER_WASTE_CALLBACK_SERVICE API. It holds one
 * PtlDevicePowerWasteCallbackReq under the "req" key and reports the response class and API
 * string. Its simple name matches the request class in the IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE
 * package, so the package or import decides which one is meant.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PTL_POWER_WASTE_CALLBACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PTL_POWER_WASTE_CALLBACK_SERVICE.IotPtlProductTestCallbackServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PTL静置功耗回调
 */
@MetaData(api = "IOT_PTL_POWER_WASTE_CALLBACK_SERVICE")
@Field(name="request",alias="request",type="object")
public class IotPtlProductTestCallbackServiceRequest extends CpBaseRequest<IotPtlProductTestCallbackServiceResponse> {

 
 	 
 	/**
 	 * The whole payload sits in this one nested object. The envelope has no other data fields.
 	 */
 	@Field(
 		name="req",
 		alias="req",
 		type="object")
	private PtlDevicePowerWasteCallbackReq req;
 
 	private static final long serialVersionUID = -8888888888888888888L;

	public void setReq(PtlDevicePowerWasteCallbackReq req){
		this.req=req;
	}
	public PtlDevicePowerWasteCallbackReq  getReq(){
		return this.req;
	}
 	public Class<IotPtlProductTestCallbackServiceResponse> getResponseClass() {
		return IotPtlProductTestCallbackServiceResponse.class;
	}
	
	public String getApi() {
		return "IOT_PTL_POWER_WASTE_CALLBACK_SERVICE";
	}
 
	/**
	 * Returns null because this request has no per-object identifier.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	/**
	 * Uses the nested object's own toString, so the output is req='null' when no payload has been
	 * set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotPtlProductTestCallbackServiceRequest{");
 
		sb.append("req='").append(this.req).append("'");
		sb.append('}');
		return sb.toString();
	} 
}
