/*
 * Reply to the SHIWU_TEST_API_PUSH_PROCESS call with no fields of its own; success, errorCode and
 * errorMsg all come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHIWU_TEST_API_PUSH_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SHIWU_TEST_API_PUSH_PROCESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ShiwuTestApiPushProcessResponse extends CpBaseResponse {

    /**
     * 默认serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each inherited value is wrapped in single quotes by plain concatenation, in the order
        // success, errorCode, errorMsg.
        return "ShiwuTestApiPushProcessResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
    }

}
