/*
 * One error entry inside Data.errors of a POSTNL_CREATE_PACKAGES_ASN reply: a numeric error value
 * and its message text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POSTNL_CREATE_PACKAGES_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "POSTNL_CREATE_PACKAGES_ASN")
@Field(name = "errorsItem", alias = "errorsItem", type = "object")
public class ErrorsItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * error is a boxed Integer declared as int, so it stays null when unset, and unboxing it to
     * int without a check throws NullPointerException.
     */
    @Field(name = "error", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int", alias = "error")
    private Integer error;

    @Field(name = "message", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "message")
    private String message;

    public void setError(Integer error) {
        this.error = error;
    }

    public Integer getError() {
        return this.error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // With error 3 and message "bad" this yields ErrorsItem{error='3'message='bad'}.
        return "ErrorsItem{" +
            "error='" + error + '\'' +
            "message='" + message + "'" +
            '}';
    }
}
