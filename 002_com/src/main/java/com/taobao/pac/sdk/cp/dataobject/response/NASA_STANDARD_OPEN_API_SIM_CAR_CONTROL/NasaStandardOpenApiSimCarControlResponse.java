/*
 * Carries the reply for the API named in its MetaData annotation. Beyond the inherited success
 * flag it has only a numeric code and a message, whose Field annotation declares length 100, and
 * its accessors store and return values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_SIM_CAR_CONTROL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回参数对象
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_SIM_CAR_CONTROL")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiSimCarControlResponse extends CpBaseResponse {

    /**
     * code
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * message
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 返回码
     *
     * @param code 返回码
     */
    public void setCode(Integer code) {
        // The value is kept as an Integer, so null passes through unchanged, and a caller that
        // unboxes it to int gets a NullPointerException.
        this.code = code;
    }

    /**
     * 获取 返回码
     *
     * @return 返回码
     */
    public Integer getCode() {
        return this.code;
    }

    /**
     * 设置 返回信息
     *
     * @param message 返回信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取 返回信息
     *
     * @return 返回信息
     */
    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Prints success, code and message in that order with no separators, e.g.
        // {success='false'code='500'message='null'} when the message was never set.
        return "NasaStandardOpenApiSimCarControlResponse{" +
                "success='" + this.success + '\'' +
                "code='" + this.code + '\'' +
                "message='" + this.message + '\'' +
                "}";
    }

}
