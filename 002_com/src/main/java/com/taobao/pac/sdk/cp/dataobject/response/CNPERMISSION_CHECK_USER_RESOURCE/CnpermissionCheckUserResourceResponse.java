/*
 * Carries the reply of the CNPERMISSION_CHECK_USER_RESOURCE API. It holds the inherited success,
 * errorCode and errorMsg fields plus a nested PmsResult from this package, whose data is a String
 * map rather than a flag. toString prints the three inherited values and then result through
 * PmsResult.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_CHECK_USER_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNPERMISSION_CHECK_USER_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnpermissionCheckUserResourceResponse extends CpBaseResponse {

	// Null until setResult is called, in which case toString prints result='null'.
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
			new StringBuilder().append("CnpermissionCheckUserResourceResponse{") 
			.append("success='").append(this.success).append('\'') 
			.append("errorCode='").append(this.errorCode).append('\'') 
			.append("errorMsg='").append(this.errorMsg).append('\'') 
			.append("result='").append(this.result).append('\'') 
			
			.append("}").toString();
	}
}
