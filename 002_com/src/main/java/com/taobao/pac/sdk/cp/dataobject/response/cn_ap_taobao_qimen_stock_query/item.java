/*
 * Describes one stock record inside the stock query response. It covers where the stock sits
 * (warehouseCode), what it is (itemCode, itemId, itemName, barCode), its inventory type, batch and
 * date details, two quantities, and a free-form map of extra properties. It carries the same api
 * string as CnApTaobaoQimenStockQueryResponse, which ties it to that call. Fields are filled and
 * read through plain setters and getters, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_stock_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.stock.query")
@Field( name = "item", alias = "item", type = "object")
public class item implements Serializable {
    /**
     * Being Serializable lets a response that holds a list of these records be serialized in full.
     * The fixed id, distinct from the response classes, pins this class's version.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String warehouseCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String itemCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String itemId;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * quantity and lockQuantity are boxed Integers, so an absent value stays null rather than 0.
     * Unboxing such a null, as in int q = getQuantity(), throws NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
    private Integer quantity;

    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
    private Integer lockQuantity;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * The dates are plain strings with no parsing or format check, so their format is whatever the
     * sender supplied.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String productDate;

    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String expireDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String produceCode;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String itemName;

    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String barCode;

    @Field(name = "batchNum", alias = "batchNum", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String batchNum;

    /**
     * This map field has type map1 and a key entry of length 50 at order 1. The annotation
     * declares no length for values, and in Java the map is typed String to String.
     */
    @MultiField({
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "50"))
    })
    private Map<String,String> extendProps;


    public void setWarehouseCode(String warehouseCode ) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setItemCode(String itemCode ) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId ) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setInventoryType(String inventoryType ) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * setQuantity accepts any Integer, including null or a negative number, and makes no
     * comparison with lockQuantity.
     */
    public void setQuantity(Integer quantity ) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setLockQuantity(Integer lockQuantity ) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return this.lockQuantity;
    }

    public void setBatchCode(String batchCode ) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProductDate(String productDate ) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate ) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode ) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setItemName(String itemName ) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setBarCode(String barCode ) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setBatchNum(String batchNum ) {
        this.batchNum = batchNum;
    }

    public String getBatchNum() {
        return this.batchNum;
    }

    public void setExtendProps(Map<String,String> extendProps ) {
        this.extendProps = extendProps;
    }

    /**
     * Returns the stored map itself rather than a copy, so changes made through it show in this
     * record and in later toString output.
     */
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }


    @Override
    public String toString() {
        // Each value is quoted and joined to the next with no separator, and null fields print as
        // 'null'. With warehouseCode W1, quantity 5 and the rest unset, the output begins
        // item{warehouseCode='W1'itemCode='null'itemId='null'inventoryType='null'quantity='5'.
        StringBuilder sb = new StringBuilder();
        sb.append("item{");
            sb.append("warehouseCode=").append('\'').append(warehouseCode).append('\'');
            sb.append("itemCode=").append('\'').append(itemCode).append('\'');
            sb.append("itemId=").append('\'').append(itemId).append('\'');
            sb.append("inventoryType=").append('\'').append(inventoryType).append('\'');
            sb.append("quantity=").append('\'').append(quantity).append('\'');
            sb.append("lockQuantity=").append('\'').append(lockQuantity).append('\'');
            sb.append("batchCode=").append('\'').append(batchCode).append('\'');
            sb.append("productDate=").append('\'').append(productDate).append('\'');
            sb.append("expireDate=").append('\'').append(expireDate).append('\'');
            sb.append("produceCode=").append('\'').append(produceCode).append('\'');
            sb.append("itemName=").append('\'').append(itemName).append('\'');
            sb.append("barCode=").append('\'').append(barCode).append('\'');
            sb.append("batchNum=").append('\'').append(batchNum).append('\'');
            // The map prints inside the quotes through its own toString, which for standard maps
            // looks like {k=v}, or as null when unset.
            sb.append("extendProps=").append('\'').append(extendProps).append("'}");
        return sb.toString();
    }
}
