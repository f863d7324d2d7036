/*
 * Outer reply for CN_EMS_LLM, made of the inherited success flag, error code and error message
 * plus a nested HSFResult. The generated text sits two levels down, reached through
 * getResult().getData().getText(). Either intermediate object may be null, because no setter here
 * or in the nested classes requires a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMS_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @description 外层接口response
 */
@MetaData(api = "CN_EMS_LLM")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnEmsLlmResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	

    // Carries its own status fields, which are separate from the inherited ones.
    @Field(name = "result", alias = "result", type = "object")
    private HSFResult result;
    


    public void setResult(HSFResult result){
    	this.result = result;
    }

	/**
	 * @return the result
	 */
	public HSFResult getResult() {
		return result;
	}
	

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// The status values print before the nested result, whose own toString is embedded.
		stringBuilder.append("CnEmsLlmResponse{")
				.append("success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'')
				.append("result='").append(result).append('\'')
				.append('}');

		return stringBuilder.toString();
	}
}
