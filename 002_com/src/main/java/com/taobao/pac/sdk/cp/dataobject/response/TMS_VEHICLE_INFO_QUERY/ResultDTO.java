/*
 * Holds the result object of a TMS_VEHICLE_INFO_QUERY response: a success flag, an error code and
 * message, and a data string. Each value is filled through a plain setter and read back through
 * its getter. The annotations tag the class and each field with the API name, wire name, alias,
 * type and declared length. The setters do not check those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_VEHICLE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_VEHICLE_INFO_QUERY")
@Field(name = "result", alias="result", type = "object")
public class ResultDTO implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a stream and refuses to
     * deserialize on a mismatch, so changing it stops previously serialized instances from being
     * read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias="success", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorMessage", alias="errorMessage", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String errorMessage;

    @Field(name = "errorCode", alias="errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "data", alias="data", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess is called, and unboxing
     * it into a boolean at a call site then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so success true and errorCode E1 with the rest
        // unset give ResultDTO{success='true'errorMessage='null'errorCode='E1'data='null'}.
        return "ResultDTO{" +
                        "success='" + success + '\'' +
                        "errorMessage='" + errorMessage + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "data='" + data + '\'' +
                "}";
    }
}
