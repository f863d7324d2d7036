/*
 * Response type for the SD_RED_YELLOW_REPLY_TO_STO API with no fields of its own. It carries only
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class
 * annotation names as override fields, and toString prints them in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_RED_YELLOW_REPLY_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SD_RED_YELLOW_REPLY_TO_STO")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 public class SdRedYellowReplyToStoResponse extends CpBaseResponse {
     private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString() {
		// Each value is wrapped in single quotes, and a null value is printed as the text null by
		// StringBuilder.append.
		StringBuilder builder = new StringBuilder();
		builder.append("SdRedYellowReplyToStoResponse{");
		builder.append("success='").append(success).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("errorMsg='").append(errorMsg).append("'}");
		return builder.toString();
	}

 }
