/*
 * Models the reply to the CN_INSURE_CERTIFICATE_RESULT_NOTIFY call, carrying only a response
 * message up to 256 characters beside the inherited success flag. The class annotation overrides
 * SUCCESS with wrap set to false, and the accessors store the message unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_CERTIFICATE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS is overridden here, so errorCode and errorMsg are left to the base class's own
 * mapping.
 */
@MetaData(api = "CN_INSURE_CERTIFICATE_RESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = Field.Object.OverrideField.SUCCESS, wrap = false))
public class CnInsureCertificateResultNotifyResponse extends CpBaseResponse {
    /**
     * 响应信息
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), name = "message", alias = "message")
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Prints only success and message, not the inherited error fields.
     */
    @Override
    public String toString() {
        return "CnInsureCertificateResultNotifyResponse{" +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                '}';
    }
}
