/*
 * Result object of the vehicle dispatch response, holding the fields next, total, code and size, a
 * success value, a message and the Data payload. It sits between
 * NasaStandardOpenApiGetVehicleDispatchResponse and Data. Every field is an object type, so an
 * absent value reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boxed Boolean: isNext() returns null when it is unset, and an unchecked unboxing throws
     * NullPointerException.
     */
    @Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Boolean next;
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Integer total;
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Integer code;
    @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Integer size;

    /**
     * The dispatch outcome is reached through getData().getDispatchRequestResult(), and either
     * step can return null.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;
    /**
     * success here is a String, not a Boolean, so its value must be compared as text. It is a
     * separate field from the success of CpBaseResponse, because Result does not extend that
     * class.
     */
    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private String success;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private String message;

    public void setNext(Boolean next) {
        this.next = next;
    }

    public Boolean isNext() {
        return next;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return total;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return size;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }


    /**
     * data prints through Data.toString, which in turn prints the dispatch result and its
     * detection items.
     */
    @Override
    public String toString() {
        return "Result{" +
                "next='" + next + '\'' +
                "total='" + total + '\'' +
                "code='" + code + '\'' +
                "size='" + size + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                '}';
    }

}
