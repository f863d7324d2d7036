/*
 * Declares the reply type for the ALIHEALTH_CP_PUSH_LIABLE_INFO_TO_STORE API with no fields of its
 * own. Its annotations list SUCCESS, ERROR_CODE and ERROR_MSG as override fields, and toString
 * prints exactly those three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_PUSH_LIABLE_INFO_TO_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_CP_PUSH_LIABLE_INFO_TO_STORE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpPushLiableInfoToStoreResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and placed straight after the previous one,
        // without any separator.
        return "AlihealthCpPushLiableInfoToStoreResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
