/*
 * Response type for the SEA_CONTAINER_CREATE API. It adds one HSFResult under the name result to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse. toString prints the
 * three inherited fields first and then the result by calling HSFResult.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEA_CONTAINER_CREATE")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 public class SeaContainerCreateResponse extends CpBaseResponse {
  // This HSFResult is the class from this same package, used without an import.
  // SEA_CONTAINER_DELETE has a different class with the same simple name, so code using both must
  // qualify one of them.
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
		builder.append("SeaContainerCreateResponse{");
		builder.append("success='").append(success).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("errorMsg='").append(errorMsg).append('\'');
		builder.append("result='").append(result).append("'}");
		return builder.toString();
	}

 }
