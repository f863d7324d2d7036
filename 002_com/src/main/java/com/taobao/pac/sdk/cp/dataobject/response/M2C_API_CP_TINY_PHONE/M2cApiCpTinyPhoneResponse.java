/*
 * Response object for the M2C_API_CP_TINY_PHONE call, holding three string fields (code, message,
 * result) on top of the success flag inherited from CpBaseResponse; the annotations map each field
 * to a wire name of the same spelling, and the getters and setters only read and write those
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_API_CP_TINY_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The response is not wrapped in an extra object, and only the inherited SUCCESS field is listed
 * for override, so this class carries its own code and message fields rather than errorCode and
 * errorMsg.
 */
@MetaData(
        api = "M2C_API_CP_TINY_PHONE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS}
        )
)
public class M2cApiCpTinyPhoneResponse extends CpBaseResponse {

    // Same constant as the other response classes shown here.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求结果码
     **/
    @Field(
            name = "code",
            alias = "code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String code;

    /**
     * 单号
     **/
    @Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String message;

    /**
     * 对应的小号
     **/
    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String result;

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

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Each value is put in single quotes and entries follow one another with no separator. A
        // null field prints as null, for example success='true'code='null'.
        return new StringBuilder()
                .append("M2cApiCpTinyPhoneResponse{")
                .append("success='").append(this.success).append('\'')
                .append("code='").append(this.code).append('\'')
                .append("message='").append(this.message).append('\'')
                .append("result='").append(this.result).append('\'')
                .append("}")
                .toString();
    }
}
