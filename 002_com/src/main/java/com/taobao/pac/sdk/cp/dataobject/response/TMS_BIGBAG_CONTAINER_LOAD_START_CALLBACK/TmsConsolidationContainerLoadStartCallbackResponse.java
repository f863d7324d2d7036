/*
 * Reply object for the TMS_BIGBAG_CONTAINER_LOAD_START_CALLBACK api. Like the finish reply, it
 * carries only the inherited success, errorMsg and errorCode, which the annotations list as
 * overrides of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BIGBAG_CONTAINER_LOAD_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_BIGBAG_CONTAINER_LOAD_START_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE }))
public class TmsConsolidationContainerLoadStartCallbackResponse extends CpBaseResponse {

    // Fixed Java serialization id, identical in every class shown; changing it breaks reading back
    // instances serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "TmsConsolidationContainerLoadStartCallbackResponse{" + "success='" + success + '\'' + "errorMsg='"
                + errorMsg + '\'' + "errorCode='" + errorCode + "'}";
    }
}
