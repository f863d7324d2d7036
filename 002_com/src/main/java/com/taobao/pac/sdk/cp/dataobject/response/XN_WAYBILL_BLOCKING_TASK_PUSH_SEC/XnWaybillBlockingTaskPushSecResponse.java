/*
 * Response for XN_WAYBILL_BLOCKING_TASK_PUSH_SEC, shaped like the blocking task push response. It
 * has a Boolean data flag, the inherited success and errorCode fields, and its own errorMessage of
 * schema length 50 used in place of errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_BLOCKING_TASK_PUSH_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_WAYBILL_BLOCKING_TASK_PUSH_SEC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
							overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE }))
public class XnWaybillBlockingTaskPushSecResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorMessage;
    
	// Boxed Boolean with schema fieldLength -1, so three states are possible: true, false, or null
	// when unset.
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	// Returns the boxed flag as stored, so callers must handle null before treating it as a
	// boolean.
	public Boolean isData() {
		return this.data;
	}

	
    @Override
    public String toString() {
        return  "XnWaybillBlockingTaskPushSecResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"data='" + data + '\'' +
				"}";
    }

}
