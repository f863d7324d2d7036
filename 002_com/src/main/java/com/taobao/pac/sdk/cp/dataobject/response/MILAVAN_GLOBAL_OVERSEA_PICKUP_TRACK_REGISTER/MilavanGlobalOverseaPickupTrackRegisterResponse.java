/*
 * Gives the pickup track register api a response type with no fields of its own. Everything parsed
 * lands in the base class, as the three override entries in the class-level @Field declare.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OVERSEA_PICKUP_TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to the MILAVAN_GLOBAL_OVERSEA_PICKUP_TRACK_REGISTER api. All three printed fields come
 * from CpBaseResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_OVERSEA_PICKUP_TRACK_REGISTER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalOverseaPickupTrackRegisterResponse extends CpBaseResponse {

    // Declared rather than computed, so Java serialization compares this exact number when an
    // instance is read back.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Every value, whatever its type, is wrapped in single quotes, and the string is rebuilt
        // on each call.
        return "MilavanGlobalOverseaPickupTrackRegisterResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
