/*
 * Response for the COUNT_LIST_FROM_CFPS api with no fields of its own: only success, errorCode and
 * errorMsg, inherited from CpBaseResponse and listed in the annotation's overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COUNT_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COUNT_LIST_FROM_CFPS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CountListFromCfpsResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
	// Returns the class name followed by success, errorCode and errorMsg, each quoted, with no
	// separators between them.
	public String toString(){
		StringBuilder sb = new StringBuilder("CountListFromCfpsResponse{");
		sb.append("success='").append(this.success).append('\'');sb.append("errorCode='").append(this.errorCode).append('\'');sb.append("errorMsg='").append(this.errorMsg).append("'");sb.append("}");
		return sb.toString();
	}
}
