/*
 * Carries one PmsResult from its own package next to the success, errorCode and errorMsg fields it
 * inherits from CpBaseResponse, and prints all four in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_RESOURCE_ID_BY_S_A;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CnpermissionGetResourceIdBySAResponse extends CpBaseResponse {

	private PmsResult result;
	
	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PmsResult result) {
        this.result = result;
    }
    public PmsResult getResult() {
        return this.result;
    }
		
	/**
	 * Reads the inherited status fields directly, so a subclass sees them without getters; any
	 * null field prints as the text null, for example errorCode='null'.
	 */
	public String toString() {
		return "CnpermissionGetResourceIdBySAResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + "'}";
	}
}
