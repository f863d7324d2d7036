/*
 * Declares the reply for the ALIHEALTH_CP_QUALITY_REVIER_AUDIT API. It carries its message in its
 * own errorMessage field, annotated with length 128, next to the inherited success and errorCode.
 * Only SUCCESS and ERROR_CODE are listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_QUALITY_REVIER_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_CP_QUALITY_REVIER_AUDIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AlihealthCpQualityRevierAuditResponse extends CpBaseResponse {

    // Kept apart from the inherited errorMsg, which toString here leaves out, so anyone reading
    // this reply's text should use getErrorMessage.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Prints errorMessage between success and errorCode, each quoted and with no separator.
        return "AlihealthCpQualityRevierAuditResponse{" +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            '}';
    }
}
