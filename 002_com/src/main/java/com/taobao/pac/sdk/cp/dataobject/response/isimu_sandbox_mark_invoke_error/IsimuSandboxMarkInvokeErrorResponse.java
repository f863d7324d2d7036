/*
 * Response for isimu.sandbox.mark.invoke.error, built on the base response like the other
 * responses here. Its annotation and its toString list the three inherited fields in the order
 * error message, error code, success. It nests the Result class of its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_mark_invoke_error;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "isimu.sandbox.mark.invoke.error" )
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.SUCCESS}))
public class IsimuSandboxMarkInvokeErrorResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Refers to this package's Result; code that imports both Result classes must qualify one of
	// them.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result){
		this.result = result;
	}

	public Result getResult(){
		return this.result;
	}


	@Override
	public String toString(){
		return  new StringBuilder()
					.append("IsimuSandboxMarkInvokeErrorResponse{")
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("success='").append(success).append('\'')
					.append("result='").append(result).append('\'')
					.append("}")
					.toString();
	}


}
