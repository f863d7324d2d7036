/*
 * Response data object for the CN_IPA_TRIG_SOLUTION API. It has the same layout as the router
 * responses: an Integer code, a string message and a string data. It differs only in declared
 * lengths, 32, 200 and 20000. toString combines these fields with the success flag read from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_IPA_TRIG_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_IPA_TRIG_SOLUTION"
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
public class CnIpaTrigSolutionResponse  extends CpBaseResponse {

    // The schema type is int, held as Integer, so null is possible. The declared length of 32 is
    // metadata only, and setCode stores any value.
    @Field(
        name = "code",
        alias = "code",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer code;
    // The declared message length is 200, longer than the 50 in the router responses.
    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "200"
        )
    )
    private String message;
    // Declared length is 20000. Stored and returned as one string, without parsing.
    @Field(
        name = "data",
        alias = "data",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20000"
        )
    )
    private String data;
    // Keep this value unchanged so that earlier serialized instances stay readable.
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
        // With code null and the other fields set, the output shows code='null' between success
        // and message, with no separators between entries.
        return "CnIpaTrigSolutionResponse{" +
            "success='" + success + '\'' +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            "data='" + data + '\'' +
            '}';
    }

}
