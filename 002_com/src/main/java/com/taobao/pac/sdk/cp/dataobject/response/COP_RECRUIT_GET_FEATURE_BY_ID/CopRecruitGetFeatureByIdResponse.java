/*
 * Models the reply to the COP_RECRUIT_GET_FEATURE_BY_ID call. The @MetaData and @Field annotations
 * tie it to that API and to a top-level "response" object. Its only own state is the nested
 * result; the success, error code and error message fields it prints come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_FEATURE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COP_RECRUIT_GET_FEATURE_BY_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
               overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
       }))
public class CopRecruitGetFeatureByIdResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

    // Holds the nested reply body and stays null until setResult is called, in which case toString
    // prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private ResponseDTO result;

    public void setResult(ResponseDTO result) {
        this.result = result;
    }

    public ResponseDTO getResult() {
        return this.result;
    }

	
    @Override
    public String toString() {
        return "CopRecruitGetFeatureByIdResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '\'' +
        "}";
    }
}
