/*
 * Reply to the insurance insure call. Besides the inherited success flag, error code and error
 * message named as override fields, it carries one string, atomicPolicyNo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_INS_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_INS_INSURE")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
	)
)
public class GuoguoInsInsureResponse extends CpBaseResponse {
	// Declared with field length 256, wider than the 32 and 64 used by the other string fields in
	// these replies.
	@Field(
		name = "atomicPolicyNo",
		alias = "atomicPolicyNo",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String atomicPolicyNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAtomicPolicyNo(String atomicPolicyNo) {
		this.atomicPolicyNo = atomicPolicyNo;
	}

	public String getAtomicPolicyNo() {
		return this.atomicPolicyNo;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields as well as its own, and each unset value shows as
		// 'null'.
		return "GuoguoInsInsureResponse{" + "success='" + this.success + "'" + "errorCode='" + this.errorCode + "'"
				+ "errorMsg='" + this.errorMsg + "'" + "atomicPolicyNo='" + this.atomicPolicyNo + "'" + "}";
	}

}
