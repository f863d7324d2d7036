/*
 * Holds the reply of the GSP_SAP_SYNC_TWO_STAGE_PRICE API; it declares no fields, so callers read
 * the outcome only through the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_SYNC_TWO_STAGE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The root object keeps the name response with wrap false, and the override list names exactly the
 * three inherited status fields.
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
@MetaData(api = "GSP_SAP_SYNC_TWO_STAGE_PRICE")
public class GspSapSyncTwoStagePriceResponse extends CpBaseResponse{


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output has no separators, e.g. success false and errorCode E1 gives
        // GspSapSyncTwoStagePriceResponse{success='false'errorCode='E1'errorMsg='null'}.
        return "GspSapSyncTwoStagePriceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
