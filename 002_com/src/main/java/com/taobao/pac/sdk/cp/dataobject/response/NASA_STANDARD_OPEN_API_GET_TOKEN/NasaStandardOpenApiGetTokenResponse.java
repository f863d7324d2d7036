/*
 * Outer reply for NASA_STANDARD_OPEN_API_GET_TOKEN. Beside the nested GetTokenResponse under data,
 * it declares next, total, code, size and message, and inherits success from CpBaseResponse, with
 * only SUCCESS listed as an override field. A caller gets the token with getData() followed by
 * getToken(), and data stays null until setData is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * NASA_STANDARD_OPEN_API_GET_TOKEN
 *
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class NasaStandardOpenApiGetTokenResponse extends CpBaseResponse {

    // next and the counters below are boxed, so each holds null rather than false or zero until
    // its setter is called.
    @Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean next;

    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;

    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer size;

    @Field(name = "data", alias = "data", type = "object")
    private GetTokenResponse data;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;

    public void setNext(Boolean next) {
        this.next = next;
    }
    // Returns Boolean, not boolean, so unboxing a null value throws NullPointerException.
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

    public void setData(GetTokenResponse data) {
        this.data = data;
    }
    public GetTokenResponse getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }



	// data is expanded through GetTokenResponse.toString, so the printed text includes the token
	// value. success comes from the parent class and is placed between data and message.
	@Override
    public String toString() {
        return "NasaStandardOpenApiGetTokenResponse{" +
            "next='" + next + '\'' +
            "total='" + total + '\'' +
            "code='" + code + '\'' +
            "size='" + size + '\'' +
            "data='" + data + '\'' +
            "success='" + success + '\'' +
            "message='" + message + '\'' +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
