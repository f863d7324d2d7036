/*
 * Carries the reply of the CNPERMISSION_CHECK_USER_PERMISSION_BY_PERMISSION_ID API. It holds the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse plus a nested PmsResult
 * from this same package, whose data flag answers the check. The annotations name the API and the
 * fields, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_CHECK_USER_PERMISSION_BY_PERMISSION_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNPERMISSION_CHECK_USER_PERMISSION_BY_PERMISSION_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnpermissionCheckUserPermissionByPermissionIdResponse extends CpBaseResponse {

	// Resolves to the PmsResult in this package, not to the same-named classes beside other APIs;
	// it stays null until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private PmsResult result;
	
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    public void setResult(PmsResult result){
    	this.result = result;
    }
    
    public PmsResult getResult(){
    	return this.result;
    }

    @Override
	public String toString() {
		return 
			new StringBuilder().append("CnpermissionCheckUserPermissionByPermissionIdResponse{") 
			.append("success='").append(this.success).append('\'') 
			.append("errorCode='").append(this.errorCode).append('\'') 
			.append("errorMsg='").append(this.errorMsg).append('\'') 
			.append("result='").append(this.result).append('\'') 
			
			.append("}").toString();
	}
}
