/*
 * Holds one error entry from the error list in Data: an integer code and a text message. Values
 * pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL")
@Field(name = "errorItem", alias = "errorItem", type = "object")
public class ErrorItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Uses Integer rather than int, so an absent code stays null; the declared length is
     * annotation data and the setter does not check it.
     */
    @Field(name = "error", alias = "error", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer error;

    public void setError(Integer error) {
        this.error = error;
    }

    public Integer getError() {
        return error;
    }

    /**
     * The setter stores a message of any length, because the annotation's length is not enforced
     * in this class.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * For example, error 5 and message "x" give ErrorItem{error='5'message='x'}.
     */
    @Override
    public String toString() {
        return "ErrorItem{" +
                "error='" + error + '\''+
                "message='" + message + '\''+
                '}';
    }
}
