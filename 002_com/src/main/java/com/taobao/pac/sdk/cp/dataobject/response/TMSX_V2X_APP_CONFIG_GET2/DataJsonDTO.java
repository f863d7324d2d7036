/*
 * Holds the result object of the TMSX_V2X_APP_CONFIG_GET2 response: a JSON payload string plus its
 * own success flag, error code and error message. TmsxV2xAppConfigGet2Response keeps one instance
 * in its result field and prints it through its toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CONFIG_GET2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_CONFIG_GET2")
@Field(name = "result", alias ="result", type = "object")
public class DataJsonDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The annotation gives jsonData a fieldLength of 1024, twice the 512 declared for the
     * DATAID_CONFIG_GET variant of this class.
     */
    @Field(name = "jsonData", alias ="jsonData", atomicSchema = @Field.Atomic(fieldLength = "1024"),type = "string")
    private String jsonData;
    @Field(name = "success", alias ="success", type = "boolean")
    private Boolean success;
    @Field(name = "errorMessage", alias ="errorMessage", atomicSchema = @Field.Atomic(fieldLength = "512"),type = "string")
    private String errorMessage;
    @Field(name = "errorCode", alias ="errorCode", atomicSchema = @Field.Atomic(fieldLength = "512"),type = "string")
    private String errorCode;

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }
    public String getJsonData() {
        return jsonData;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed Boolean as set, so it is null until setSuccess runs; unboxing that null
     * into a boolean throws NullPointerException.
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
     * Concatenates the fields in declaration order with no separator between them, so a null
     * errorCode prints as errorCode='null'.
     */
    public String toString() {
        return "DataJsonDTO{" +
                "jsonData='" + jsonData + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + "'}";
    }
}
