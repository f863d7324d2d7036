/*
 * Pairs a PmsResult from its own package with the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, and exposes the result through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLES_COUNTS_BY_PARAMS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CnpermissionGetRolesCountsByParamsResponse extends CpBaseResponse {

	
	private PmsResult result;
	
	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PmsResult result) {
        this.result = result;
    }
    public PmsResult getResult() {
        return this.result;
    }
		
	/**
	 * Prints the three inherited status fields first and result last; any unset field appears as
	 * the text null.
	 */
	public String toString() {
		return "CnpermissionGetRolesCountsByParamsResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + "'}";
	}
}
