/*
 * Represents the SCF_INSURANCE_USER_INFO_REGISTER result, which carries no fields of its own, only
 * the success, errorCode and errorMsg inherited from CpBaseResponse and declared through the class
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_USER_INFO_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_INSURANCE_USER_INFO_REGISTER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsuranceUserInfoRegisterResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the three inherited status fields, each as name='value' without separators.
        return "ScfInsuranceUserInfoRegisterResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
