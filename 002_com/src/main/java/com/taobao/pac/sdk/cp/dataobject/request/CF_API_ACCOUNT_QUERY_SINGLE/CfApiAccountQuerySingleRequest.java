/*
 * Sends CF_API_ACCOUNT_QUERY_SINGLE by wrapping one CfAccountQueryRequest in its arg0 field. The
 * CpBaseRequest overrides report the API name and the response class. getDataObjectId always
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_QUERY_SINGLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY_SINGLE.CfApiAccountQuerySingleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 单个账户查询请求
 * 
 * @see com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY_SINGLE.CfApiAccountQuerySingleResponse
 */
@MetaData(api = "CF_API_ACCOUNT_QUERY_SINGLE")
@Field(name="request", alias="request", type="object")
public class CfApiAccountQuerySingleRequest extends CpBaseRequest<CfApiAccountQuerySingleResponse> {
	
	//查询参数
	@Field(name = "arg0", alias = "arg0", type = "object")
	private CfAccountQueryRequest arg0;
	
	/**
	 * Serialization version identifier, the same literal as in the sibling request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the given object by reference, so setters called on it afterwards still change what
	 * this request carries.
	 */
	public void setArg0(CfAccountQueryRequest arg0) {
		this.arg0 = arg0;
	}

	public CfAccountQueryRequest getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// Nests arg0's own toString inside quotes; an unset arg0 prints as arg0='null'.
		return "CfApiAccountQuerySingleRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<CfApiAccountQuerySingleResponse> getResponseClass() {
		return CfApiAccountQuerySingleResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_ACCOUNT_QUERY_SINGLE";
	}

	@Override
	public String getDataObjectId() {
		// Always null; none of this request's fields is used as a data object id.
		return null;
	}
}
