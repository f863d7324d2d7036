/*
 * Holds the reply for the TOP_WORKPLATFORM_OPERATION_REPLY api and adds no fields of its own; its
 * whole content is the inherited errorCode, errorMsg and success fields named in the override
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_OPERATION_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TOP_WORKPLATFORM_OPERATION_REPLY")
@Field(name = "response", alias = "response"
			, type = "object"
			, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class TopWorkplatformOperationReplyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder("TopWorkplatformOperationReplyResponse{");
		// With nothing set, the output begins errorCode='null'errorMsg='null' and then shows the
		// success entry.
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
