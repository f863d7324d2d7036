/*
 * Models the reply to the MILAVAN_GLOBAL_PICKUP_ORDERINFO_UPDATE_NOTIFY API with no fields of its
 * own, so only the inherited success, errorCode and errorMsg reach the schema and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_PICKUP_ORDERINFO_UPDATE_NOTIFY API. Unlike the orderinfo notify
 * response, it has no extInfo and holds only the inherited result fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "response",
alias = "response",
type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalPickupOrderinfoUpdateNotifyResponse extends CpBaseResponse {

	// Java serialization matches this id when reading a stored instance back.
	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Each entry is written as name='value', and a null field shows as null.
        return "MilavanGlobalPickupOrderinfoUpdateNotifyResponse{" +
                "success='" + success + '\'' +   
                "errorCode='" + errorCode + '\'' +   
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
