/*
 * Carries the result of SCF_MERCHANT_DOC_CHECK_INFO_CREATE using only the success flag, error code
 * and error message inherited from CpBaseResponse. The annotation lists these as override fields,
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_DOC_CHECK_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_DOC_CHECK_INFO_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }) )
public class ScfMerchantDocCheckInfoCreateResponse extends CpBaseResponse {

    // Fixed version id for Java serialization; changing it breaks deserializing instances stored
    // before the change.
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Writes the three inherited values in quotes back to back; any null value is printed as
        // the text null.
        return new StringBuilder("ScfMerchantDocCheckInfoCreateResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString(); 
    } 
}
