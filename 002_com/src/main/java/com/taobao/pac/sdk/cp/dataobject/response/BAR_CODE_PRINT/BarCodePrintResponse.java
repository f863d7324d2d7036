/*
 * Holds the BAR_CODE_PRINT reply: one ResponseScanBarCodeDto result on top of the fields of
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and lists the success, error code and error message
 * overrides, the same three values that toString prints.
 */
@MetaData(api = "BAR_CODE_PRINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class BarCodePrintResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT.ResponseScanBarCodeDto result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT.ResponseScanBarCodeDto result) {
		this.result = result;
	}

	public com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT.ResponseScanBarCodeDto getResult() {
		return this.result;
	}

	// success, errorCode and errorMsg are not declared in this class and come from CpBaseResponse;
	// result prints through ResponseScanBarCodeDto.toString or as 'null'.
	public String toString() {
		return "BarCodePrintResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
