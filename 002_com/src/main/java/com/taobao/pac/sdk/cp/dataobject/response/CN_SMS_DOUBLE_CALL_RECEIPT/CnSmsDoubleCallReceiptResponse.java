/*
 * Carries only the status inherited from CpBaseResponse for a CN_SMS_DOUBLE_CALL_RECEIPT reply;
 * the class annotations alone bind it to that API and list SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_DOUBLE_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMS_DOUBLE_CALL_RECEIPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnSmsDoubleCallReceiptResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited status fields in a fixed order, with nothing between one
        // value and the next label.
        return "CnSmsDoubleCallReceiptResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
