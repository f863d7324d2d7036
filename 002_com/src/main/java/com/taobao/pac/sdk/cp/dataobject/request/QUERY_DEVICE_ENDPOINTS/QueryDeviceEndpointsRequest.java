/*
 * Request for the QUERY_DEVICE_ENDPOINTS API with two string arguments, arg0 and arg1, each with
 * fieldLength 64. The annotations give them the aliases productKey and deviceName, which differ
 * from the Java names used by the getters and toString. The overrides name the API, choose
 * QueryDeviceEndpointsResponse as the reply type and return no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DEVICE_ENDPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_ENDPOINTS.QueryDeviceEndpointsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request",alias = "request",type = "object")
@MetaData(api = "QUERY_DEVICE_ENDPOINTS")

public class QueryDeviceEndpointsRequest extends CpBaseRequest<QueryDeviceEndpointsResponse> {


	@Field(name="arg0",alias = "productKey",type = "string",atomicSchema = @Atomic(fieldLength="64"))
	private String arg0;

	public void setArg0(String arg0) {
	    this.arg0 = arg0;
	}

	public String getArg0() {
	    return arg0;
	}

	@Field(name="arg1",alias = "deviceName",type = "string",atomicSchema = @Atomic(fieldLength="64"))
	private String arg1;

	public void setArg1(String arg1) {
	    this.arg1 = arg1;
	}

	public String getArg1() {
	    return arg1;
	}



	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "QueryDeviceEndpointsRequest{" + 
				 "arg0='" + arg0 + '\'' + 
 				    "arg1='" + arg1 + '\'' + 
 									"}";
	}

	@Override
	public Class<QueryDeviceEndpointsResponse> getResponseClass() {
		return QueryDeviceEndpointsResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_DEVICE_ENDPOINTS";
	}

	/**
	 * Always null here; neither argument is reported as a data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
