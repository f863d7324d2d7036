/*
 * Forms the result object of a BAR_CODE_PRINT reply, nested inside BarCodePrintResponse. It holds
 * a success flag, an error code and message, and a list of PrinterActionDto entries. Success and
 * error values appear at this inner level as well as on the outer response, so the two levels can
 * each carry their own values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "BAR_CODE_PRINT")
@Field(name = "result", alias = "result", type = "object")
public class ResponseScanBarCodeDto implements Serializable {

	/**
	 * success is the only field here declared with length -1, and as a boxed Boolean it is null
	 * until set.
	 */
	@Field(name = "success", alias = "success", type = "boolean", 
		   atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private java.lang.Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "128") )
	private java.lang.String errorCode;

	/**
	 * The list name printerActions, order 0, is paired with the element name PrinterActionDto,
	 * order 1, the name declared on that class.
	 */
	@MultiField(value = {
		@Field(name = "printerActions", alias = "printerActions", type = "list", order = 0),
		@Field(name = "PrinterActionDto", alias = "PrinterActionDto", type = "object", order = 1)
	})
	private java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT.PrinterActionDto> printerActions;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "128") )
	private java.lang.String errorMsg;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(java.lang.Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, so callers get null, not false, when success was never set.
	 */
	public java.lang.Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}

	public java.lang.String getErrorCode() {
		return this.errorCode;
	}

	public void setPrinterActions(java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT.PrinterActionDto> printerActions) {
		this.printerActions = printerActions;
	}

	public java.util.List<com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT.PrinterActionDto> getPrinterActions() {
		return this.printerActions;
	}

	public void setErrorMsg(java.lang.String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public java.lang.String getErrorMsg() {
		return this.errorMsg;
	}

	public String toString() {
		return "ResponseScanBarCodeDto{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"printerActions='" + printerActions + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
