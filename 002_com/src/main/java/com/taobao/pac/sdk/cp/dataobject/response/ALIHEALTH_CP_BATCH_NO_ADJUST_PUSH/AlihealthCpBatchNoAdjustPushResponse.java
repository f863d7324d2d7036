/*
 * Wraps the ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH reply as one nested Result, which carries the model
 * flag and its own error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH")
@Field(name="response",alias="response",type="object")
public class AlihealthCpBatchNoAdjustPushResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}
	
	@Override
	public String toString() {
	// Prints only result and leaves out the success, errorCode and errorMsg fields inherited from
	// CpBaseResponse.
	StringBuilder sb = new StringBuilder();
	sb.append("AlihealthCpBatchNoAdjustPushResponse{");
	sb.append("result='").append(result).append("'}");
	return sb.toString();
}
}
