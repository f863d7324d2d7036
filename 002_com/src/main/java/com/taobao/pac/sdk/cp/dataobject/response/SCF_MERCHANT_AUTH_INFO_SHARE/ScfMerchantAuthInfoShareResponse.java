/*
 * Holds the result of SCF_MERCHANT_AUTH_INFO_SHARE: the inherited success flag, error code and
 * error message, plus one string identifier. The class annotation keeps the three inherited fields
 * as override fields with wrap set to false, and a field annotation declares the identifier's
 * name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_AUTH_INFO_SHARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_AUTH_INFO_SHARE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }) )
public class ScfMerchantAuthInfoShareResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Declared as a string with field length 64; it stays null until it is set.
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }


    @Override
    public String toString() {
        // Appends scfCustomerId after the inherited fields with no separator, for example
        // ...errorMsg='null'scfCustomerId='abc'}.
        return new StringBuilder("ScfMerchantAuthInfoShareResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("scfCustomerId='").append(this.scfCustomerId).append('\'')
                .append("}")
                .toString(); 
    } 
}
