/*
 * Bundles the two payload objects of a CN_DN_GG_ORDER_QUERY call: a QueryContext as arg0 and a
 * CustomBizQueryRequest as arg1. getResponseClass pairs the request with CnDnGgOrderQueryResponse,
 * matching the CpBaseRequest type parameter. getApi returns the same name as @MetaData. Both
 * arguments are set independently and each stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY.CnDnGgOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnDnGgOrderQueryRequest extends CpBaseRequest<CnDnGgOrderQueryResponse> {

	
  
 	@Field(name = "arg0", alias = "arg0", type = "object")
	private QueryContext arg0;



 	@Field(name = "arg1", alias = "arg1", type = "object")
	private CustomBizQueryRequest arg1;



	public void setArg0(QueryContext arg0) {
		this.arg0 = arg0;
	}

	public QueryContext getArg0() {
		return arg0;
	}


	public void setArg1(CustomBizQueryRequest arg1) {
		this.arg1 = arg1;
	}

	public CustomBizQueryRequest getArg1() {
		return arg1;
	}

	public String toString() {
		// Joins the two parts with no separator; when neither is set the output is
		// CnDnGgOrderQueryRequest{arg0='null'arg1='null'}.
		return new StringBuilder().append("CnDnGgOrderQueryRequest{").append("arg0='").append(arg0).append('\'').append("arg1='").append(arg1).append("'").append("}").toString();

	}

	public Class<CnDnGgOrderQueryResponse> getResponseClass() {
		return CnDnGgOrderQueryResponse.class;
	}

	public String getApi() {
		return "CN_DN_GG_ORDER_QUERY";
	}

	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;


}
