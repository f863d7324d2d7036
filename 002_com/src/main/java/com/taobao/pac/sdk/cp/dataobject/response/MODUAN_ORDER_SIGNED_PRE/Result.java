/*
 * Carries the outcome of the MODUAN_ORDER_SIGNED_PRE reply as three fields: a success flag, a
 * status code and a status message. Each field carries a @Field annotation giving its wire name,
 * type and declared length. The parent response holds one instance of this class, and callers read
 * the fields through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_SIGNED_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_SIGNED_PRE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so isIs_success returns null when unset, and unboxing that into a primitive
     * boolean throws NullPointerException.
     */
    @Field(name = "is_success", alias = "is_success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean is_success;

    @Field(name = "status_code", alias = "status_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status_code;

    @Field(name = "status_message", alias = "status_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String status_message;

    /**
     * Setters store the given value as is, with no length or null check against the declared
     * sizes.
     */
    public void setIs_success(Boolean is_success) {
        this.is_success = is_success;
    }

    public Boolean isIs_success() {
        return is_success;
    }

    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }

    public String getStatus_code() {
        return status_code;
    }

    public void setStatus_message(String status_message) {
        this.status_message = status_message;
    }

    public String getStatus_message() {
        return status_message;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so true, "200", "ok" print as
        // Result{is_success='true'status_code='200'status_message='ok'}, and unset fields print as
        // 'null'.
        return "Result{" +
                "is_success='" + is_success + '\'' +
                "status_code='" + status_code + '\'' +
                "status_message='" + status_message +
                "'}";
    }
}
