/*
 * Response type for the SD_TRACE_INFO_TO_STO API with no fields of its own. It relies on the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class annotation
 * lists as override fields, and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_TRACE_INFO_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SD_TRACE_INFO_TO_STO")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 public class SdTraceInfoToStoResponse extends CpBaseResponse {
     private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SdTraceInfoToStoResponse{");
		// Entries follow one another with no separator, so the text inside the braces reads
		// success='…'errorCode='…'errorMsg='…'.
		builder.append("success='").append(success).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("errorMsg='").append(errorMsg).append("'}");
		return builder.toString();
	}

 }
