/*
 * Holds the reply of the PPT_LAST_MILE_ASN call. It has a result string, a message string and a
 * map from key to a list of error strings, in addition to the success, errorCode and errorMsg
 * fields it inherits from CpBaseResponse. The class-level annotations name the API and describe
 * the whole object as response, and each field annotation describes one entry of that schema.
 * Values are only stored and returned through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PPT_LAST_MILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "PPT_LAST_MILE_ASN"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS},
                wrap = false
        )
)
public class PptLastMileAsnResponse extends CpBaseResponse {

    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String result;

    @Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String message;

    // The three entries describe the generic type from the outside in: order 0 is the map, order 1
    // its List values and order 2 each String inside a list, with length 32. For errors {"k":
    // ["a", "b"]}, both "a" and "b" fall under the order 2 entry. If the field's type changes,
    // these entries must change with it.
    @MultiField({
            @Field(
                    name = "errors",
                    alias = "errors",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "value",
                    alias = "value",
                    type = "list",
                    order = 1
            ),
            @Field(
                    name = "error",
                    alias = "error",
                    type = "string",
                    order = 2,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private Map<String, List<String>> errors;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setErrors(Map<String, List<String>> errors) {
        this.errors = errors;
    }

    public Map<String, List<String>> getErrors() {
        return errors;
    }

    // Inherited fields print first. A field that was never set prints as null, because Java string
    // concatenation turns a null reference into the text null.
    @Override
    public String toString() {

        return "PptLastMileAsnResponse{" +
                "errorMsg='" + errorMsg + '\''+
                "errorCode='" + errorCode + '\''+
                "success='" + success + '\''+
                "result='" + result + '\'' +
                "message='" + message + '\'' +
                "errors='" + errors + '\'' +
                "}";
    }
}
