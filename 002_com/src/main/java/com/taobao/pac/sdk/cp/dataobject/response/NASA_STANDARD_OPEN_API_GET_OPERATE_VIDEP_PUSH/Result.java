/*
 * Payload bean for the operate-video-push reply, holding paging values (next, total, size)
 * together with its own code, success and message. It is a standalone Serializable class, not a
 * CpBaseResponse. Its success field is therefore separate from the success inherited by the outer
 * response and is read through a different getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Fixed stream version id that Java serialization checks, so changing it stops objects written
     * under the old value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean next;

    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;

    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer size;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;

    public void setNext(Boolean next) {
        this.next = next;
    }
    /**
     * Boolean getters are named isX but return the boxed type, so an unset flag comes back as
     * null. Using it directly in an if or with ! unboxes it and throws NullPointerException.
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

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

	/**
	 * All six fields print in declaration order with no separator. For example, next false, total
	 * 3 and the rest unset give
	 * Result{next='false'total='3'code='null'size='null'success='null'message='null'}.
	 */
	@Override
    public String toString() {
        return "Result{" +
            "next='" + next + '\'' +
            "total='" + total + '\'' +
            "code='" + code + '\'' +
            "size='" + size + '\'' +
            "success='" + success + '\'' +
            "message='" + message + '\'' +
            "}";
    }
}
