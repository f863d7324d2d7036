/*
 * Status-only response for MODUAN_COURIER_REGISTER_CAINIAO_ID_PRE. Success, errorCode and errorMsg
 * are inherited from CpBaseResponse, and the unwrapped @Field annotation names exactly those three
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REGISTER_CAINIAO_ID_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_COURIER_REGISTER_CAINIAO_ID_PRE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ModuanCourierRegisterCainiaoIdPreResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Renders the class name and the three quoted status values run together. Null fields appear
    // as 'null', so the method works on a freshly created instance.
    @Override
    public String toString() {
        return "ModuanCourierRegisterCainiaoIdPreResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
