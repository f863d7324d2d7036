/*
 * Reply object for the TMS_BIGBAG_CONTAINER_LOAD_FINISH_CALLBACK api, adding no fields of its own.
 * The annotations declare an unwrapped response object built from the inherited success, errorMsg
 * and errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BIGBAG_CONTAINER_LOAD_FINISH_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_BIGBAG_CONTAINER_LOAD_FINISH_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE }))
public class TmsConsolidationContainerLoadFinishCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // Null fields print as 'null' and nothing separates the entries, e.g.
        // {success='true'errorMsg='null'errorCode='E1'}.
        return "TmsConsolidationContainerLoadFinishCallbackResponse{" + "success='" + success + '\'' + "errorMsg='"
                + errorMsg + '\'' + "errorCode='" + errorCode + "'}";
    }
}
