/*
 * Serializable bean for a single error entry of the routing-service response, holding an error
 * code, a description and a cause as strings, each with a setter and getter. IntegrationFooter
 * holds these in its errors list. The annotations give the fieldLength values of 32, 256 and 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "errorDetail", alias = "errorDetail", type = "object")
public class ErrorDetail implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fieldLength is a declared length for the mapped value. The setter does not enforce it, so a
     * longer string is stored unchanged.
     */
    @Field(name="errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name="errorDescription", alias = "errorDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorDescription;

    @Field(name="errorCause", alias = "errorCause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCause;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
    public String getErrorDescription() {
        return this.errorDescription;
    }

    public void setErrorCause(String errorCause) {
        this.errorCause = errorCause;
    }
    public String getErrorCause() {
        return this.errorCause;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorDetail{");
        // Writes the three values back to back, e.g.
        // errorCode='E1'errorDescription='bad'errorCause='null'.
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorDescription='").append(errorDescription).append('\'');
        sb.append("errorCause='").append(errorCause).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
