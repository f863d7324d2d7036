/*
 * Bean for one inventory record in the inventory query reply. It holds the warehouse, item code
 * and id, inventory type, quantity and locked quantity, batch and production codes, product and
 * expiry dates, and an optional nested extendProps object. The mapping annotations declare each
 * field's wire name, type and length. The class only stores values, with no validation, defaults
 * or arithmetic between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_inventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.inventory.query")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable{
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;
    /**
     * This is a boxed Integer, so an unset quantity reads as null. Unboxing it, as in int q =
     * item.getQuantity(), then throws a NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;
    /**
     * Stored independently of quantity. This class neither subtracts one from the other nor checks
     * that lockQuantity stays within quantity.
     */
    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer lockQuantity;
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;
    /**
     * Dates are plain strings with a declared length of 10, so they are never parsed here and no
     * format is enforced. productDate and expireDate are not compared against each other.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;
    /**
     * The nested object is held by reference, so changing the extendProps instance after
     * setExtendProps also changes what this item returns and prints.
     */
    @Field(name = "extendProps", alias = "extendProps", type = "object")
    private extendProps extendProps;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return lockQuantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return produceCode;
    }

    public void setExtendProps(extendProps extendProps) {
        this.extendProps = extendProps;
    }

    public extendProps getExtendProps() {
        return extendProps;
    }


    @Override
    public String toString() {
        // Builds the text by concatenation, so each null shows as null. The nested extendProps is
        // rendered through its own toString, for example extendProps{key1='k'key2='null'} inside
        // this item's string.
        return "item{" +
        "warehouseCode='" + warehouseCode + '\'' +
        "itemCode='" + itemCode + '\'' +
        "itemId='" + itemId + '\'' +
        "inventoryType='" + inventoryType + '\'' +
        "quantity='" + quantity + '\'' +
        "lockQuantity='" + lockQuantity + '\'' +
        "batchCode='" + batchCode + '\'' +
        "productDate='" + productDate + '\'' +
        "expireDate='" + expireDate + '\'' +
        "produceCode='" + produceCode + '\'' +
        "extendProps='" + extendProps + "'" +
        '}';
    }
}
