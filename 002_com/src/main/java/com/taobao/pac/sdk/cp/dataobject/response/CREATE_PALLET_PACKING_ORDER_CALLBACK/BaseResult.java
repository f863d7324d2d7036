/*
 * Holds the nested result object of the CREATE_PALLET_PACKING_ORDER_CALLBACK response. It has a
 * success flag, an error message and an error code, plus a Boolean data value, each with a plain
 * setter and getter and a Field annotation describing its mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_PALLET_PACKING_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CREATE_PALLET_PACKING_ORDER_CALLBACK")
@Field(name = "result",alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * Unlike the result of the non-callback response, the string fields here declare a field
     * length of "-1" rather than "255", the same value the boolean fields use.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMessage;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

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

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Both Boolean getters use the "is" prefix on boxed values, so a caller that unboxes them gets
     * a NullPointerException when the field was never set.
     */
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseResult{" +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            "data='" + data + '\'' +
            '}';
    }
}
