/*
 * Wraps one PdaQueryBindEpcRequest payload as the request for the AE_COMMON_EPC_BIND_QUERY API,
 * tying it to AeCommonEpcBindQueryResponse through the CpBaseRequest type parameter. Callers fill
 * arg0 through setArg0. The overrides report the API name, the response class and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_COMMON_EPC_BIND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_BIND_QUERY.AeCommonEpcBindQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: AE_COMMON_EPC_BIND_QUERY request
 * 
 */
@MetaData(api = "AE_COMMON_EPC_BIND_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AeCommonEpcBindQueryRequest extends CpBaseRequest<AeCommonEpcBindQueryResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PdaQueryBindEpcRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(PdaQueryBindEpcRequest arg0) {
		this.arg0 = arg0;
	}

	public PdaQueryBindEpcRequest getArg0() {
		return this.arg0;
	}

	@Override
	public Class<AeCommonEpcBindQueryResponse> getResponseClass() {
		return AeCommonEpcBindQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on the class; change both together or they will
		// disagree.
		return "AE_COMMON_EPC_BIND_QUERY";
	}

	@Override
	public String toString() {
		return "AeCommonEpcBindQueryRequest{" +
		"arg0='" + arg0 + '\'' + 
		'}';
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
