/*
 * Holds the reply to GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT. It carries a Boolean result, the
 * inherited error code and message, and a list of UnCollectedAmt entries. Only the error fields
 * are overridden, so toString leaves out the success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_OPEN_QUERY_CREDIT_CONTROL_AMOUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOpenQueryCreditControlAmountResponse extends CpBaseResponse {

	
	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean result;

	// Order 0 describes the list itself and order 1 each of its elements; the element name
	// unCollectedAmt matches the @Field name on the UnCollectedAmt class.
	@MultiField({
		@Field(name = "unCollectedAmtList", alias = "unCollectedAmtList", type = "list", order = 0),
		@Field(name = "unCollectedAmt", alias = "unCollectedAmt", type = "object", order = 1)
	})
	private List<UnCollectedAmt> unCollectedAmtList;

	
private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result) {
		this.result = result;
	}

	// Returns the boxed value, which is null when unset; assigning it to a primitive boolean would
	// then throw NullPointerException.
	public Boolean isResult() {
		return this.result;
	}
	// Keeps the caller's list reference itself, so later changes to that list show through the
	// getter.
	public void setUnCollectedAmtList(List<UnCollectedAmt> unCollectedAmtList) {
		this.unCollectedAmtList = unCollectedAmtList;
	}

	public List<UnCollectedAmt> getUnCollectedAmtList() {
		return this.unCollectedAmtList;
	}


	@Override
	public String toString() {
		return "GlobalOpenQueryCreditControlAmountResponse{" +
				"result='" + result + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"unCollectedAmtList='" + unCollectedAmtList + '\'' +
			"}";
	}
}
