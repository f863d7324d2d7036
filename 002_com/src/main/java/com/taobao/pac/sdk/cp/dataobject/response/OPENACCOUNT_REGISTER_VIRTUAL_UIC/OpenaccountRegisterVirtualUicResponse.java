/*
 * Represents the OPENACCOUNT_REGISTER_VIRTUAL_UIC response. It declares nothing beyond a serial
 * version and a toString, so success, errorCode and errorMsg from CpBaseResponse carry the whole
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OPENACCOUNT_REGISTER_VIRTUAL_UIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OPENACCOUNT_REGISTER_VIRTUAL_UIC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OpenaccountRegisterVirtualUicResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The three inherited fields are read directly rather than through getters, so they must
        // stay visible to this subclass for it to compile.
        return "OpenaccountRegisterVirtualUicResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
