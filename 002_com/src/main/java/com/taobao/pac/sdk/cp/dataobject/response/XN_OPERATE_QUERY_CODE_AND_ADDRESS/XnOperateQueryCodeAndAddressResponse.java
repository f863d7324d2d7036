/*
 * Models the XN_OPERATE_QUERY_CODE_AND_ADDRESS reply. The inherited success, errorCode and
 * errorMsg describe the call, while the nested BaseResult held in result carries a second,
 * separate set of status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_OPERATE_QUERY_CODE_AND_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_OPERATE_QUERY_CODE_AND_ADDRESS")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnOperateQueryCodeAndAddressResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result",alias = "result",type = "object")
	private BaseResult  result;

	public void setResult(BaseResult result){
		 this.result = result; 
	}

	public BaseResult getResult(){
		return this.result;
	}
	

	// The result entry is rendered through BaseResult.toString, so the output nests one brace
	// block inside the other, and a null result prints as result='null'.
	public String toString() {
		return "XnOperateQueryCodeAndAddressResponse{" + 
				 "success='" + success + '\'' + 
				 "errorCode='" + errorCode + '\'' + 
				 "errorMsg='" + errorMsg + '\'' + 
				 "result='" + result + '\'' + "}";
	}
}
