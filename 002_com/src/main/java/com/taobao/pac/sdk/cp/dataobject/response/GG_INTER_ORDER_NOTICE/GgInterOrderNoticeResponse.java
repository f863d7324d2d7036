/*
 * Response for the GG_INTER_ORDER_NOTICE api that declares no fields of its own. Its state is only
 * the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api: GG_INTER_ORDER_NOTICE
 */
@MetaData(
    api = "GG_INTER_ORDER_NOTICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
    )
)
public class GgInterOrderNoticeResponse extends CpBaseResponse {
	// Shares this value with the other response classes shown.
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("GgInterOrderNoticeResponse{");
	  // Prints the inherited fields in the overrideFields order, error code first, joined without
	  // separators.
	  builder.append("errorCode='").append(super.errorCode).append('\'');
	  builder.append("errorMsg='").append(super.errorMsg).append('\'');
	  builder.append("success='").append(super.success).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
