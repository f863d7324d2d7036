/*
 * Response type for CN_SMART_VOICE_CALL_OUT_RECEIPT. Its schema lists only the inherited success
 * and error code as override fields, with wrap off, and the class declares its own errorMessage
 * string with schema length 32. The receipt body is this package's BaseResult, held under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_VOICE_CALL_OUT_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMART_VOICE_CALL_OUT_RECEIPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnSmartVoiceCallOutReceiptResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**data**/
    @Field(name = "data", alias = "data", type = "object")
    private BaseResult data;

    /** errorMessage**/
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    public void setData(BaseResult data) {
        this.data = data;
    }
    public BaseResult getData() {
        return this.data;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

	@Override
	public String toString() {
		// Prints errorMessage, the field declared here, and leaves out the inherited errorMsg;
		// data prints through this package's BaseResult.toString.
		return "CnSmartVoiceCallOutReceiptResponse{" +
				"data='" + data + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"}";
	}
}
