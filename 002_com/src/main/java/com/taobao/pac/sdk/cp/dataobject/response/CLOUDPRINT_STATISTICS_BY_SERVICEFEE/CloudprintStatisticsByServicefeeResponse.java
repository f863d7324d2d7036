/*
 * Response type for CLOUDPRINT_STATISTICS_BY_SERVICEFEE. It is built the same way as the by-order
 * response: it overrides only the inherited error code and message, and it adds an isSuccess flag
 * whose annotation gives fieldLength -1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATISTICS_BY_SERVICEFEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_STATISTICS_BY_SERVICEFEE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CloudprintStatisticsByServicefeeResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// The flag is a Boolean wrapper, so a response whose flag was never set leaves it null rather
	// than false.
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	// Named isIsSuccess because the is prefix is added to the field name. It may return null.
	public Boolean isIsSuccess() {
		return isSuccess;
	}

	// Field values are concatenated with no separator, for example
	// errorCode='null'errorMsg='null'isSuccess='true'.
	@Override
	public String toString() {
		return "CloudprintStatisticsByServicefeeResponse{" + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'"
				+ this.errorMsg + '\'' + "isSuccess=\'" + this.isSuccess + '\'' + "}";
	}

}
