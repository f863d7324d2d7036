/*
 * Holds the reply to the SCF_PAY_RESULT_CREATE api as a serializable bean. It adds one string
 * property, requestId, to the status values it inherits from CpBaseResponse, and its annotations
 * describe how these fields are laid out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PAY_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PAY_RESULT_CREATE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class ScfPayResultCreateResponse extends CpBaseResponse {

	// This fixed serialVersionUID keeps serialized instances readable for as long as the value
	// stays unchanged.
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(
        name = "requestId",
        alias = "requestId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String requestId;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // The inherited success, errorCode and errorMsg are read here as fields, which is only
        // possible because CpBaseResponse lets its subclasses see them. Any unset value prints as
        // "null" through string concatenation.
        return "ScfPayResultCreateResponse{" +
			"requestId='" + requestId + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg 
			 + "'}";
    }

}
