/*
 * Top-level request for the MODUAN_ORDER_STATUS_RETURN api; it wraps one CPHandleBaseRequest and
 * ties the call to ModuanOrderStatusReturnResponse through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_STATUS_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_STATUS_RETURN.ModuanOrderStatusReturnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MODUAN_ORDER_STATUS_RETURN")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOrderStatusReturnRequest extends CpBaseRequest<ModuanOrderStatusReturnResponse> {

	/**
	 * Holds the whole status payload; if it is never set it stays null, and toString then prints
	 * outer_courier_request='null'.
	 */
	@Field(name = "outer_courier_request", alias = "outer_courier_request", type = "object")
	private CPHandleBaseRequest outer_courier_request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOuter_courier_request( CPHandleBaseRequest outer_courier_request ) {
		this.outer_courier_request = outer_courier_request;
	}

	public CPHandleBaseRequest getOuter_courier_request() {
		return this.outer_courier_request;
	}


	@Override
	public String toString() {
    	StringBuilder sb = new StringBuilder();
		sb.append("ModuanOrderStatusReturnRequest{");
		sb.append("outer_courier_request='").append(outer_courier_request).append('\'');
    	sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<ModuanOrderStatusReturnResponse> getResponseClass() {
		return ModuanOrderStatusReturnResponse.class;
	}

	@Override
	public String getApi() {
		// Same api string as the @MetaData value on this class and on the payload classes in this
		// package.
		return "MODUAN_ORDER_STATUS_RETURN";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, whatever the payload holds.
		return null ;
	}

}
