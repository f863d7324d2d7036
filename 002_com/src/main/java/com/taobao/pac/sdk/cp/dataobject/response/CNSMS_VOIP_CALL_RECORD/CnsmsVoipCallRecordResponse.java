/*
 * Carries the reply to the CNSMS_VOIP_CALL_RECORD call with no fields of its own. Its state is the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which the class annotation names
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOIP_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_VOIP_CALL_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVoipCallRecordResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The three status values are printed back to back with no separator, for example
        // success='true'errorCode='null'errorMsg='null'.
        return "CnsmsVoipCallRecordResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "\'" +
            "}";
    }
}
