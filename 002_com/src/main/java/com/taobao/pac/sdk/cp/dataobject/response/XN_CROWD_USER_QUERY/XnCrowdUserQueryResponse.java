/*
 * Top-level response type for XN_CROWD_USER_QUERY, built like the one for
 * XN_CROWD_COMPLEX_USER_QUERY. It extends CpBaseResponse and adds a single BaseResult under
 * result. Its class-level @Field sets wrap=false and lists SUCCESS, ERROR_CODE and ERROR_MSG as
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CROWD_USER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CROWD_USER_QUERY")
@Field(name = "response", alias="response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} ))
public class XnCrowdUserQueryResponse extends CpBaseResponse{

	@Field(name = "result", alias="result", type = "object")
	private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;
	} 
	
	public BaseResult getResult() {
		return result;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
			// The first three values printed come from fields inherited from CpBaseResponse.
			return "XnCrowdUserQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + '}';
	}
}
