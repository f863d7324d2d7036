/*
 * Response type for the MILAVAN_GLOBAL_LANE_INFO_NOTIFY API that declares no fields of its own. It
 * reuses errorMsg, errorCode and success from CpBaseResponse, and its @Field schema lists those
 * same three under overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LANE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_GLOBAL_LANE_INFO_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LANE_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalLaneInfoNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    // Reads the three inherited fields directly, and a null one prints as the text null.
    @Override
    public String toString() {
        return "MilavanGlobalLaneInfoNotifyResponse{"+
                "errorMsg='" + errorMsg + '\''+
	                "errorCode='" + errorCode + '\''+
	                "success='" + success + '\''+
	                '}';
    }
}
