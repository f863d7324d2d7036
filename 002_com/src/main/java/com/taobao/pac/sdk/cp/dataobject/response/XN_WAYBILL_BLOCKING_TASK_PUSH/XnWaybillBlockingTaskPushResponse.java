/*
 * Response for XN_WAYBILL_BLOCKING_TASK_PUSH whose payload is a single Boolean flag in data. Only
 * the inherited success and error code fields are overridden. The class declares its own
 * errorMessage string of schema length 50, and toString reports it instead of the inherited
 * errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_BLOCKING_TASK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_WAYBILL_BLOCKING_TASK_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
							overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE }))
public class XnWaybillBlockingTaskPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorMessage;
    
	// Declared with fieldLength -1 in the schema, and stored as a boxed Boolean so data can stay
	// null when it was never set.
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

	// The getter is named isData and returns the boxed value unchanged, so unboxing it into a
	// boolean throws NullPointerException when data is null.
	public Boolean isData() {
		return this.data;
	}

	
    @Override
    public String toString() {
        return  "XnWaybillBlockingTaskPushResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"data='" + data + '\'' +
				"}";
    }

}
