/*
 * Response to the MILAVAN_GLOBAL_DISPATCH_SIGNED_CALLBACK delivery-signed callback. Apart from its
 * serialization version and toString, all state is the inherited success, errorCode and errorMsg
 * that the unwrapped response schema overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISPATCH_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 外单派件签收回调
 */
@SuppressWarnings("PMD.ExcessiveSingularFieldCheck") 
@MetaData(api = "MILAVAN_GLOBAL_DISPATCH_SIGNED_CALLBACK")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalDispatchSignedCallbackResponse extends CpBaseResponse {
    // Same fixed serialization version as the other responses; altering it breaks reading
    // previously serialized instances.
    @SuppressWarnings("PMD.ServiceVersionCheck") 
    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // For example, success false, errorCode E1 and errorMsg unset render as
        // {success='false'errorCode='E1'errorMsg='null'} after the class name.
        return "MilavanGlobalDispatchSignedCallbackResponse{" +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                "}";
    }

}
