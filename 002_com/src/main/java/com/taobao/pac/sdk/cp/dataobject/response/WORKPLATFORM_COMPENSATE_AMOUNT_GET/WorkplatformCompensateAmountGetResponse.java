/*
 * Holds the result of WORKPLATFORM_COMPENSATE_AMOUNT_GET. It keeps the inherited success flag,
 * error code and error message, and adds a single nullable amount. A caller reads the amount
 * through getAmount once the response has been filled through setAmount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_COMPENSATE_AMOUNT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WORKPLATFORM_COMPENSATE_AMOUNT_GET")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WorkplatformCompensateAmountGetResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// amount is a boxed Long, declared to the mapping annotation with fieldLength 11 and secLevel
	// S1.
	@Field(name = "amount",alias = "amount",type = "long", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "11"))
	private Long amount;

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	// Returns null when no amount was set, so callers must check before unboxing to long.
	public Long getAmount() {
		return amount;
	}

	@Override
	public String toString() {
		// Prints amount between success and the error fields, quoting each value; a null amount
		// appears as null.
		return "WorkplatformCompensateAmountGetResponse{" +
				"success='" + success + '\'' +
				"amount='" + amount + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}

}
