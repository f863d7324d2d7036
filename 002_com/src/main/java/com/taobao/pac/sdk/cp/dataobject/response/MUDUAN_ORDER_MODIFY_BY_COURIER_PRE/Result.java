/*
 * Status record for a MUDUAN_ORDER_MODIFY_BY_COURIER_PRE call, holding a success flag, a status
 * code and a status message tagged with @Field names and fieldLength values. The setters store
 * values without checks, so each getter may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_ORDER_MODIFY_BY_COURIER_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MUDUAN_ORDER_MODIFY_BY_COURIER_PRE")
@Field(name = "result", alias = "result",type="object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //is_success
    @Field(name = "is_success", alias = "is_success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean is_success;

    //status_code
    @Field(name = "status_code", alias = "status_code", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String status_code;

    //status_message
    @Field(name = "status_message", alias = "status_message", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String status_message;

    public void setIs_success(Boolean is_success) {
        this.is_success = is_success;
    }

    /**
     * Returns the Boolean wrapper, so test it with Boolean.TRUE.equals(...) or a null check.
     * Unboxing a value that was never set throws NullPointerException.
     */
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


    @Override
    public String toString() {
        // Concatenates name='value' pairs with no separator, so a record with only status_message
        // set prints Result{is_success='null'status_code='null'status_message='x'}.
        return "Result{"+
            "is_success='" + is_success + '\'' +
            "status_code='" + status_code + '\'' +
            "status_message='" + status_message + '\'' +
            "}";
    }
}
