/*
 * Top-level request for the SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT api, carrying a list of
 * EqpWebSiteMilavanExponentRequest entries. It names ScfLeaseEqpWebSiteMilavanExponentResponse as
 * the type its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT.ScfLeaseEqpWebSiteMilavanExponentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 网点智能指数查询
 * 
 **/
@MetaData(api = "SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeaseEqpWebSiteMilavanExponentRequest extends
		CpBaseRequest<ScfLeaseEqpWebSiteMilavanExponentResponse> {

	@MultiField(value = {
			@Field(name = "request", alias = "request", type = "list", order = 0),
			@Field(name = "eqpWebSiteMilavanExponentRequest", alias = "eqpWebSiteMilavanExponentRequest", type = "object", order = 1) })
	private List<EqpWebSiteMilavanExponentRequest> request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(List<EqpWebSiteMilavanExponentRequest> request) {
		this.request = request;
	}

	public List<EqpWebSiteMilavanExponentRequest> getRequest() {
		return request;
	}

	@Override
	public String toString() {
		return "ScfLeaseEqpWebSiteMilavanExponentRequest{" + "request='"
				+ request + '\'' + '}';
	}

	@Override
	public Class<ScfLeaseEqpWebSiteMilavanExponentResponse> getResponseClass() {
		return ScfLeaseEqpWebSiteMilavanExponentResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT";
	}

	/**
	 * Always null, because this request exposes no business key as its id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
