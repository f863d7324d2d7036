/*
 * One row of the CN_WMS_INVENTORY_QUERY result list, held as a serializable mutable bean with ten
 * fields: eight strings and the two Integer counts quantity and lockQuantity. Each field is filled
 * by its own setter and read by its getter. No field depends on another, and no setter checks or
 * converts its input, so the object holds exactly what was put in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name item matches the element name in the items list annotation of
 * CnWmsInventoryQueryResponse, which ties this type to that list.
 */
@MetaData(api = "CN_WMS_INVENTORY_QUERY")
@Field(name = "item", alias = "item", type = "object")
/**
 * 库存查询结果中的一条库存明细
 */
public class Item implements Serializable {

    /**
     * Required because the class implements Serializable; changing the value makes previously
     * serialized Item data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String warehouseCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String itemCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String itemId;

    /**
     * inventoryType declares a length of 10, shorter than the 50 of the code fields, but the
     * setter accepts any length.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))

    private String inventoryType;

    /**
     * quantity and lockQuantity are Integer rather than int, though the annotation type says int,
     * so an absent value stays null instead of becoming 0; unboxing a null one, as in int q =
     * getQuantity(), throws a NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))

    private Integer quantity;

    /**
     * Nothing here ties lockQuantity to quantity, so a lockQuantity of 8 against a quantity of 5
     * is stored as given.
     */
    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))

    private Integer lockQuantity;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String batchCode;

    /**
     * productDate and expireDate are kept as text of declared length 10; nothing parses them or
     * checks that expireDate comes after productDate.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))

    private String productDate;

    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))

    private String expireDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String produceCode;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return this.lockQuantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }


    @Override
    public String toString() {
        // The numbers are quoted like the strings, so a quantity of 5 prints as quantity='5' and
        // an unset lockQuantity as lockQuantity='null'.
        return "Item{" +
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
                '}';
    }
}
