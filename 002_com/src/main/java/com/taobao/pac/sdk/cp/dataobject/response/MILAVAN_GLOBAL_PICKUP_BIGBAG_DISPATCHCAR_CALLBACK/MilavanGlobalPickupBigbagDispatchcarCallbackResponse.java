/*
 * Models the reply to MILAVAN_GLOBAL_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK. It declares no fields of
 * its own, so its content is only the success, errorCode and errorMsg values inherited from
 * CpBaseResponse, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * Response 返回结果
 * MILAVAN_GLOBAL_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK_RESPONSE
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalPickupBigbagDispatchcarCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The fields are joined with no separator, so errorMsg "x", errorCode "7" and success true
        // give errorMsg='x'errorCode='7'success='true' inside the braces, and an unset value
        // prints as null.
        return "MilavanGlobalPickupBigbagDispatchcarCallbackResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + "'" +
                "}";
    }
}
