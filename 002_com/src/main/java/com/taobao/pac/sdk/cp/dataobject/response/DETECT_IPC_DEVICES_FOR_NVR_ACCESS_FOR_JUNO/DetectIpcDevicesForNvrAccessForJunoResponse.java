/*
 * Reply type for DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO that adds no fields, so the reply
 * holds only the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DetectIpcDevicesForNvrAccessForJunoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output such as success='false'errorCode='E1'errorMsg='bad' follows the class name inside
        // braces, with no separators.
        return "DetectIpcDevicesForNvrAccessForJunoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
