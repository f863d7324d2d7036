/*
 * Response for HY_QUERY_TRUCK_CHARGE. It extends CpBaseResponse and, in its class-level @Field
 * with wrap set to false, lists the inherited success, errorCode and errorMsg as override fields.
 * It adds one ChargeDTO result holding the fee, distance and breakdown.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_TRUCK_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "HY_QUERY_TRUCK_CHARGE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
            wrap = false,
            overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
            }
    )
)
public class HyQueryTruckChargeResponse extends CpBaseResponse {
 	private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "result", alias = "result", type = "object")
    private ChargeDTO result;

    
    public void setResult(ChargeDTO result) {
    	    this.result = result;
    }

    // Null until setResult is given a value, so callers must check it before reading the charge
    // fields.
    public ChargeDTO getResult() {
    	    return this.result;
    }

    
       @Override
    public String toString() {
    	    // Prints the result through ChargeDTO.toString and then the inherited status fields,
    	    // with no separators between entries.
    	    return new StringBuilder()
    	    .append("HyQueryTruckChargeResponse{")
            .append("result='").append(result).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append("'")
            .append('}')
			.toString();
    }
}
