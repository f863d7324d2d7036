/*
 * Represents the result of SCF_MERCHANT_BIND_NOTIFICATION using only the success flag, error code
 * and error message inherited from CpBaseResponse. The annotation names those three as override
 * fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_BIND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_BIND_NOTIFICATION")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }) )
public class ScfMerchantBindNotificationResponse extends CpBaseResponse {

    // Fixed version id for Java serialization; altering it breaks reading instances written before
    // the change.
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Concatenates the inherited values in quotes without separators; null values appear as
        // the text null.
        return new StringBuilder("ScfMerchantBindNotificationResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString(); 
    } 
}
