/*
 * Defines the reply type for the MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY API; it holds no state beyond
 * the success, errorCode and errorMsg it inherits, and toString reports only those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY API, holding only the inherited success,
 * errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY")
@Field(name = "response",
alias = "response",
type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalPickupHastenNotifyResponse extends CpBaseResponse {

	// Java serialization compares this value when reading back a stored instance; changing it
	// makes earlier serialized copies of the class unreadable.
	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "MilavanGlobalPickupHastenNotifyResponse{" +
                "success='" + success + '\'' +   
                "errorCode='" + errorCode + '\'' +   
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
