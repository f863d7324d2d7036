/*
 * Response for HY_QUERY_TRUCK_TYPE. Besides the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, it carries one list of truck-type strings. The @MultiField on that list
 * pairs an outer list field at order 0 with an element field named truckType at order 1, a string
 * with declared length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_TRUCK_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
    api = "HY_QUERY_TRUCK_TYPE"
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
public class HyQueryTruckTypeResponse extends CpBaseResponse {
 	private static final long serialVersionUID = -8888888888888888888L;
    
    @MultiField(value = {
        @Field(name = "result", alias = "result", type = "list",order = 0),
        @Field(name = "truckType", alias = "truckType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> result;

    
    // Stores the caller's list reference itself rather than a copy, so later changes to that list
    // show through getResult.
    public void setResult(List<String> result) {
    	    this.result = result;
    }

    public List<String> getResult() {
    	    return this.result;
    }

    
       @Override
    public String toString() {
    	    // The list prints through its own toString, and a null list prints as result='null'.
    	    // The inherited status fields follow with no separators.
    	    return new StringBuilder()
    	    .append("HyQueryTruckTypeResponse{")
            .append("result='").append(result).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append("'")
            .append('}')
			.toString();
    }
}
