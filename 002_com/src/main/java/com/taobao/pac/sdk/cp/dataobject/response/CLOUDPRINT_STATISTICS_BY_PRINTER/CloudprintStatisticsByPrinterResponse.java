/*
 * Response type for CLOUDPRINT_STATISTICS_BY_PRINTER. Like the other statistics responses, it
 * overrides only the inherited error code and message and declares its own isSuccess flag. The
 * flag's annotation gives fieldLength 32, where the order and service-fee responses give -1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATISTICS_BY_PRINTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_STATISTICS_BY_PRINTER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CloudprintStatisticsByPrinterResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// The field is a Boolean wrapper, so it is null until set. Its fieldLength of 32 is the only
	// difference from the sibling statistics classes.
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isSuccess;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	// Uses the is prefix on the field name, giving isIsSuccess. The result may be null.
	public Boolean isIsSuccess() {
		return isSuccess;
	}

	// Prints errorCode, errorMsg and isSuccess in that order, with no separator between them.
	@Override
	public String toString() {
		return "CloudprintStatisticsByPrinterResponse{" + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'"
				+ this.errorMsg + '\'' + "isSuccess=\'" + this.isSuccess + '\'' + "}";
	}

}
