/*
 * Result of CN_PNP_UPDATE with no fields beyond the success flag, error code and error message
 * taken from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_UPDATE")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }
	)
)
public class CnPnpUpdateResponse extends CpBaseResponse {

    // serialVersionUID must stay fixed for serialized CnPnpUpdateResponse objects to deserialize
    // against this class.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The output carries only those inherited values, each quoted, with no separator.
        return  "CnPnpUpdateResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                '}';
    }
}
