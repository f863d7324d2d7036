/*
 * Represents one stock row inside the CN_ERP_INVENTORY_QUERY reply: the warehouse, the item codes,
 * the stock type, the total and locked quantities, and the batch and date data. Each field carries
 * an annotation with its wire name, type and maximum length. The class annotation names the
 * element "item", which is how the parent reply's items list refers to it. The class is a plain
 * Serializable holder with a fixed serialVersionUID, filled through setters and read through
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ERP_INVENTORY_QUERY")
@Field(name="item",alias="item",type = "object")

public class Item implements Serializable {
    /**
     *系统的仓库编码
     */
    @Field(name="warehouseCode",alias="warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String warehouseCode;
    
    /**
     *商家的商品编码
     */
    @Field(name="itemCode",alias="itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String itemCode;
    
    /**
     *商家的商品ID
     */
    @Field(name="itemId",alias="itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String itemId;
    
    /**
     *良品：ZP,2：残品：CP,4,不良品：BL,8
     */
    @Field(name="inventoryType",alias="inventoryType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))

    private String inventoryType;
    
    /**
     *总库存数量
     */
    @Field(name="quantity",alias="quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))

    private Integer quantity;
    
    /**
     *未发货占用库存数量
     */
    @Field(name="lockQuantity",alias="lockQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))

    private Integer lockQuantity;
    
    /**
     *商品批次号
     */
    @Field(name="batchCode",alias="batchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String batchCode;
    
    /**
     *商品的生产日期
     */
    @Field(name="productDate",alias="productDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))

    private String productDate;
    
    /**
     *商品过期的日期
     */
    @Field(name="expireDate",alias="expireDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))

    private String expireDate;
    
    /**
     *生产批号
     */
    @Field(name="produceCode",alias="produceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String produceCode;
    /**
     *系统的仓库编码
     * @param warehouseCode
     */
    
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    /**
     *系统的仓库编码
     * @return String
     */
    public String getWarehouseCode(){
        return warehouseCode;
    }
    /**
     *商家的商品编码
     * @param itemCode
     */
    
    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    /**
     *商家的商品编码
     * @return String
     */
    public String getItemCode(){
        return itemCode;
    }
    /**
     *商家的商品ID
     * @param itemId
     */
    
    public void setItemId(String itemId){
        this.itemId = itemId;
    }
    /**
     *商家的商品ID
     * @return String
     */
    public String getItemId(){
        return itemId;
    }
    /**
     *良品：ZP,2：残品：CP,4,不良品：BL,8
     * @param inventoryType
     */
    
    public void setInventoryType(String inventoryType){
        // Stored exactly as given; apart from the declared length of 10, nothing here limits it to
        // the codes listed above.
        this.inventoryType = inventoryType;
    }
    /**
     *良品：ZP,2：残品：CP,4,不良品：BL,8
     * @return String
     */
    public String getInventoryType(){
        return inventoryType;
    }
    /**
     *总库存数量
     * @param quantity
     */
    
    public void setQuantity(Integer quantity){
        // Integer rather than int, so an absent quantity stays null, and unboxing it, as in
        // getQuantity() + 1, throws NullPointerException unless null is checked first.
        this.quantity = quantity;
    }
    /**
     *总库存数量
     * @return Integer
     */
    public Integer getQuantity(){
        return quantity;
    }
    /**
     *未发货占用库存数量
     * @param lockQuantity
     */
    
    public void setLockQuantity(Integer lockQuantity){
        // The same null rule as quantity applies. The declared length of 11 fits any signed 32-bit
        // value, e.g. -2147483648 is 11 characters.
        this.lockQuantity = lockQuantity;
    }
    /**
     *未发货占用库存数量
     * @return Integer
     */
    public Integer getLockQuantity(){
        return lockQuantity;
    }
    /**
     *商品批次号
     * @param batchCode
     */
    
    public void setBatchCode(String batchCode){
        // batchCode and produceCode are separate fields, each up to 50 characters, and neither is
        // derived from the other.
        this.batchCode = batchCode;
    }
    /**
     *商品批次号
     * @return String
     */
    public String getBatchCode(){
        return batchCode;
    }
    /**
     *商品的生产日期
     * @param productDate
     */
    
    public void setProductDate(String productDate){
        // Dates are kept as text with no parsing; a value in the form yyyy-MM-dd uses exactly the
        // declared 10 characters.
        this.productDate = productDate;
    }
    /**
     *商品的生产日期
     * @return String
     */
    public String getProductDate(){
        return productDate;
    }
    /**
     *商品过期的日期
     * @param expireDate
     */
    
    public void setExpireDate(String expireDate){
        // As with productDate, nothing here checks that expiry comes after production.
        this.expireDate = expireDate;
    }
    /**
     *商品过期的日期
     * @return String
     */
    public String getExpireDate(){
        return expireDate;
    }
    /**
     *生产批号
     * @param produceCode
     */
    
    public void setProduceCode(String produceCode){
        this.produceCode = produceCode;
    }
    /**
     *生产批号
     * @return String
     */
    public String getProduceCode(){
        return produceCode;
    }
    /**
     * Fixed serialization version, the same number used by OrderProcess and Process.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
        // Prints all ten fields in declaration order with each value in single quotes, including
        // the Integer quantities, so a quantity of 5 shows as quantity='5' and an unset one as
        // quantity='null'.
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
                "}";
    }
}
