/*
 * Carries the outcome of the taking-order call: the inherited status fields, an OrderCreateResult
 * with the created order's details, and a retry flag. A caller reads these through the getters
 * once the response is filled in. Nothing here ties the fields to one another or to success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_TAKING_ORDER. Besides the inherited success, errorCode and errorMsg,
 * it can carry a warning code and message along with the result.
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalTakingOrderResponse extends CpBaseResponse {

	// Holds the nested result object by reference. It is null until set.
	@Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
	private OrderCreateResult orderCreateResult;

	// Kept as a Boolean wrapper, so it has three states: true, false, or null when the response
	// never set it.
	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

	// The annotations declare a length of 512 for the message and 256 for the code below.
	@Field(name = "warningMsg", alias = "warningMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String warningMsg;

	@Field(name = "warningCode", alias = "warningCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String warningCode;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCreateResult(OrderCreateResult orderCreateResult) {
		this.orderCreateResult = orderCreateResult;
	}

	public OrderCreateResult getOrderCreateResult() {
		return this.orderCreateResult;
	}

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}

	// Returns the wrapper as stored. Assigning a null result to a primitive boolean throws
	// NullPointerException.
	public Boolean isNeedRetry() {
		return this.needRetry;
	}

	public void setWarningMsg(String warningMsg) {
		this.warningMsg = warningMsg;
	}

	public String getWarningMsg() {
		return this.warningMsg;
	}

	public void setWarningCode(String warningCode) {
		this.warningCode = warningCode;
	}

	public String getWarningCode() {
		return this.warningCode;
	}



	@Override
	public String toString() {
		// The inherited success, errorCode and errorMsg print first, followed by this class's own
		// fields. orderCreateResult prints through its own toString, or as null.
		return "MilavanGlobalTakingOrderResponse{" +
			"success='" + this.success + "\'" + "errorCode='" + this.errorCode + "\'" + "errorMsg='" + this.errorMsg + "\'" +
			"orderCreateResult='" + this.orderCreateResult + "\'" + "needRetry='" + this.needRetry + "\'" + "warningMsg='" + this.warningMsg + "\'" +
			"warningCode='" + this.warningCode + "\'" + 
			"}";
	}
}
