/*
 * Top-level response for the pickup-failure-reason query. It adds a single result object to the
 * success, error code and error message it inherits from CpBaseResponse. The result is a
 * PickUpFailReasonOptionResponse, which in turn holds the reason list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PICKUP_FAIL_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_QUERY_PICKUP_FAIL_REASONS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryPickupFailReasonsResponse extends CpBaseResponse {

    // Null until setResult runs. Its own success and error fields are separate from the inherited
    // ones, and nothing here copies one set into the other.
    @Field(name = "result", alias = "result", type = "object")
    private PickUpFailReasonOptionResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PickUpFailReasonOptionResponse result) {
        this.result = result;
    }

    public PickUpFailReasonOptionResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg fields directly.
        return new StringBuilder()
                	     .append("TmsY2QueryPickupFailReasonsResponse{")
						 .append("success='")
						 .append(this.success).append('\'')
								     .append("errorCode='")
						 .append(this.errorCode).append('\'')
								     .append("errorMsg='")
						 .append(this.errorMsg).append('\'')
								     .append("result='")
						 .append(this.result).append('\'')
		    			.append("}")
				.toString();
    }
}
