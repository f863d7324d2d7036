/*
 * Wraps one ModifyNvrDeviceForJunoAccess payload in the data field, so
 * ModifyNvrDeviceForJunoAccessRequest can carry it one level down. It has the same shape as the
 * other GeneralRequest classes, each in its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable{

    @Field(name = "data", alias = "data", type = "object")
    private ModifyNvrDeviceForJunoAccess data;

    public void setData(ModifyNvrDeviceForJunoAccess data) {
        this.data = data;
    }

    public ModifyNvrDeviceForJunoAccess getData() {
        return this.data;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Prints the payload's own toString, which masks the password.
        return "GeneralRequest{"
            + "data='" + data + "'"
            + "}";
    }
}
