/*
 * Models the reply of the DN_DINGTALK_GET_USERID_BY_MOBILE API as the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, plus one nested Result that holds the user id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_DINGTALK_GET_USERID_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_DINGTALK_GET_USERID_BY_MOBILE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnDingtalkGetUseridByMobileResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** result **/
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	public Result getResult() {
		return this.result;
	}
	

	@Override
	public String toString() {
		return ("DnDingtalkGetUseridByMobileResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'" + "}");
	}
}
