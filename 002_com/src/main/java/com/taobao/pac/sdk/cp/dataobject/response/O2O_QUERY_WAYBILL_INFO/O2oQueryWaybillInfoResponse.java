/*
 * Holds the reply to the O2O_QUERY_WAYBILL_INFO call. It carries one print-data string next to the
 * error code, error message and success flag that it inherits from CpBaseResponse. The class-level
 * Field annotation names those three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.O2O_QUERY_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "O2O_QUERY_WAYBILL_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class O2oQueryWaybillInfoResponse extends CpBaseResponse {

	/**
	 * 小件员定单打印数据
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="4096"))
	private String printData;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public String getPrintData() {
		return this.printData;
	}

	// Entries are joined with no separator, so printData "p" with errorCode "E1" gives
	// printData='p'errorCode='E1'…, and any unset value prints as null.
	public String toString() {
		return "O2oQueryWaybillInfoResponse{" + "printData='" + printData + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"success='" + success + "'" +
		'}';
	}
}
