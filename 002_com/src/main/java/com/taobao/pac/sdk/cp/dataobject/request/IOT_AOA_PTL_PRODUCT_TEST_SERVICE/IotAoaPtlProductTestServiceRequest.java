/*
 * Request for IOT_AOA_PTL_PRODUCT_TEST_SERVICE that sends one QueryPtlProductInfoReq as arg0 and
 * names IotAoaPtlProductTestServiceResponse as its reply type. Like the other request classes
 * here, it hands the API name, the response class and a null data object id to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_AOA_PTL_PRODUCT_TEST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_AOA_PTL_PRODUCT_TEST_SERVICE.IotAoaPtlProductTestServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * api:IOT_AOA_PTL_PRODUCT_TEST_SERVICE
 */
@MetaData(api = "IOT_AOA_PTL_PRODUCT_TEST_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotAoaPtlProductTestServiceRequest extends CpBaseRequest<IotAoaPtlProductTestServiceResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "arg0", alias = "arg0", type = "object")
	private QueryPtlProductInfoReq arg0;

	public void setArg0(QueryPtlProductInfoReq arg0) {
		this.arg0 = arg0;
	}

	public QueryPtlProductInfoReq getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "IotAoaPtlProductTestServiceRequest{" + 
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<IotAoaPtlProductTestServiceResponse> getResponseClass() {
		return IotAoaPtlProductTestServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_AOA_PTL_PRODUCT_TEST_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no field of this request is offered as a data object id.
		return null;
	}

}
