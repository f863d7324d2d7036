/*
 * Response for walong.test.milavan.info that wraps a single Result object alongside the error
 * message, error code and success flag inherited from CpBaseResponse, which its class-level Field
 * names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walong_test_milavan_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "walong.test.milavan.info")
@Field(name = "response", alias = "response", type = "object",  objectSchema = @Field.Object( wrap = false , overrideFields = { Field.Object.OverrideField.ERROR_MSG , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.SUCCESS }))
public class WalongTestMilavanInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The name result matches the class-level Field name on Result.
	@Field(name = "result", alias = "result", type = "object" )
	private Result result;

	public void setResult(Result result){
		this.result = result;
	}
	public Result getResult(){
		return this.result;
	}

					// The inherited fields print first, in the same order as the override list,
					// then the nested Result through its own toString.
					public String toString() {
        return new StringBuilder()
            .append("WalongTestMilavanInfoResponse{")
						 .append("errorMsg='").append(errorMsg).append('\'')
						.append("errorCode='").append(errorCode).append('\'')
						.append("success='").append(success).append('\'')
						.append("result='").append(result).append("'")
				    		.append("}")
            .toString();
    }}
