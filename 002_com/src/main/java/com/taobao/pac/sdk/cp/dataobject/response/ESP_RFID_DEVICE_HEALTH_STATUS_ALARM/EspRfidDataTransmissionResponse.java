/*
 * Carries the reply for the ESP_RFID_DEVICE_HEALTH_STATUS_ALARM api. On top of the inherited base
 * response, it adds a free-text error message and a string payload, each with a declared field
 * length. The class-level schema sets wrap to false and lists SUCCESS and ERROR_CODE as override
 * fields, and toString prints those two inherited fields next to the local ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_DEVICE_HEALTH_STATUS_ALARM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ESP_RFID_DEVICE_HEALTH_STATUS_ALARM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE}))
public class EspRfidDataTransmissionResponse extends CpBaseResponse {
    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMessage;

    /**
     * 业务数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    // Reads success and errorCode straight from the base class, since neither is declared here; a
    // null field prints as the text null.
    @Override
    public String toString() {
        return "EspRfidDataTransmissionResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
