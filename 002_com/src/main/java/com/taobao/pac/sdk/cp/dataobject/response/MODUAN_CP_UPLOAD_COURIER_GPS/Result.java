/*
 * Carries the outcome block nested in a MODUAN_CP_UPLOAD_COURIER_GPS reply: a success flag, a
 * status code and a status message, each bound by its annotation to a wire name of the same
 * spelling. Setters store values without validation, getters hand them back, and toString shows
 * all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_UPLOAD_COURIER_GPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MODUAN_CP_UPLOAD_COURIER_GPS"
)
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed so an unset flag reads as null; a caller that unboxes the value from isIs_success()
     * must handle that case or get a NullPointerException.
     */
    @Field(name = "is_success", alias = "is_success", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private Boolean is_success;
    /**
     * Declared field lengths are 256 here and 500 for the message; this class does not enforce
     * them.
     */
    @Field(name = "status_code", alias = "status_code", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String status_code;
    @Field(name = "status_message", alias = "status_message", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "500"
    ))
    private String status_message;

    public void setIs_success(Boolean is_success) {
        this.is_success = is_success;
    }

    public Boolean isIs_success() {
        return this.is_success;
    }

    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }

    public String getStatus_code() {
        return this.status_code;
    }

    public void setStatus_message(String status_message) {
        this.status_message = status_message;
    }

    public String getStatus_message() {
        return this.status_message;
    }

    /**
     * With only status_code set to "E1" this gives
     * Result{is_success='null'status_code='E1'status_message='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Result{").append("is_success='").append(this.is_success).append('\'');
        sb.append("status_code='").append(this.status_code).append('\'');
        sb.append("status_message='").append(this.status_message).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
