/*
 * Response for the HOT_LINE_CALL_RECORD_URL call that adds one nested BaseResult to the success,
 * error code and error message fields it inherits from CpBaseResponse; the class annotation lists
 * all three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HOT_LINE_CALL_RECORD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HOT_LINE_CALL_RECORD_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HotLineCallRecordUrlResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 呼叫结果
	 */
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
		// Reads the inherited status fields directly and embeds result through its own toString,
		// printing null when it is unset.
		return "HotLineCallRecordUrlResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' + 
						"}";
	}
}
