/*
 * Carries the result of SCF_MERCHANT_CREDIT_INFO_UPDATE using only the success flag, error code
 * and error message inherited from CpBaseResponse. The annotation lists these as override fields,
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_CREDIT_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_CREDIT_INFO_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }) )
public class ScfMerchantCreditInfoUpdateResponse extends CpBaseResponse {

    // Fixed version id for Java serialization; changing it breaks deserializing instances written
    // before the change.
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Concatenates the three inherited values in quotes without separators, for example
        // success='false'errorCode='E1'errorMsg='x'.
        return new StringBuilder("ScfMerchantCreditInfoUpdateResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString(); 
    } 
}
