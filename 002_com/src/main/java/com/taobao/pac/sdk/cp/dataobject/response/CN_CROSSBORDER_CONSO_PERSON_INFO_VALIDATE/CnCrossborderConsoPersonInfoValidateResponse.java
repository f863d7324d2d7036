/*
 * Describes the reply of the CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE API. Besides the inherited
 * success, errorCode and errorMsg values named in overrideFields, it carries one string,
 * verifyCode, set and read through a plain setter and getter. toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class CnCrossborderConsoPersonInfoValidateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The only field this reply adds; it is a string declared with fieldLength "32" and stays null
    // until set, since the setter does no checking.
    @Field(name = "verifyCode", alias = "verifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String verifyCode;

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyCode() {
        return this.verifyCode;
    }

    @Override
    public String toString() {
        // verifyCode is printed between success and errorCode rather than last, and entries have
        // no separator.
        return "CnCrossborderConsoPersonInfoValidateResponse{" +
                "success='" + success + '\'' +
                "verifyCode='" + this.verifyCode + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
