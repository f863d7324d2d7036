/*
 * Result of the CNE_TRACE_PUSH call, carrying only the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse; the class-level @Field names them in overrideFields and adds no
 * fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CneTracePushResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
	public String toString() {
	    // Prints the three inherited fields in overrideFields order with no separator, e.g.
	    // success='true'errorCode='null'errorMsg='null'.
	    return new StringBuilder().append("CneTracePushResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}
}
