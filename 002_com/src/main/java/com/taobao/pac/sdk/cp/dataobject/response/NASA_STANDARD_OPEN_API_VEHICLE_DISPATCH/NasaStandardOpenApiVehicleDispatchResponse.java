/*
 * Top-level reply for the VEHICLE_DISPATCH API: a DispatchResponse payload plus size, total and
 * next fields, a code, a message and the inherited success flag. The per-check results are reached
 * through getData, then getDispatchRequestResult, then getVehicleRealtimeDetectionItems, and each
 * step can yield null. The class-level Field annotation lists SUCCESS as overridden, while each
 * other property carries its own name, type and declared length. The accessors hold no logic, so
 * whether size, total and next agree depends only on the values supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回值
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiVehicleDispatchResponse extends CpBaseResponse {

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private DispatchResponse data;

    /**
     * size
     */
    @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer size;

    /**
     * code
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * total
     */
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;

    /**
     * next
     */
    @Field(name = "next", alias = "next", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String next;

    /**
     * message
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    // Shares its serialization version with the other top-level responses, so streams stay
    // compatible only while both sides use this value.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 业务数据
     *
     * @param data 业务数据
     */
    public void setData(DispatchResponse data) {
        this.data = data;
    }

    /**
     * 获取 业务数据
     *
     * @return 业务数据
     */
    public DispatchResponse getData() {
        return this.data;
    }

    /**
     * 设置 单页大小
     *
     * @param size 单页大小
     */
    public void setSize(Integer size) {
        // Applies no range check, so zero, a negative value or a size larger than total is stored
        // as given.
        this.size = size;
    }

    /**
     * 获取 单页大小
     *
     * @return 单页大小
     */
    public Integer getSize() {
        return this.size;
    }

    /**
     * 设置 错误码
     *
     * @param code 错误码
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * 获取 错误码
     *
     * @return 错误码
     */
    public Integer getCode() {
        return this.code;
    }

    /**
     * 设置 总数
     *
     * @param total 总数
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * 获取 总数
     *
     * @return 总数
     */
    public Integer getTotal() {
        return this.total;
    }

    /**
     * 设置 下一页标识
     *
     * @param next 下一页标识
     */
    public void setNext(String next) {
        // Stores the marker as a raw string and keeps null or empty values unchanged, and this
        // class never decides on its own whether another page exists.
        this.next = next;
    }

    /**
     * 获取 下一页标识
     *
     * @return 下一页标识
     */
    public String getNext() {
        return this.next;
    }

    /**
     * 设置 信息
     *
     * @param message 信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取 信息
     *
     * @return 信息
     */
    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Prints success last, after message, unlike the other responses. Fields are joined
        // without separators, and data expands through DispatchResponse.toString, so one call
        // prints the full nested result.
        return "NasaStandardOpenApiVehicleDispatchResponse{" +
                "data='" + this.data + '\'' +
                "size='" + this.size + '\'' +
                "code='" + this.code + '\'' +
                "total='" + this.total + '\'' +
                "next='" + this.next + '\'' +
                "message='" + this.message + '\'' +
                "success='" + this.success + '\'' +
                "}";
    }

}
