/*
 * Carries the reply of the RECYCLE_ORDER_NOTIFY_EVENT API. The success, errorCode and errorMsg
 * fields come from CpBaseResponse. The nested result is this package's Result, which holds its own
 * trace id and outcome fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: RECYCLE_ORDER_NOTIFY_EVENT
 */
@Field(name = "response",alias = "response",type = "object",objectSchema =@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "RECYCLE_ORDER_NOTIFY_EVENT")
public class RecycleOrderNotifyEventResponse extends CpBaseResponse{
	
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
		// Fields are appended in the same order that overrideFields lists them, with no separator
		// between entries; a null result prints as result='null'.
		return new StringBuilder().
				append("RecycleOrderNotifyEventResponse{").
				append("success='").append(success).append('\'').
				append("errorCode='").append(errorCode).append('\'').
				append("errorMsg='").append(errorMsg).append('\'').
				append("result='").append(result).append('\'').
				append("}").toString();
	}

}
