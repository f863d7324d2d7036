/*
 * Response data object for the CN_IPA_DATA_CALLBACK_SERVICE API. It carries three strings of its
 * own: code, message and data. Only SUCCESS is listed in overrideFields, and toString reads
 * success from CpBaseResponse alongside the three local fields. The setters and getters pass
 * values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_IPA_DATA_CALLBACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names SUCCESS only, unlike responses that also list ERROR_CODE and
 * ERROR_MSG.
 */
@MetaData(
    api = "CN_IPA_DATA_CALLBACK_SERVICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS}
    )
)
public class CnIpaDataCallbackServiceResponse  extends CpBaseResponse {

    // Here code is a string with a declared length of 64, not an integer as in the router
    // responses.
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String code;
    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String message;
    // The data field has the largest declared length here, 10000. It is held as one opaque string
    // and never parsed by this class.
    @Field(
        name = "data",
        alias = "data",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10000"
        )
    )
    private String data;
    // Keep this constant as it is, or instances that were serialized earlier will fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints success first, then the three local fields, with no separator. For example, code
        // 200, message null and data x give success='...'code='200'message='null'data='x'.
        return "CnIpaDataCallbackServiceResponse{" +
            "success='" + success + '\'' +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            "data='" + data + '\'' +
            '}';
    }

}
