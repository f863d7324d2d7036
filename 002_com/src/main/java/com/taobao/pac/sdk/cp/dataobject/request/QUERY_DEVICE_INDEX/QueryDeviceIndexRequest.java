/*
 * Request for the QUERY_DEVICE_INDEX API that wraps two nested objects: a
 * DmcQueryDeviceIndexRequest as arg0 and an AbstractOperation as arg1, both annotated as object
 * fields. The overrides name the API, pick QueryDeviceIndexResponse as the reply type and report
 * no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DEVICE_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_INDEX.QueryDeviceIndexResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request",alias = "request",type = "object")
@MetaData(api = "QUERY_DEVICE_INDEX")

public class QueryDeviceIndexRequest extends CpBaseRequest<QueryDeviceIndexResponse> {


	@Field(name="arg0",alias = "arg0",type = "object")
	private DmcQueryDeviceIndexRequest arg0;

	public void setArg0(DmcQueryDeviceIndexRequest arg0) {
	    this.arg0 = arg0;
	}

	public DmcQueryDeviceIndexRequest getArg0() {
	    return arg0;
	}

	@Field(name="arg1",alias = "arg1",type = "object")
	private AbstractOperation arg1;

	public void setArg1(AbstractOperation arg1) {
	    this.arg1 = arg1;
	}

	public AbstractOperation getArg1() {
	    return arg1;
	}



	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds on the nested objects' own toString output; a missing arg0 or arg1 prints as
		// null.
		return "QueryDeviceIndexRequest{" + 
				 "arg0='" + arg0 + '\'' + 
 				    "arg1='" + arg1 + '\'' + 
 									"}";
	}

	@Override
	public Class<QueryDeviceIndexResponse> getResponseClass() {
		return QueryDeviceIndexResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_DEVICE_INDEX";
	}

	/**
	 * Returns null even though arg0 holds indexKey and deviceToken; neither is exposed as the id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
