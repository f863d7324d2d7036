/*
 * Carries the reply of QUERY_CONFLICT_RESOURCE as a list of Long values on top of CpBaseResponse.
 * The inherited success, errorCode and errorMsg are named as override fields and are printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONFLICT_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="QUERY_CONFLICT_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryConflictResourceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    // MultiField pairs the list entry at order 0 with its element type at order 1, a long of field
    // length 64.
    @MultiField(value = {
        @Field(name = "result", alias = "result", order = 0, type = "list"),
        @Field(name = "Long", alias = "Long", order = 1, type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<Long> result;

    // The list is stored by reference, so later changes the caller makes to it show through
    // getResult. It is null until set.
    public void setResult(List<Long> result){
         this.result = result;
     }
     public List<Long> getResult(){
         return this.result;
     }
	@Override
	public String toString() {
		// A null list prints as result='null', while an empty list prints through its own
		// toString.
		return "QueryConflictResourceResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
