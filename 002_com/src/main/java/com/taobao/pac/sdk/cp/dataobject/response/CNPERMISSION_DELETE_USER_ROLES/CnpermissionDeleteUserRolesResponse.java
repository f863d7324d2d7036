/*
 * Carries the reply of the CNPERMISSION_DELETE_USER_ROLES API: inherited success, errorCode and
 * errorMsg plus a nested PmsResult from this package whose Boolean data holds the returned value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_DELETE_USER_ROLES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNPERMISSION_DELETE_USER_ROLES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnpermissionDeleteUserRolesResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private PmsResult result;
	
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    // Stores the reference as given, so the same PmsResult object is then returned by getResult
    // and printed by toString.
    public void setResult(PmsResult result){
    	this.result = result;
    }
    
    public PmsResult getResult(){
    	return this.result;
    }

    // The three status values come from CpBaseResponse fields, so the output reflects whatever the
    // base class holds at call time.
    @Override
	public String toString() {
		return 
			new StringBuilder().append("CnpermissionDeleteUserRolesResponse{") 
			.append("success='").append(this.success).append('\'') 
			.append("errorCode='").append(this.errorCode).append('\'') 
			.append("errorMsg='").append(this.errorMsg).append('\'') 
			.append("result='").append(this.result).append('\'') 
			
			.append("}").toString();
	}
}
