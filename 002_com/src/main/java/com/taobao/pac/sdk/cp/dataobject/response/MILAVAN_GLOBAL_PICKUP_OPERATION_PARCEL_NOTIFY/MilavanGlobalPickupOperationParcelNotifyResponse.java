/*
 * Models the reply to the MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY API as a subclass of
 * CpBaseResponse with no fields of its own; the @MetaData name ties it to that API and the @Field
 * schema exposes just success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY API. The schema overrides only
 * success, errorCode and errorMsg from CpBaseResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY")
@Field(name = "response",
alias = "response",
type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalPickupOperationParcelNotifyResponse extends CpBaseResponse {

	// Keeping this value fixed lets Java serialization accept instances written before later edits
	// to the class.
	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "MilavanGlobalPickupOperationParcelNotifyResponse{" +
                "success='" + success + '\'' +   
                "errorCode='" + errorCode + '\'' +   
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
