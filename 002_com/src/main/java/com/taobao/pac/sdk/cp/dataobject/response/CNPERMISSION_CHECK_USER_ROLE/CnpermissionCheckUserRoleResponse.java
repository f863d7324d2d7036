/*
 * Carries the reply of the CNPERMISSION_CHECK_USER_ROLE API: inherited success, errorCode and
 * errorMsg plus a nested PmsResult from this package holding a Boolean data answer. The outer
 * status and the inner result's status are separate fields, so both need reading.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_CHECK_USER_ROLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNPERMISSION_CHECK_USER_ROLE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnpermissionCheckUserRoleResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private PmsResult result;
	
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    public void setResult(PmsResult result){
    	this.result = result;
    }
    
    public PmsResult getResult(){
    	return this.result;
    }

    // Reads the three status fields straight from the base class and appends result through its
    // own toString, with no separator between entries.
    @Override
	public String toString() {
		return 
			new StringBuilder().append("CnpermissionCheckUserRoleResponse{") 
			.append("success='").append(this.success).append('\'') 
			.append("errorCode='").append(this.errorCode).append('\'') 
			.append("errorMsg='").append(this.errorMsg).append('\'') 
			.append("result='").append(this.result).append('\'') 
			
			.append("}").toString();
	}
}
