/*
 * Response for the COST_RESULT api, adding one boxed flag, isVoucherSubmitted, to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COST_RESULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class CostResultResponse extends CpBaseResponse {
	 // Boxed Boolean with an annotated length of 50; it is null until set, and its accessor is
	 // named isIsVoucherSubmitted.
	 @Field(name = "isVoucherSubmitted",alias = "isVoucherSubmitted",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "50"))
	 private Boolean isVoucherSubmitted;
	public void setIsVoucherSubmitted(Boolean isVoucherSubmitted){
		this.isVoucherSubmitted= isVoucherSubmitted;
	}
	public Boolean isIsVoucherSubmitted(){
		return this.isVoucherSubmitted;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	// Prints isVoucherSubmitted first and success last, matching the order of the overrideFields
	// list, whereas the other responses here start with success.
	public String toString(){
		StringBuilder sb = new StringBuilder("CostResultResponse{");
		sb.append("isVoucherSubmitted='").append(this.isVoucherSubmitted).append('\'');sb.append("errorCode='").append(this.errorCode).append('\'');sb.append("errorMsg='").append(this.errorMsg).append('\'');sb.append("success='").append(this.success).append("'");sb.append("}");
		return sb.toString();
	}
}
