/*
 * Response for the GG_EMS_CREATE_ORDER API that adds three strings to the inherited base fields.
 * They are a raw response text of up to 2048 characters, a one-character execution status, and a
 * prompt message of up to 1024 characters. The status is kept as text and is not interpreted here,
 * so callers compare it themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_EMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 订单发货
 *
 */
@MetaData (api ="GG_EMS_CREATE_ORDER")
@Field(name = "response",
        alias = "response",
        type = "object")
public class GgEmsCreateOrderResponse extends CpBaseResponse {

    /**
     * 返回字符串
     */
    @Field(name = "response",
            alias = "response",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String response;

    /**
     * 执行状态
     */
    @Field(name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String status;

    /**
     * 响应提示信息
     */
    @Field(name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;


    // The string field shares the name response with the enclosing object key, so its accessors
    // are setResponse and getResponse.
    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Prints only the three own fields. The inherited success, errorCode and errorMsg do not
        // appear, so log output alone does not show a base-level failure.
        return "GgEmsCreateOrderResponse{" +
            "response='" + this.response + '\'' +
            "status='" + this.status + '\'' +
            "message='" + this.message + "'" +
            '}';
    }
}
