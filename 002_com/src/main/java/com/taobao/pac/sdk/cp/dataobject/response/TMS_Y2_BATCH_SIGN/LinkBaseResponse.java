/*
 * Carries the success flag, error message and error code of one result for the TMS_Y2_BATCH_SIGN
 * API as a serializable bean with plain accessors. Its MetaData and Field annotations tie it to
 * that API and to the field name "result", and TmsY2BatchSignResponse in the same package holds
 * it. It shares its simple name and serialVersionUID with the LinkBaseResponse of the
 * pickup-and-depart package, so an import must name the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_BATCH_SIGN")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Only here does success carry an atomic schema, with fieldLength -1. As a Boolean it is null
     * until set, so unboxing isSuccess() before then throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean                 success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                  errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                  errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString(){
        // Each value sits in single quotes, and a field never set prints as null, for example
        // LinkBaseResponse{success='false'errorMessage='bad'errorCode='null'}.
        return new StringBuilder()
            .append("LinkBaseResponse{")
            .append("success=")
            .append('\'')
            .append(this.success)
            .append('\'')
        .append("errorMessage=")
            .append('\'')
            .append(this.errorMessage)
            .append('\'')
        .append("errorCode=")
            .append('\'')
            .append(this.errorCode)
            .append('\'')
      .append("}").toString();
    }
}
