/*
 * Response for isimu.sandbox.heartbeat. It inherits success, error code and error message from the
 * base response and nests a Result from this package with its own copy of those three values.
 * toString prints the inherited three first, then the nested Result through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_heartbeat;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "isimu.sandbox.heartbeat" )
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class IsimuSandboxHeartbeatResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Result here resolves to the class of this package, not the same-named one in the
	// mark.invoke.error package.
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
					.append("IsimuSandboxHeartbeatResponse{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result).append('\'')
					.append("}")
					.toString();
	}


}
