/*
 * Response to the MILAVAN_GLOBAL_DHL_PUSH_API waybill push API. It declares nothing beyond the
 * inherited success, errorCode and errorMsg, which the class-level Field annotation maps into an
 * unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DHL_PUSH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 【DHL】物流系统运单推送接口
 */
@SuppressWarnings("PMD.ExcessiveSingularFieldCheck") 
@MetaData(api = "MILAVAN_GLOBAL_DHL_PUSH_API")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalDhlPushApiResponse extends CpBaseResponse {
    // Constant serialization version; deserializing data written under a different value throws
    // InvalidClassException.
    @SuppressWarnings("PMD.ServiceVersionCheck") 
    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // Unset fields print as 'null' through string concatenation, and the entries run together
        // without commas.
        return "MilavanGlobalDhlPushApiResponse{" +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                "}";
    }

}
