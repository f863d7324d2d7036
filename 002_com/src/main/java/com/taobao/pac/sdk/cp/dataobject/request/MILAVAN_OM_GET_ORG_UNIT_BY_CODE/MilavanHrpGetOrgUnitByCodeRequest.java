/*
 * Request wrapper for the org-unit-by-code API. It holds one OrgUnitQueryByCodeRequest as arg0 and
 * reports the API code and the MilavanHrpGetOrgUnitByCodeResponse class through its CpBaseRequest
 * overrides. arg0 is null until setArg0 is called, and toString then shows it as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OM_GET_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Binds this request to MILAVAN_OM_GET_ORG_UNIT_BY_CODE. getApi must return the same code.
 */
@MetaData(api = "MILAVAN_OM_GET_ORG_UNIT_BY_CODE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanHrpGetOrgUnitByCodeRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_ORG_UNIT_BY_CODE.MilavanHrpGetOrgUnitByCodeResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private OrgUnitQueryByCodeRequest arg0;

	/**
	 * Serialization version; changing it stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(OrgUnitQueryByCodeRequest arg0) {
		this.arg0 = arg0;
	}

	public OrgUnitQueryByCodeRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "MilavanHrpGetOrgUnitByCodeRequest{" +
		"arg0='" + arg0 + '\'' +
		'}';
	}

	public Class<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_ORG_UNIT_BY_CODE.MilavanHrpGetOrgUnitByCodeResponse> getResponseClass() {
		return com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_ORG_UNIT_BY_CODE.MilavanHrpGetOrgUnitByCodeResponse.class;
	}

	public String getApi() {
		return "MILAVAN_OM_GET_ORG_UNIT_BY_CODE";
	}

	/**
	 * Always null here, so no data object id accompanies this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
