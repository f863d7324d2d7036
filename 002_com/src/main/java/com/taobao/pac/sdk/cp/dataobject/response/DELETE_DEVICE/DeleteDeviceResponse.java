/*
 * Reply of the DELETE_DEVICE api, which adds a single GeneralResponse field to CpBaseResponse. The
 * status and error details of the call are held in that nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELETE_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DeleteDevice
 */

@MetaData(api = "DELETE_DEVICE")
@Field(name = "response", alias = "response", type = "object")
public class DeleteDeviceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The field is named response, like the enclosing object. Its annotation lists only ERROR_MSG
     * as an override field with wrap false, matching the annotation on GeneralResponse itself.
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG
    }))
    private GeneralResponse response;

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    public GeneralResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // Prints only the nested response, not the inherited fields.
        return new StringBuilder().append("DeleteDeviceResponse{").append("response='").append(response).append('\'').append("}").toString();
    }
}
