/*
 * Response type for the PONTOS_DOUYIN_CREATE_CASE API. It adds a message string to the inherited
 * success, errorCode and errorMsg, and the message is set and read through a plain setter and
 * getter and shown by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Names the same three override fields as the deal responses, but in the order ERROR_MSG,
 * ERROR_CODE, SUCCESS.
 */
@MetaData(api = "PONTOS_DOUYIN_CREATE_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class PontosDouyinCreateCaseResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared as a string with field length 32.
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Prints errorMsg first and message last. The first three values follow the order of the
        // override list above.
        return "PontosDouyinCreateCaseResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\''
            + "success='" + success + '\'' + "message='" + message + '\'' + "}";
    }
}
