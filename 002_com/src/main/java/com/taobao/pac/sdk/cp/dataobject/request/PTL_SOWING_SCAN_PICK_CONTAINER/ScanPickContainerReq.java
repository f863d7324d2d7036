/*
 * Nested argument for the PTL_SOWING_SCAN_PICK_CONTAINER request. It carries a pick container code
 * and a warehouse code, each a string limited to 128 characters. It is set into
 * PtlSowingScanPickContainerRequest as arg0 and is serializable so the wrapper can be serialized
 * with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_SCAN_PICK_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTL_SOWING_SCAN_PICK_CONTAINER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ScanPickContainerReq implements Serializable {
    /**
     * The serialization version; changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 拣选料箱码
     */
    @Field(name = "pickContainerCode", alias = "pickContainerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pickContainerCode;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String warehouseCode;

    public void setPickContainerCode(String pickContainerCode) {
        this.pickContainerCode = pickContainerCode;
    }

    public String getPickContainerCode() {
        return this.pickContainerCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    @Override
    public String toString() {
        // The two codes are quoted with no separator, so box B1 in warehouse W print as
        // ScanPickContainerReq{pickContainerCode='B1'warehouseCode='W'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ScanPickContainerReq{");
        sb.append("pickContainerCode='").append(pickContainerCode).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
