/*
 * Holds the result object of the TMSX_V2X_APP_DEVICE_VEHICLE_BIND response: a success flag, error
 * code and error message with no payload. Its members match those of Result in the DEVICE_SYS_BIND
 * package under a different class name. TmsxV2xAppDeviceVehicleBindResponse keeps one in its
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DEVICE_VEHICLE_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_DEVICE_VEHICLE_BIND")
@Field(name = "result", alias ="result", type = "object")
public class BaseResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * No atomicSchema is declared for this boolean, while both string fields declare a fieldLength
     * of 512.
     */
    @Field(name = "success", alias ="success", type = "boolean")
    private Boolean success;
    @Field(name = "errorMessage", alias ="errorMessage", atomicSchema = @Field.Atomic(fieldLength = "512"),type = "string")
    private String errorMessage;
    @Field(name = "errorCode", alias ="errorCode", atomicSchema = @Field.Atomic(fieldLength = "512"),type = "string")
    private String errorCode;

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
     * Concatenates the fields with no separator, and a null field prints as null.
     */
    public String toString() {
        return "BaseResultDTO{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + "'}";
    }
}
