/*
 * Request envelope for the IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE API. It wraps one
 * CommitNotActiveDeviceStatusReq under "req" and reports the response class and API string. Its
 * simple name matches the power-waste callback request in the other package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE.IotPtlProductTestCallbackServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 产测请求
 */
@MetaData(api = "IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE")
@Field(name="request",alias="request",type="object")
public class IotPtlProductTestCallbackServiceRequest extends CpBaseRequest<IotPtlProductTestCallbackServiceResponse> {

 
 	 
 	/**
 	 * This single nested object carries the device list, the status and the secret. The envelope
 	 * has no other fields.
 	 */
 	@Field(
 		name="req",
 		alias="req",
 		type="object")
	private CommitNotActiveDeviceStatusReq req;
 
 	private static final long serialVersionUID = -8888888888888888888L;

	public void setReq(CommitNotActiveDeviceStatusReq req){
		this.req=req;
	}
	public CommitNotActiveDeviceStatusReq  getReq(){
		return this.req;
	}
 	public Class<IotPtlProductTestCallbackServiceResponse> getResponseClass() {
		return IotPtlProductTestCallbackServiceResponse.class;
	}
	
	public String getApi() {
		return "IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE";
	}
 
	/**
	 * Returns null because this request has no per-object identifier.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	/**
	 * Delegates to the nested payload's toString and prints req='null' when no payload has been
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
