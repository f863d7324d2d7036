/*
 * Holds the result block of the TMS_Y2_QUERY_REVERSE_SUC_SHOW response: a success flag, an error
 * message and code, and a list of string unit codes. Its class-level @Field uses the name
 * "result", the same name as the field in TmsY2QueryReverseSucShowResponse that carries it. Each
 * field is a plain get/set pair with no checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REVERSE_SUC_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TMS_Y2_QUERY_REVERSE_SUC_SHOW"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class PickUpSuccessOrderShowResponse implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed so that an absent flag stays null; isSuccess returns that null, and unboxing it in a
     * condition throws NullPointerException.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean"
    )
    private Boolean success;

    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String errorMessage;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String errorCode;

    /**
     * The two entries describe the value in order: entry 0 is the list itself and entry 1 its
     * element type, a string declared with length 512.
     */
    @MultiField({
            @Field(name = "unitCodes",
                    alias = "unitCodes",
                    type = "list",
                    order = 0
            ),
            @Field(name = "String",
                    alias = "String",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "512")
            )
    })
    private List<String> unitCodes;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getUnitCodes.
     */
    public void setUnitCodes(List<String> unitCodes) {
        this.unitCodes = unitCodes;
    }

    public List<String> getUnitCodes() {
        return unitCodes;
    }

    @Override
    public java.lang.String toString() {
        return "PickUpSuccessOrderShowResponse{" +
                   "success='" + success + '\'' +
                   "errorMessage='" + errorMessage + '\'' +
                   "errorCode='" + errorCode + '\'' +
                   "unitCodes='" + unitCodes + "'" +
                   '}';
    }
}
