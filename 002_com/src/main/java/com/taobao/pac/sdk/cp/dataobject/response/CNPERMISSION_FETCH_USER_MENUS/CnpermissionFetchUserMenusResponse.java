/*
 * Adds a single PmsResult field to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, so the response carries one status for the call and another inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_USER_MENUS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CnpermissionFetchUserMenusResponse extends CpBaseResponse {

    
    
    private PmsResult result;

    
    
    public void setResult(PmsResult result) {
         this.result=result;
    }
    public PmsResult getResult() {
         return this.result;
    }
    
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    /**
     * result is printed through PmsResult.toString, which in turn prints every menu in its list;
     * an unset result prints as null.
     */
    public String toString() {
        return "CnpermissionFetchUserMenusResponse{"
    		+"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + "'" + 
			"}";
    }
}
