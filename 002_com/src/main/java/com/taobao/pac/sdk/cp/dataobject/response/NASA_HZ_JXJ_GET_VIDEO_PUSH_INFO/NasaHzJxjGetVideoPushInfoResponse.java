/*
 * Carries the result of the NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO call: one nested PushInfo object under
 * data, plus code, message, size, total and next, alongside the success flag inherited from
 * CpBaseResponse. Unlike the direction-list response, data here is a single object rather than a
 * list. Accessors read and write fields directly with no checks, so any field may be null when it
 * was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class NasaHzJxjGetVideoPushInfoResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string")
    private String message;

    /**
     * Nested object described by PushInfo; it is null until set, so callers reaching pullAddress
     * must check getData for null first.
     */
    @Field(name = "data", alias = "data", type = "object")
    private PushInfo data;

    @Field(name = "size", alias = "size", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "int")
    private Integer size;

    @Field(name = "code", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "int")
    private Integer code;

    @Field(name = "total", alias = "total", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "int")
    private Integer total;

    @Field(name = "next", alias = "next", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "boolean")
    private Boolean next;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(PushInfo data) {
        this.data = data;
    }

    public PushInfo getData() {
        return this.data;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setNext(Boolean next) {
        this.next = next;
    }

    /**
     * Boxed Boolean that is null until set; unboxing that null throws NullPointerException.
     */
    public Boolean isNext() {
        return this.next;
    }



    @Override
    public String toString() {
        // Prints data through PushInfo.toString and success from the parent class, in the order
        // written here rather than the order the fields are declared.
        return "NasaHzJxjGetVideoPushInfoResponse{"
                +"message='" + message + '\''
                +"success='" + success + '\''
                +"data='" + data + '\''
                +"size='" + size + '\''
                +"code='" + code + '\''
                +"total='" + total + '\''
                +"next='" + next + '\''
                +"}";
    }
}
