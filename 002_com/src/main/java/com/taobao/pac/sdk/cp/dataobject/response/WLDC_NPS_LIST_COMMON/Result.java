/*
 * Holds the payload of the WLDC_NPS_LIST_COMMON reply, reached through ListResponse.getResult.
 * Besides the list of Map rows, it carries a trace id, a numeric code, a context string and a
 * message. Every field starts null and changes only through its setter, and no field is checked or
 * derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WLDC_NPS_LIST_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "WLDC_NPS_LIST_COMMON"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable {

    /**
     * The two annotations, taken in order, describe the field as a list (order 0) whose elements
     * are objects named line (order 1), the same name that Map carries at class level.
     */
    @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "line", alias = "line", type = "object", order = 1)})
    private List<Map> data;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "500"
    ))
    private String traceId;

    /**
     * Boxed, so a code that was never set stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "128"
    ))
    private Integer code;

    @Field(name = "context", alias = "context", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "300"
    ))
    private String context;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "300"
    ))
    private String message;

    private static final long serialVersionUID = 4946410923840027888L;



    public void setData(List<Map> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * Result.
     */
    public List<Map> getData() {
        return this.data;
    }


    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }


    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }


    public void setContext(String context) {
        this.context = context;
    }

    public String getContext() {
        return this.context;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }


    @Override
    public String toString() {
        return "Result{data='" + this.data + '\'' + "traceId='" + this.traceId + '\'' + "code='" + this.code + '\'' + "context='" + this.context + '\'' + "message='" + this.message + "'" + "}";
    }

}
