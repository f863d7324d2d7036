/*
 * Response type for the RFID_READER_EVENT API, carrying one ResultDTO from its own package
 * alongside the success, errorCode and errorMsg fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_READER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SUCCESS, ERROR_CODE and ERROR_MSG are declared as override fields with wrap false, matching the
 * three inherited values that toString prints ahead of result.
 */
@MetaData(api = "RFID_READER_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class RfidReaderEventResponse extends CpBaseResponse {
	/**
	 * serialVersion
	 */
	private static final long serialVersionUID = -8888888888888888888L;

		@Field(name="result" ,alias="result" ,type="object")
	private ResultDTO result;
	public void setResult(ResultDTO result) {
		this.result=result;
	}
	public ResultDTO getResult() {
		return result;
	} 

	@Override
	public String toString() {
		return "RfidReaderEventResponse{" + "success='" + super.success + '\'' + "errorCode='" + super.errorCode + '\'' + "errorMsg='"
				+ super.errorMsg + '\'' + "result='" + result + '\'' + "}";
	}

}
