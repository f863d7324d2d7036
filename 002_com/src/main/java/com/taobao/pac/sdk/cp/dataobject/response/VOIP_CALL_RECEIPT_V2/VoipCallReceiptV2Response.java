/*
 * Carries the VOIP_CALL_RECEIPT_V2 reply with no fields of its own. Its success, errorCode and
 * errorMsg are inherited from CpBaseResponse and listed in overrideFields, and toString prints
 * those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RECEIPT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_CALL_RECEIPT_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class VoipCallReceiptV2Response extends CpBaseResponse {

    // Uses the same value as the other response classes here, and changing it breaks
    // deserialization of instances serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "VoipCallReceiptV2Response{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + "'" +
                '}';
    }
}
