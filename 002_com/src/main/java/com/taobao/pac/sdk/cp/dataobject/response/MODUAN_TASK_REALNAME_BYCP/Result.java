/*
 * Carries the status of a MODUAN_TASK_REALNAME_BYCP call: a trace id, a success flag, a status
 * message and a status code. Each field is tagged with @Field, which gives its wire name, its type
 * and a fieldLength. Values come in only through the setters and are not checked here, so any of
 * them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_TASK_REALNAME_BYCP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_TASK_REALNAME_BYCP")
@Field(name = "result", alias = "result",type="object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //trace_id
    @Field(name = "trace_id", alias = "trace_id", type="string", atomicSchema=@Field.Atomic(fieldLength="300"))
    private String trace_id;

    //is_success
    @Field(name = "is_success", alias = "is_success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean is_success;

    //status_message
    @Field(name = "status_message", alias = "status_message", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String status_message;

    //status_code
    @Field(name = "status_code", alias = "status_code", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String status_code;

    public void setTrace_id(String trace_id) {
        this.trace_id = trace_id;
    }

    public String getTrace_id() {
        return this.trace_id;
    }

    public void setIs_success(Boolean is_success) {
        this.is_success = is_success;
    }

    /**
     * Returns the wrapper as stored, so it is null until setIs_success is called. Unboxing it into
     * a boolean in that state throws NullPointerException.
     */
    public Boolean isIs_success() {
        return this.is_success;
    }

    public void setStatus_message(String status_message) {
        this.status_message = status_message;
    }

    public String getStatus_message() {
        return this.status_message;
    }

    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }

    public String getStatus_code() {
        return this.status_code;
    }


    @Override
    public String toString() {
        // Concatenates the fields with no separator between them, so trace id t1 and success true
        // give Result{trace_id='t1'is_success='true'...}. Fields that were never set print as
        // null.
        return "Result{"+
            "trace_id='" + trace_id + '\'' +
            "is_success='" + is_success + '\'' +
            "status_message='" + status_message + '\'' +
            "status_code='" + status_code + '\'' +
            "}";
    }
}
