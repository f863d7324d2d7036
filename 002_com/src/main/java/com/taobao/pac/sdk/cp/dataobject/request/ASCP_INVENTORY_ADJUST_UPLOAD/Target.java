/*
 * Holds the inventory type and batch code for the target side of one adjustment line.
 * AdjustOrderItem keeps one in its target field, and Source has the same shape for the other side.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_INVENTORY_ADJUST_UPLOAD")
@Field(name = "target", type = "object", alias = "target")
public class Target implements Serializable{

    /**
    * 库存类型
    */
    @Field(name = "inventoryType", type = "int", alias = "inventoryType", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
    * 批次号
    */
    @Field(name = "batchCode", type = "string", alias = "batchCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * Matches the version id of AdjustOrderItem and Source; changing it stops earlier serialized
     * copies from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    @Override
    public String toString() {
		// With inventoryType 1 and batchCode B2 this gives
		// Target{inventoryType='1'batchCode='B2'}.
		return "Target{" +
			"inventoryType='" + inventoryType + '\'' + 
			"batchCode='" + batchCode + '\'' + 
			"}";
    }
}
