/*
 * Carries the reply to the CNSMS_VOIP_CALL_RECEIPT call and adds no fields of its own. It has only
 * the success, errorCode and errorMsg values inherited from CpBaseResponse, which the class-level
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOIP_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_VOIP_CALL_RECEIPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVoipCallReceiptResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // An unset inherited value prints as the text null through string concatenation, for
        // example errorCode='null'.
        return "CnsmsVoipCallReceiptResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "\'" +
            "}";
    }
}
