/*
 * Represents the result of SCF_MERCHANT_ACCOUNT_INFO_CREATE using only the success flag, error
 * code and error message inherited from CpBaseResponse. The annotation marks those three as
 * override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_ACCOUNT_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_ACCOUNT_INFO_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }) )
public class ScfMerchantAccountInfoCreateResponse extends CpBaseResponse {

    // Must stay unchanged for instances serialized earlier to deserialize into this class.
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Writes each inherited value in quotes with no separator, so a null code prints as
        // errorCode='null'.
        return new StringBuilder("ScfMerchantAccountInfoCreateResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString(); 
    } 
}
