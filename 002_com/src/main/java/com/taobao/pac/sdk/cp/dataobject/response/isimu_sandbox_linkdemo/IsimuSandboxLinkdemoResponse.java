/*
 * Response for isimu.sandbox.linkdemo. The base response supplies success, error code and error
 * message, and this class adds one nested ApiResult. toString lists the inherited three, then the
 * nested value via ApiResult.toString, or null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_linkdemo;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "isimu.sandbox.linkdemo" )
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class IsimuSandboxLinkdemoResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private ApiResult result;

	// Stores the reference as given; null is accepted and printed as null by toString.
	public void setResult(ApiResult result){
		this.result = result;
	}

	public ApiResult getResult(){
		return this.result;
	}


	@Override
	public String toString(){
		return  new StringBuilder()
					.append("IsimuSandboxLinkdemoResponse{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result).append('\'')
					.append("}")
					.toString();
	}


}
