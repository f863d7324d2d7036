/*
 * Top-level response for IOT_ASYNC_INVOKE_THING_SERVICE. It extends CpBaseResponse and holds the
 * call outcome as an InvokeServiceResponse under result. The class annotation lists success,
 * errorCode and errorMsg as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_INVOKE_THING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_ASYNC_INVOKE_THING_SERVICE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotAsyncInvokeThingServiceResponse extends CpBaseResponse{

	/** 返回结果 */
	@Field(name="result", alias="result", type="object")
	private InvokeServiceResponse result;


	private static final long serialVersionUID=-8888888888888888888L;

	public void setResult(InvokeServiceResponse result) {
		this.result=result;
	}

	public InvokeServiceResponse getResult() {
		return this.result;
	}

	@Override
	public String toString(){
		// success, errorCode and errorMsg are read directly as fields, so CpBaseResponse must
		// declare them with access visible to this subclass.
		return "IotAsyncInvokeThingServiceResponse{" + "success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"result='"+result+'\''+'}';
	}

}
