/*
 * Response for the MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY API that declares no fields of its
 * own. It carries only the success flag, error code and error message it inherits from
 * CpBaseResponse, and it prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MilavanEspRaParseMessageContentResponse extends CpBaseResponse {

	// Pinned so that Java serialization still matches after edits to the class that leave it
	// compatible.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// All three values come from the base class, and any value that is null prints as the text
		// null.
		return "MilavanEspRaParseMessageContentResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}	


}
