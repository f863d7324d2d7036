/*
 * Response type for the IOT_UPDATE_DEVICE_SHADOW API. It carries nothing beyond the inherited
 * success flag, error code and error message, which the class annotation marks as override fields
 * of a response object with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_UPDATE_DEVICE_SHADOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_UPDATE_DEVICE_SHADOW")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class IotUpdateDeviceShadowResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the superclass fields.
        return "IotUpdateDeviceShadowResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
