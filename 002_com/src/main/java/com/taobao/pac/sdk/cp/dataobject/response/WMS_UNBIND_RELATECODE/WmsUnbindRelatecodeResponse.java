/*
 * Response of the WMS_UNBIND_RELATECODE api that adds one nested Result to the success, errorCode
 * and errorMsg inherited from CpBaseResponse, so error fields exist both at the top level and
 * inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_UNBIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 关联模式商家解绑订单。只能解绑 CP 自己绑定的关联模式的订单，主订单、集单、多单都可以解绑
 * 
 *
 */
@MetaData(api = "WMS_UNBIND_RELATECODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsUnbindRelatecodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result){
		this.result = result;
	}
	public Result getResult(){
		return this.result;
	}


	@Override
	public String toString() {
		// result is printed through Result.toString, nesting its trace id and error fields inside
		// this string, or as null when unset.
		return "WmsUnbindRelatecodeResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
"result='" + result + '\'' + 
		"}";
	}
}
