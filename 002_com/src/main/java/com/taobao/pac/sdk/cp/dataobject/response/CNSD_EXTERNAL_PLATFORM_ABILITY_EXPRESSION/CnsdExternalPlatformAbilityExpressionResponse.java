/*
 * Reply of the CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION call: the inherited success, errorCode
 * and errorMsg plus a nested ExternalPlatformAbilityExpressionResult. Callers reach the payload
 * through getResult().getData(), which leads to ExternalPlatformAbilityExpressionResponse and its
 * DnAbilityCheckResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnsdExternalPlatformAbilityExpressionResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ExternalPlatformAbilityExpressionResult result;

    public void setResult(ExternalPlatformAbilityExpressionResult result) {
        this.result = result;
    }

    public ExternalPlatformAbilityExpressionResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints result first, then errorMsg, errorCode and success, the same order the class
        // annotation lists them. The nested result expands through its own toString.
        return "CnsdExternalPlatformAbilityExpressionResponse{" + 
                "result='" + result + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + 
                "'}";
    }
}
