/*
 * Describes one warehouse in the WMI_AUTH_DEVICE_WAREHOUSE reply: a numeric id, a name and a code.
 * It sits in ResultDTO.result, which WmiAuthDeviceWarehouseResponse reaches through its own result
 * field, so callers read it with response.getResult().getResult(). Either level can be null, so
 * that chain needs a null check at both steps before any warehouse field is read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMI_AUTH_DEVICE_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WMI_AUTH_DEVICE_WAREHOUSE"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class DeviceWarehouseDTO implements Serializable {

    /**
     * Boxed Long, so an unset id is null, and unboxing it into a long throws NullPointerException.
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private Long warehouseId;

    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String warehouseName;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String warehouseCode;

    private static final long serialVersionUID = 4946410923840027888L;



    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }


    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    /**
     * Unset fields print as the text null, for example warehouseId='null', and fields are joined
     * without separators.
     */
    @Override
    public String toString() {
        return "DeviceWarehouseDTO{warehouseId='" + this.warehouseId + '\'' + "warehouseName='" + this.warehouseName + '\'' + "warehouseCode='" + this.warehouseCode + "'" + "}";
    }

}
