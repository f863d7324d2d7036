/*
 * Top-level request for the SCF_LEASE_EQP_INFO_QUERY api, holding a list of EqpQueryRequest
 * entries. It is linked through CpBaseRequest to ScfLeaseEqpInfoQueryResponse as its reply type,
 * and the list is stored by reference exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_INFO_QUERY.ScfLeaseEqpInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 设备信息查询
 * 
 **/
@MetaData(api = "SCF_LEASE_EQP_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeaseEqpInfoQueryRequest extends
		CpBaseRequest<ScfLeaseEqpInfoQueryResponse> {

	/**
	 * Order 0 names the outer list request. Order 1 names each element eqpQueryRequest, the same
	 * name the element class declares.
	 */
	@MultiField(value = {
			@Field(name = "request", alias = "request", type = "list", order = 0),
			@Field(name = "eqpQueryRequest", alias = "eqpQueryRequest", type = "object", order = 1) })
	private List<EqpQueryRequest> request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(List<EqpQueryRequest> request) {
		this.request = request;
	}

	public List<EqpQueryRequest> getRequest() {
		return request;
	}

	@Override
	public String toString() {
		// Prints the list through its own toString inside quotes, for example
		// request='[EqpQueryRequest{...}]', or request='null' when the list was never set.
		return "ScfLeaseEqpInfoQueryRequest{" + "request='" + request + '\''
				+ '}';
	}

	@Override
	public Class<ScfLeaseEqpInfoQueryResponse> getResponseClass() {
		return ScfLeaseEqpInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_EQP_INFO_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
