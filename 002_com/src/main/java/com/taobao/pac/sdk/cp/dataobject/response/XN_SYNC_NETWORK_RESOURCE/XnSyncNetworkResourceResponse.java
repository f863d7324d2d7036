/*
 * Response of the XN_SYNC_NETWORK_RESOURCE API. The top-level success, errorCode and errorMsg come
 * from CpBaseResponse and are named as override fields in the class annotation, while the detailed
 * outcome sits in a nested BaseResult from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_SYNC_NETWORK_RESOURCE")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnSyncNetworkResourceResponse  extends CpBaseResponse {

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
	// Appending result calls BaseResult.toString, so the nested fields appear inline, and a null
	// result prints as null.
	return new StringBuilder().append("XnSyncNetworkResourceResponse{").
			append("success='").append(this.success).append('\'')
					.append("errorCode='").append(this.errorCode).append('\'')
					.append("errorMsg='").append(this.errorMsg).append('\'')
					.append("result='").append(this.result).append("'")
			.append('}').toString();
	}
	 
	
}
