/*
 * Wrapper that places one ModifyIpcDeviceForNvrAccess under the key data. It is not itself a
 * CpBaseRequest and reaches the MODIFY_IPC_DEVICE_FOR_NVR_ACCESS call as the request field of
 * ModifyIpcDeviceForNvrAccessRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_IPC_DEVICE_FOR_NVR_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MODIFY_IPC_DEVICE_FOR_NVR_ACCESS    NVR修改IPC设备信息
 */
@MetaData(api = "MODIFY_IPC_DEVICE_FOR_NVR_ACCESS")
@Field(
    name = "request",
    alias = "request",
    type = "object")
public class GeneralRequest implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "data",
        alias = "data",
        type = "object")
    private ModifyIpcDeviceForNvrAccess data;

    public void setData(ModifyIpcDeviceForNvrAccess data) {
        this.data = data;
    }

    public ModifyIpcDeviceForNvrAccess getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // A null data prints as data='null'.
        return "GeneralRequest{" +
            "data='" + data + '\''+ 
            "}";
    }
}
