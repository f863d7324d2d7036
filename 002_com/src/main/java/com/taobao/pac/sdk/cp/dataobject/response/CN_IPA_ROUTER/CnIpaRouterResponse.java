/*
 * Response data object for the CN_IPA_ROUTER API. It holds an Integer code, a string message and a
 * string data. It reads the inherited success flag in toString. A class with the same name and
 * shape exists in the CN_IPA_ROUTER_PRE package, and only the package and the @MetaData api tell
 * the two apart.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_IPA_ROUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_IPA_ROUTER"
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
public class CnIpaRouterResponse  extends CpBaseResponse {

    // The schema type is int, but the field is a boxed Integer, so an absent code stays null
    // rather than 0. fieldLength 20 is declared metadata, and setCode does not check it.
    @Field(
        name = "code",
        alias = "code",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private Integer code;
    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "50"
        )
    )
    private String message;
    // The declared length is 100000, the largest among these responses. The payload stays a raw
    // string for callers to interpret.
    @Field(
        name = "data",
        alias = "data",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "100000"
        )
    )
    private String data;
    // Java serialization compares this value on deserialization, so it must stay fixed for stored
    // forms to remain readable.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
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
        // A null code prints as code='null' because string concatenation converts null. The
        // entries run together with no separator.
        return "CnIpaRouterResponse{" +
            "success='" + success + '\'' +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            "data='" + data + '\'' +
            '}';
    }

}
