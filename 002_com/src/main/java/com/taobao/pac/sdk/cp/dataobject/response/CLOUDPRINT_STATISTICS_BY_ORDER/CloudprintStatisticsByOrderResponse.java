/*
 * Response type for CLOUDPRINT_STATISTICS_BY_ORDER. It carries the inherited error code and
 * message plus its own isSuccess flag. Unlike the station responses, its class annotation lists
 * only ERROR_CODE and ERROR_MSG as overrides, and the outcome flag is declared here as a separate
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATISTICS_BY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_STATISTICS_BY_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CloudprintStatisticsByOrderResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// This is a Boolean wrapper rather than a primitive, so it stays null until setIsSuccess is
	// called.
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	// The getter name is the is prefix plus the field name, which gives isIsSuccess. It returns
	// null when nothing was set.
	public Boolean isIsSuccess() {
		return isSuccess;
	}

	// Prints isSuccess last, after the inherited error code and message, with no separator between
	// the fields.
	@Override
	public String toString() {
		return "CloudprintStatisticsByOrderResponse{" + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'"
				+ this.errorMsg + '\'' + "isSuccess=\'" + this.isSuccess + '\'' + "}";
	}

}
