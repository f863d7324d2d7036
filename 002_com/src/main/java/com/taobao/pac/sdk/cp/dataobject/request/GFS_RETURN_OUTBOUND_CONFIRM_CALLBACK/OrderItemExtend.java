/*
 * Holds one extension entry of an OrderItemDO: a batch code, an inventory type code and a
 * quantity, each kept by a setter and getter pair with no checks. Its class-level @Field name,
 * orderItemExtend, is the element name OrderItemDO's list annotation uses, so the two names are
 * kept equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * confirmOrderExtendItemDTO
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK")
@Field(name = "orderItemExtend", alias = "orderItemExtend", type = "object")
public class OrderItemExtend implements Serializable {

    /**
     * batchCode
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;

    /**
     * inventoryType
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer inventoryType;

    /**
     * quantity
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * Checked by Java serialization for this class only, so sharing the number with OrderItemDO
     * links nothing, and changing it stops earlier bytes from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * @param batchCode batchCode
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     * batchCode
     * @return batchCode
     */
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * @param inventoryType inventoryType
     */
    public void setInventoryType(Integer inventoryType) {
        // Any Integer is stored, null included, and no set of inventory type codes is checked
        // here.
        this.inventoryType = inventoryType;
    }

    /**
     * inventoryType
     * @return inventoryType
     */
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * @param quantity quantity
     */
    public void setQuantity(Integer quantity) {
        // A boxed Integer with no range check, so null, zero or a negative quantity is kept as
        // given.
        this.quantity = quantity;
    }

    /**
     * quantity
     * @return quantity
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * to string
     * @return String
     */
    public String toString() {
        // Prints the three fields in declaration order with no separator, showing unset ones as
        // null.
        return "OrderItemExtend{" +
                              "batchCode='" + batchCode + '\'' +
                              "inventoryType='" + inventoryType + '\'' +
                              "quantity='" + quantity + '\'' + 
                              '}';
    }
}
