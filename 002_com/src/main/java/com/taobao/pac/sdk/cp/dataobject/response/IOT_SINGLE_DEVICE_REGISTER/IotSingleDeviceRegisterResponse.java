/*
 * Response type for the IOT_SINGLE_DEVICE_REGISTER API. It holds the inherited success flag, error
 * code and error message, plus one string field, deviceSecret, which is filled through its setter
 * and read through its getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_SINGLE_DEVICE_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_SINGLE_DEVICE_REGISTER")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class IotSingleDeviceRegisterResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Declared as a string of length 500 under the name and alias deviceSecret. It stays null, and
    // the getter returns null, until the setter is called.
    @Field(name = "deviceSecret",alias = "deviceSecret",type = "string",atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String deviceSecret;

    public void setDeviceSecret(String deviceSecret){
        this.deviceSecret=deviceSecret;
    }
    public String getDeviceSecret(){
        return this.deviceSecret;
    }


    @Override
    public String toString() {
        // Prints deviceSecret after the three inherited fields, exactly as stored, so an unset
        // value appears as the text null.
        return "IotSingleDeviceRegisterResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "deviceSecret='" + deviceSecret + "'" +
                '}';
    }
}
