/*
 * Response object for the GG_EMS_RECE_COURIER_INFO api that declares no fields of its own. Its
 * state is only the success flag, error message and error code inherited from CpBaseResponse,
 * which the class-level annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_EMS_RECE_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api: GG_EMS_RECE_COURIER_INFO
 */
@MetaData(
    api = "GG_EMS_RECE_COURIER_INFO"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}
    )
)
public class GgEmsReceCourierInfoResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("GgEmsReceCourierInfoResponse{");
	  // Entries are joined with no separator between them, and a null inherited field prints as
	  // the text null.
	  builder.append("success='").append(super.success).append('\'');
	  builder.append("errorMsg='").append(super.errorMsg).append('\'');
	  builder.append("errorCode='").append(super.errorCode).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
