/*
 * Carries the reply of the RECYCLE_ORDER_NOTIFY_EVENT_TEST API in the same shape as the non-test
 * notify response: the success, errorCode and errorMsg inherited from CpBaseResponse, plus one
 * nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_NOTIFY_EVENT_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: RECYCLE_ORDER_NOTIFY_EVENT_TEST
 */
@Field(name = "response",alias = "response",type = "object",objectSchema =@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "RECYCLE_ORDER_NOTIFY_EVENT_TEST")
public class RecycleOrderNotifyEventTestResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Refers to the Result class in this _TEST package. It is a separate type from the Result in
	// RECYCLE_ORDER_NOTIFY_EVENT, even though their fields match, so the two cannot be assigned to
	// each other.
	@Field(name = "result",alias = "result",type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Same layout as the notify response, with no separator between entries; a null result
		// prints as result='null'.
		return new StringBuilder().
				append("RecycleOrderNotifyEventTestResponse{").
				append("success='").append(success).append('\'').
				append("errorCode='").append(errorCode).append('\'').
				append("errorMsg='").append(errorMsg).append('\'').
				append("result='").append(result).append('\'').
				append("}").toString();
	}

}
