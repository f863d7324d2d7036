/*
 * Status-only reply for the CN_PNP_CREATE_GROUP call: no fields beyond success, errorCode and
 * errorMsg from CpBaseResponse, mapped under the name response with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CREATE_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_CREATE_GROUP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnPnpCreateGroupResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the inherited fields directly, so they must stay visible to subclasses of
    // CpBaseResponse.
    public String toString() {
        return "CnPnpCreateGroupResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
