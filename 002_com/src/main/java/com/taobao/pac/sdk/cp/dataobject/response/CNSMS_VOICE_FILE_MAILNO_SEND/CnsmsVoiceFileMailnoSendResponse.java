/*
 * Holds the reply of the CNSMS_VOICE_FILE_MAILNO_SEND call, which is one result string declared
 * with length 1024, next to the success, errorCode and errorMsg inherited from CpBaseResponse. The
 * annotations bind the class to that API name and list the inherited fields as overrides with wrap
 * = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOICE_FILE_MAILNO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_VOICE_FILE_MAILNO_SEND")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnsmsVoiceFileMailnoSendResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /** 返回结果 */
    	@Field(alias = "result", name = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))    private String result;

    public void setResult(String result) {
        this.result = result;

	}

    public String getResult() {
        return this.result;
	}

	/**
	* 重写toString()方法
	*/
	@Override
	public String toString() {
		// Puts result first and the inherited fields after it; an unset result shows as
		// result='null'.
		return "CnsmsVoiceFileMailnoSendResponse{" +
				 "result='" + result + '\'' +
				 "success='" + success + '\'' +
				 "errorCode='" + errorCode + '\'' +
				 "errorMsg='" + errorMsg + "'" +
				'}';
	}
}
