/*
 * Holds the reply for the API named in its MetaData annotation: a nested GotoWorkDefaultPointVO
 * payload, a request ID, a numeric code and a message, alongside the success flag inherited from
 * CpBaseResponse. The Field annotations give each property its wire name, alias, type and declared
 * length. The class-level annotation sets wrap to false and lists SUCCESS among its overridden
 * fields. Setters and getters store and return references exactly as given, with no checks, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回值
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiQueryGotoWorkDefaultPointResponse extends CpBaseResponse {

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private GotoWorkDefaultPointVO data;

    /**
     * requestId
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * code
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * message
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    // Fixes the Java serialization version, so a stream written by one build of this class
    // deserializes in another only if both carry this value.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 业务数据
     *
     * @param data 业务数据
     */
    public void setData(GotoWorkDefaultPointVO data) {
        // Keeps the caller's object by reference without copying it, so later changes to that
        // object also show up through getData.
        this.data = data;
    }

    /**
     * 获取 业务数据
     *
     * @return 业务数据
     */
    public GotoWorkDefaultPointVO getData() {
        // Returns null until setData has been called with a non-null value.
        return this.data;
    }

    /**
     * 设置 请求ID
     *
     * @param requestId 请求ID
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 获取 请求ID
     *
     * @return 请求ID
     */
    public String getRequestId() {
        return this.requestId;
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
        // Joins fields with no separator and prints unset fields as "null". For example, with
        // success printing as true, code 0, message "ok" and the rest unset, the result is
        // ...{success='true'data='null'requestId='null'code='0'message='ok'}. Nested data is
        // rendered by its own toString.
        return "NasaStandardOpenApiQueryGotoWorkDefaultPointResponse{" +
                "success='" + this.success + '\'' +
                "data='" + this.data + '\'' +
                "requestId='" + this.requestId + '\'' +
                "code='" + this.code + '\'' +
                "message='" + this.message + '\'' +
                "}";
    }

}
