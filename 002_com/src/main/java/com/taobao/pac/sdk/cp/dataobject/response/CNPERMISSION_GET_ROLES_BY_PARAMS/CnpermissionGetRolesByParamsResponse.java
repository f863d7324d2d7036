/*
 * Wraps a PmsResult, whose data field holds a list of PmsRoleDTO entries, together with the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse; toString prints both the
 * outer and inner status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLES_BY_PARAMS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CnpermissionGetRolesByParamsResponse extends CpBaseResponse {

	private PmsResult result;
	
	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PmsResult result) {
        this.result = result;
    }
    public PmsResult getResult() {
        return this.result;
    }
		
	/**
	 * The result part goes through PmsResult.toString, so the role list shows up nested inside
	 * this string next to the outer status.
	 */
	public String toString() {
		return "CnpermissionGetRolesByParamsResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + "'}";
	}
}
