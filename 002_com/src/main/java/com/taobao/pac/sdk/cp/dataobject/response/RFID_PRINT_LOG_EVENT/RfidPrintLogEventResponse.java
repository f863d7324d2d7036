/*
 * Response type for the RFID_PRINT_LOG_EVENT API, wrapping one ResultDTO from this package next to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_LOG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The schema names SUCCESS, ERROR_CODE and ERROR_MSG as override fields with wrap set to false,
 * and toString prints those three inherited values before result.
 */
@MetaData(api = "RFID_PRINT_LOG_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class RfidPrintLogEventResponse extends CpBaseResponse {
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
		return "RfidPrintLogEventResponse{" + "success='" + super.success + '\'' + "errorCode='" + super.errorCode + '\'' + "errorMsg='"
				+ super.errorMsg + '\'' + "result='" + result + '\'' + "}";
	}

}
