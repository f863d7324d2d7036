/*
 * Top-level response for OUTER_BENEFIT_SEND. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one BenefitResult, which carries its own success flag, error fields and
 * payload. The class annotation sets wrap to false and lists those three inherited fields as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUTER_BENEFIT_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OuterBenefitSendResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private BenefitResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BenefitResult result) {
        this.result = result;
    }

    public BenefitResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the inherited fields, then prints
        // the nested result through its own toString.
        return "OuterBenefitSendResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
