/*
 * Holds the outcome of one result for the TMS_Y2_BATCH_PICKUP_AND_DEPART API as a serializable
 * bean: a success flag, an error message and an error code, each set and read through plain
 * accessors. The class-level MetaData and Field annotations tie it to that API under the field
 * name "result". TmsY2BatchPickupAndDepartResponse in the same package holds it in its result
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_PICKUP_AND_DEPART;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_BATCH_PICKUP_AND_DEPART")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * As a Boolean wrapper this stays null until setSuccess is called, so unboxing isSuccess() in
     * a condition before then throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean")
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
        // Null fields append as the text null, so success true, no message and code E1 give
        // LinkBaseResponse{success='true'errorMessage='null'errorCode='E1'}.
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
