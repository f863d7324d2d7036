/*
 * Holds the reply of the GSP_SAP_UPDATE_PROFILE API, carrying only the success, errorCode and
 * errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_UPDATE_PROFILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Wrap is false and the override list names the three inherited status fields, the same schema as
 * the other status-only replies.
 */
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(
				wrap = false,
				overrideFields = {
						Field.Object.OverrideField.SUCCESS,
						Field.Object.OverrideField.ERROR_CODE,
						Field.Object.OverrideField.ERROR_MSG,
					}
			)
		)
@MetaData(api = "GSP_SAP_UPDATE_PROFILE")
public class SapUpdateProfileResponse extends CpBaseResponse{


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates the three fields with no separator, so errorMsg set to x ends the output
        // with errorMsg='x'}.
        return "SapUpdateProfileResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
