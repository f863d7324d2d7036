/*
 * Response to the MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK API with no fields of its own.
 * The class-level Field annotation declares an unwrapped response object whose success, errorCode
 * and errorMsg are inherited from CpBaseResponse, and toString renders only those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取全球履约邮编变更数据
 */
@SuppressWarnings("PMD.ExcessiveSingularFieldCheck") 
@MetaData(api = "MILAVAN_GLOBAL_DELIVERY_ZIPCODE_CHANGE_CALLBACK")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalDeliveryZipcodeChangeCallbackResponse extends CpBaseResponse {
    // Fixed serialization version, shared by the response classes here; changing it makes data
    // serialized with the old value fail to deserialize.
    @SuppressWarnings("PMD.ServiceVersionCheck") 
    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // Entries are joined with no separator, so success true with the rest unset gives
        // MilavanGlobalDeliveryZipcodeChangeCallbackResponse{success='true'errorCode='null'errorMsg='null'}.
        return "MilavanGlobalDeliveryZipcodeChangeCallbackResponse{" +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                "}";
    }

}
