/*
 * Carries the ARISE_FULFILLMENT_17TRACK_CALLBACK reply, which declares no fields of its own. Its
 * class metadata sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, tying the reply to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
    }))
public class AriseFulfillment17TRACKCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the inherited fields; unset values
        // print as null.
        return "AriseFulfillment17TRACKCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "\'}";
    }
}
