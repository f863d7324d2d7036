/*
 * Top-level response for the UTP autoports call. It extends CpBaseResponse and adds a message, the
 * data payload, and the fields size, code, total and next. The class annotation sets wrap to false
 * and lists SUCCESS as an override field. How those settings are applied is decided outside this
 * class. Data flows from here into LinkUtpAutoport and then into its list of UtpAutoportsItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}
))
public class NasaStandardOpenApiGetUtpAutoportsResponse extends CpBaseResponse {
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private String message;
    // Stays null unless it is set. Callers reading getData().getUtpAutoports() must check both
    // levels for null.
    @Field(name = "data", alias = "data", type = "object")
    private LinkUtpAutoport data;
    // size, code and total are boxed Integers, so an absent value reads as null rather than 0.
    // Unboxing one into an int without a check throws NullPointerException.
    @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Integer size;
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Integer code;
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Integer total;
    // next is a boxed Boolean read through isNext(), which returns null when it is unset. Using
    // that result directly in an if condition throws NullPointerException on unboxing.
    @Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Boolean next;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(LinkUtpAutoport data) {
        this.data = data;
    }

    public LinkUtpAutoport getData() {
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

    public Boolean isNext() {
        return this.next;
    }


    @Override
    public String toString() {
        // success is not declared in this class; it is the field inherited from CpBaseResponse and
        // is printed between message and data.
        return "NasaStandardOpenApiGetUtpAutoportsResponse{" +
                "message='" + message + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                "size='" + size + '\'' +
                "code='" + code + '\'' +
                "total='" + total + '\'' +
                "next='" + next + '\'' +
                '}';
    }
}
