/*
 * Outer response for TMS_Y2_BATCH_INTERCEPT_FAIL: success, errorCode and errorMsg come from
 * CpBaseResponse, while a nested LinkBaseResponse from the same package sits in result. Its
 * annotation lists the three base fields as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_INTERCEPT_FAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_BATCH_INTERCEPT_FAIL")
@Field(name="response",alias="response", type="object",objectSchema = @Field.Object(wrap = false ,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2BatchInterceptFailResponse extends CpBaseResponse {

	// Null until setResult is called; the setter stores the reference it is given.
	@Field(name="result", alias="result", type="object")
	private LinkBaseResponse result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setResult(LinkBaseResponse result){
		this.result = result;
	}
	
	public LinkBaseResponse getResult(){
		return this.result;
	}
	
	// Appends result through its own toString, so a null result prints result='null' and a set one
	// prints the nested LinkBaseResponse{...} text.
	public String toString() {
		return new StringBuilder()
			.append("TmsY2BatchInterceptFailResponse{")
						.append("success='").append(success).append('\'')
						.append("errorCode='").append(errorCode).append('\'')
						.append("errorMsg='").append(errorMsg).append('\'')
				.append("result='").append(result).append("'}")
				.toString();
	}


}
