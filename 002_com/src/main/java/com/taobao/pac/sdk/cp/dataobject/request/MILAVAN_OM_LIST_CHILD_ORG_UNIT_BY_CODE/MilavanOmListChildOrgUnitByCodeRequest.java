/*
 * Request wrapper for the child-org-unit listing API. It carries one
 * OrgUnitQueryChildByCodeRequest as arg0, and its CpBaseRequest overrides report the API code and
 * the MilavanOmListChildOrgUnitByCodeResponse class. Nothing here validates arg0; it stays null
 * until setArg0 is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Binds this request to MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE. getApi below returns the same
 * code, and the two must be kept equal.
 */
@MetaData(api = "MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOmListChildOrgUnitByCodeRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE.MilavanOmListChildOrgUnitByCodeResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private OrgUnitQueryChildByCodeRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(OrgUnitQueryChildByCodeRequest arg0) {
		this.arg0 = arg0;
	}

	public OrgUnitQueryChildByCodeRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "MilavanOmListChildOrgUnitByCodeRequest{" +
		"arg0='" + arg0 + '\'' +
		'}';
	}

	/**
	 * The generic argument of CpBaseRequest fixes this return type, so the response class can only
	 * change together with the class declaration.
	 */
	public Class<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE.MilavanOmListChildOrgUnitByCodeResponse> getResponseClass() {
		return com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE.MilavanOmListChildOrgUnitByCodeResponse.class;
	}

	public String getApi() {
		return "MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE";
	}

	/**
	 * Returns null on every call; no data object id is attached.
	 */
	public String getDataObjectId() {
		return null;
	}
}
