/*
 * Device record for the MODIFY_IPC_DEVICE_FOR_NVR_ACCESS call: the IPC device id, which its
 * annotation marks with bizKeyFlag, plus a name, a description and a source-system code. Each of
 * the four strings declares a length of 128 in its @Atomic annotation, but the setters store
 * whatever they are given. GeneralRequest nests an instance under the key data, and
 * ModifyIpcDeviceForNvrAccessRequest in turn holds that GeneralRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_IPC_DEVICE_FOR_NVR_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MODIFY_IPC_DEVICE_FOR_NVR_ACCESS    NVR修改IPC设备信息
 */
@MetaData(api = "MODIFY_IPC_DEVICE_FOR_NVR_ACCESS")
@Field(
    name = "data",
    alias = "data",
    type = "object")
public class ModifyIpcDeviceForNvrAccess implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * IPC设备的id string(128)
     */
    @Field(
        name = "id",
        alias = "id",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "128"))
    private String id;

    /**
     * 设备名称 string(128)
     */
    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String name;

    /**
     * 备注 string(128)
     */
    @Field(
        name = "description",
        alias = "description",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String description;

    /**
     * 来源系统唯一编码 string(128)
     */
    @Field(
        name = "externalCode",
        alias = "externalCode",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String externalCode;

    /**
     * The id names the IPC device whose details change, and a null or empty value is stored here
     * unchanged.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getExternalCode() {
        return this.externalCode;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, each in single quotes, with null shown as
        // null.
        return "ModifyIpcDeviceForNvrAccess{" +
            "id='" + id + '\''+ 
            "name='" + name + '\''+ 
            "description='" + description + '\''+ 
            "externalCode='" + externalCode + '\''+ 
            "}";
    }
}
