/*
 * Carries the result of the GFS_TRANSIT_STORE_BIGBAG_FULFILL_STATUS_CALLBACK call. It declares no
 * fields of its own, so callers read only the success, errorCode and errorMsg inherited from
 * CpBaseResponse, which the annotation lists as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_TRANSIT_STORE_BIGBAG_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GFS_TRANSIT_STORE_BIGBAG_FULFILL_STATUS_CALLBACK GfsTransitStoreBigbagFulfillStatusCallbackResponse
 */
@MetaData(api = "GFS_TRANSIT_STORE_BIGBAG_FULFILL_STATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GfsTransitStoreBigbagFulfillStatusCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	

    @Override
    public String toString() {
        // Prints the three inherited fields with success first, in the order the class annotation
        // lists them.
        return "GfsTransitStoreBigbagFulfillStatusCallbackResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + "'" +
        '}';
    }
}
