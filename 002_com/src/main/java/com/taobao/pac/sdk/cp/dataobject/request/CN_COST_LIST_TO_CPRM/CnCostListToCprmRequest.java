/*
 * Wraps one BillNoticeRequest as the single object field named request for the
 * CN_COST_LIST_TO_CPRM API. getResponseClass and getApi return the response type and API name, and
 * no data object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_COST_LIST_TO_CPRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_COST_LIST_TO_CPRM.CnCostListToCprmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_COST_LIST_TO_CPRM")
@Field(name ="request", type = "object", alias = "request")
public class CnCostListToCprmRequest extends CpBaseRequest<CnCostListToCprmResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private BillNoticeRequest request;

	/**
	 * 设置 请求
	 */
	public void setRequest(BillNoticeRequest request){
		this.request = request;
	}

	public BillNoticeRequest getRequest(){
		return this.request;
	}

	/**
	 * The nested object is printed through BillNoticeRequest.toString, or as null when no request
	 * has been set.
	 */
	@Override
	public String toString() {
		return "CnCostListToCprmRequest{" +
		"request='" + request + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<CnCostListToCprmResponse> getResponseClass() {
		return CnCostListToCprmResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_COST_LIST_TO_CPRM";
	}

	/**
	 * The bill keys live in the nested object, and none is used here, so this always returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
