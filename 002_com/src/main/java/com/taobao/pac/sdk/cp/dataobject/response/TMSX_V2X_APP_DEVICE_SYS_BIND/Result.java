/*
 * Holds the result object of the TMSX_V2X_APP_DEVICE_SYS_BIND response: only a success flag, error
 * code and error message, with no payload field, unlike the DataJsonDTO result classes.
 * TmsxV2xAppDeviceSysBindResponse keeps one in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DEVICE_SYS_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_DEVICE_SYS_BIND")
@Field(name = "result", alias ="result", type = "object")
public class Result implements Serializable {
    /**
     * Java serialization compares this value when reading a stored instance; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias ="success", type = "boolean")
    private Boolean success;
    @Field(name = "errorMessage", alias ="errorMessage", atomicSchema = @Field.Atomic(fieldLength = "512"),type = "string")
    private String errorMessage;
    @Field(name = "errorCode", alias ="errorCode", atomicSchema = @Field.Atomic(fieldLength = "512"),type = "string")
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Boxed Boolean that stays null until setSuccess is called.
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

    /**
     * Prints the three fields in declaration order, with no separator between them.
     */
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + "'}";
    }
}
