/*
 * Carries the reply of the RECYCLE_ORDER_PUSH_EVENT API: the inherited success, errorCode and
 * errorMsg, plus a nested result of this package's Result, which adds a boolean data flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_PUSH_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: RECYCLE_ORDER_PUSH_EVENT
 */
@Field(name = "response",alias = "response",type = "object",objectSchema =@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "RECYCLE_ORDER_PUSH_EVENT")
public class RecycleOrderPushEventResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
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
		// Prints errorMsg, errorCode and then success, the order in which overrideFields lists
		// them here, which is reversed from the notify responses; result follows last.
		return new StringBuilder().
				append("RecycleOrderPushEventResponse{").
				append("errorMsg='").append(errorMsg).append('\'').
				append("errorCode='").append(errorCode).append('\'').
				append("success='").append(success).append('\'').
				append("result='").append(result).append('\'').
				append("}").toString();
	}

}
