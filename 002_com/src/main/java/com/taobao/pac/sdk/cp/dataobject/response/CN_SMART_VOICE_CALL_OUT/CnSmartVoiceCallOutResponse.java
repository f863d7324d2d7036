/*
 * Response type for CN_SMART_VOICE_CALL_OUT: it keeps the inherited success, error code and error
 * message, which its schema lists as override fields with wrap off, and adds a BaseResult under
 * result. That nested BaseResult has its own success and error fields plus the CallOutResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_VOICE_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMART_VOICE_CALL_OUT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnSmartVoiceCallOutResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**result**/
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }
    public BaseResult getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// Prints the inherited status first, then result through BaseResult.toString, which in
		// turn prints its data.
		return "CnSmartVoiceCallOutResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
