/*
 * Carries the result of the NASA_HZ_JXJ_VIDEO_START_PUSH call as status and paging fields only
 * (next, total, code, size, message), with no data payload, plus the success flag inherited from
 * CpBaseResponse. Each field is boxed and stays null until its setter runs. The stop-push response
 * declares the same fields in the same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_VIDEO_START_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="NASA_HZ_JXJ_VIDEO_START_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class NasaHzJxjVideoStartPushResponse extends CpBaseResponse {

    @Field(name = "next", alias = "next", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean")
    private Boolean next;

    @Field(name = "total", alias = "total", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "int")
    private Integer total;

    @Field(name = "code", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "int")
    private Integer code;

    @Field(name = "size", alias = "size", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "int")
    private Integer size;

    @Field(name = "message", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string")
    private String message;


    /**
     * This value is shared with the other response classes here; changing it breaks
     * deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setNext(Boolean next) {
        this.next = next;
    }

    /**
     * Returns null, not false, when next was never set; unboxing that null throws
     * NullPointerException.
     */
    public Boolean isNext() {
        return this.next;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }



    @Override
    public String toString() {
        // success is the inherited field; output has no separators, e.g. next='true'total='5', and
        // unset fields print as null.
        return "NasaHzJxjVideoStartPushResponse{"
                +"next='" + next + '\''
                +"total='" + total + '\''
                +"code='" + code + '\''
                +"size='" + size + '\''
                +"success='" + success + '\''
                +"message='" + message + '\''
                +"}";
    }
}
