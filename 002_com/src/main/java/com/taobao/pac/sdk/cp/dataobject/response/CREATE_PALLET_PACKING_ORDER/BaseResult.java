/*
 * Holds the nested result object of the CREATE_PALLET_PACKING_ORDER response. It has a success
 * flag, an error message and an error code, each with a plain setter and getter. The Field
 * annotations describe how each property maps into the "result" object of the message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_PALLET_PACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CREATE_PALLET_PACKING_ORDER")
@Field(name = "result",alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorMessage;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * The getter uses the "is" prefix on a boxed Boolean, so it returns null rather than false
     * when success was never set, and unboxing that result without a check throws a
     * NullPointerException.
     */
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

    @Override
    public String toString() {
        return "BaseResult{" +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            '}';
    }
}
