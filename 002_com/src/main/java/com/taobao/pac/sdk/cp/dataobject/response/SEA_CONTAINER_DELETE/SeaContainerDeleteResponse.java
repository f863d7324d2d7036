/*
 * Response type for the SEA_CONTAINER_DELETE API. It adds one HSFResult under the name result to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse. toString prints the
 * inherited fields and then the nested result through HSFResult.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEA_CONTAINER_DELETE")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 public class SeaContainerDeleteResponse extends CpBaseResponse {
  // This refers to the HSFResult in this package, whose data is a Boolean. It is null until
  // setResult is called, and getResult returns the same reference with no copy.
  @Field(name = "result",
           alias = "result",
           type = "object")
         private HSFResult result;
     private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(HSFResult result){
		 this.result = result;
	}

	public HSFResult getResult(){
		 return this.result;
	}

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SeaContainerDeleteResponse{");
		builder.append("success='").append(success).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("errorMsg='").append(errorMsg).append('\'');
		builder.append("result='").append(result).append("'}");
		return builder.toString();
	}

 }
