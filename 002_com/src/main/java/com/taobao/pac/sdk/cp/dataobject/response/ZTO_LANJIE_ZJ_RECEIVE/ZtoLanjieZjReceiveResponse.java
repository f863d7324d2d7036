/*
 * Models the ZTO_LANJIE_ZJ_RECEIVE response, which adds no fields to CpBaseResponse. Its
 * annotation marks the inherited success, errorCode and errorMsg as overridden fields, and
 * toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZTO_LANJIE_ZJ_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZTO_LANJIE_ZJ_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ZtoLanjieZjReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Each value is read straight from the base class, so a null one prints as null.
        return "ZtoLanjieZjReceiveResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
