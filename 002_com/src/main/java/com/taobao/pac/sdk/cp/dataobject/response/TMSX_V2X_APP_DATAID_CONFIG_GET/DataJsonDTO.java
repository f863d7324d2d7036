/*
 * Holds the result object of the TMSX_V2X_APP_DATAID_CONFIG_GET response: a JSON payload string
 * with its own success flag, error code and error message. It shares its simple name with the
 * DataJsonDTO used by TMSX_V2X_APP_CONFIG_GET2, so the package a caller imports decides which one
 * it gets. TmsxV2xAppDataidConfigGetResponse holds one in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DATAID_CONFIG_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_DATAID_CONFIG_GET")
@Field(name = "result", alias ="result", type = "object")
public class DataJsonDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared fieldLength here is 512, not the 1024 of the CONFIG_GET2 variant.
     */
    @Field(name = "jsonData", alias ="jsonData", atomicSchema = @Field.Atomic(fieldLength = "512"),type = "string")
    private String jsonData;
    @Field(name = "success", alias ="success", atomicSchema = @Field.Atomic(fieldLength = "-1"),type = "boolean")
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
     * Returns null until setSuccess is called, so check for null before unboxing.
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
     * Fields are appended in declaration order with no separator between them, and null values
     * print as null.
     */
    public String toString() {
        return "DataJsonDTO{" +
                "jsonData='" + jsonData + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + "'}";
    }
}
