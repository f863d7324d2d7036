/*
 * Carries the reply to the SCF_VOUCHER_INFO_CHANGE api: the inherited success, errorCode and
 * errorMsg plus its own errorMessage string and integer status, all set and read through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_VOUCHER_INFO_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_VOUCHER_INFO_CHANGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfVoucherInfoChangeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// A separate field from the inherited errorMsg. Both exist side by side, and toString prints
	// each of them, with errorMsg placed last.
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String errorMessage;
	// Boxed as an Integer, so an unset status stays null rather than 0, and a caller that unboxes
	// it must check for null first.
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer status;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public String toString() {
		return "ScfVoucherInfoChangeResponse{"
		+"success='"+ success + '\''
		+"errorCode='"+ errorCode + '\''
		+"errorMessage='"+ errorMessage + '\''
		+"status='"+ status + '\''
		+"errorMsg='"+ errorMsg + "'"
		+"}";
	}
}
