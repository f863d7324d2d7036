/*
 * Typed response for the COP_RECRUIT_GET_CONFIG_BY_ID API, with two layers of status. The
 * inherited success, errorCode and errorMsg carry the outer status. result holds a ResponseDTO
 * with its own success flag, its own error fields and the RecruitConfigDTO payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_CONFIG_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COP_RECRUIT_GET_CONFIG_BY_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CopRecruitGetConfigByIdResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;




	// result is null until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private ResponseDTO result;
    public void setResult(ResponseDTO result) {
        this.result = result;
    }
    public ResponseDTO getResult() {
        return this.result;
    }

	@Override
	public String toString(){
		// A null result prints as null. Otherwise ResponseDTO's toString is embedded, so the whole
		// nested tree appears in one string.
		return "CopRecruitGetConfigByIdResponse{" +
			"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"result='" + result + "'" + 
			"}";
	}
}
