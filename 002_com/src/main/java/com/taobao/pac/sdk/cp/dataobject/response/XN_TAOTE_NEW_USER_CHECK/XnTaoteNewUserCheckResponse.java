/*
 * Top-level response of the XN_TAOTE_NEW_USER_CHECK API. It holds the inherited success, errorCode
 * and errorMsg, named as override fields in the class annotation, and a BaseResult that in turn
 * holds the list of TaoTeUserCheckResponseDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_NEW_USER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_TAOTE_NEW_USER_CHECK")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnTaoteNewUserCheckResponse  extends CpBaseResponse {

// The nested BaseResult has its own success, errorCode and errorMsg, separate from the inherited
// top-level ones.
@Field(alias = "result",name = "result",type = "object")
private BaseResult result;


	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(BaseResult result) {
		 this.result=result;
		 }
		 public BaseResult getResult() {
		 return result;
    	}
	

	@Override
	public String toString() {
	// The nested result prints through BaseResult.toString and each DTO's toString, so one call
	// renders the whole tree.
	return new StringBuilder().append("XnTaoteNewUserCheckResponse{").
			append("success='").append(this.success).append('\'')
					.append("errorCode='").append(this.errorCode).append('\'')
					.append("errorMsg='").append(this.errorMsg).append('\'')
					.append("result='").append(this.result).append("'")
			.append('}').toString();
	}
	 
	
}
