/*
 * Asks for one organization user to be deleted, keyed only by the cp_open_id value; getApi and
 * getResponseClass pair this request with CnuserDeleteOrgUserByCpopenidResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_DELETE_ORG_USER_BY_CPOPENID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_DELETE_ORG_USER_BY_CPOPENID.CnuserDeleteOrgUserByCpopenidResponse;

/**
 * 删除组织用户信息
 */
public class CnuserDeleteOrgUserByCpopenidRequest implements
		RequestDataObject<CnuserDeleteOrgUserByCpopenidResponse> {
	// 通过前端合作伙伴调用入详见 CP_OPENAPI_INVOKE 的cpop_openid
	private String cp_open_id;

	public void setCp_open_id(String cp_open_id) {
		this.cp_open_id = cp_open_id;
	}

	public String getCp_open_id() {
		return cp_open_id;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnuserDeleteOrgUserByCpopenidRequest{" + "cp_open_id='"
				+ cp_open_id + '}';
	}

	@Override
	public Class<CnuserDeleteOrgUserByCpopenidResponse> getResponseClass() {
		return CnuserDeleteOrgUserByCpopenidResponse.class;
	}

	@Override
	public String getApi() {
		return "CNUSER_DELETE_ORG_USER_BY_CPOPENID";
	}

	/**
	 * The open id also serves as the request identifier. It stays null until setCp_open_id is
	 * called, and no format check is made on it here.
	 */
	public String getDataObjectId() {
		return this.cp_open_id;
	}
}
