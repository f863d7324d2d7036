/*
 * Describes one line of goods inside a package: item id and code, quantity, the order line it
 * belongs to, batch code, production and due dates, a produce code and an inventory type code.
 * PackageInfo holds these in its packageItemItems list, and the class-level name packageItem
 * matches the element name declared there. The class only stores values, and nothing in it checks
 * quantity signs or date order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "ERP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "packageItem",alias = "packageItem",type = "object")
public class PackageItem implements java.io.Serializable {

    /**
     * This is the Java serialization stream id. Changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * itemQuantity is an Integer, so it can be null, and unboxing it into an int while null throws
     * NullPointerException.
     */
    @Field(name = "itemQuantity",alias = "itemQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer itemQuantity;

    /**
     * orderItemId is declared with length 32 here, but StockInCheckItem declares its orderItemId
     * with length 64.
     */
    @Field(name = "orderItemId",alias = "orderItemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderItemId;

    @Field(name = "batchCode",alias = "batchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * The date is spelled productDate here but produceDate in StockOutItemInventory. Both date
     * fields in this class keep the caller's Date instance rather than a copy.
     */
    @Field(name = "productDate",alias = "productDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date productDate;

    @Field(name = "dueDate",alias = "dueDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date dueDate;

    @Field(name = "produceCode",alias = "produceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceCode;

    /**
     * The inventory type is held as a bare Integer code, and no values for it are defined in this
     * class.
     */
    @Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer inventoryType;

    public void setItemId(String itemId) {
        this.itemId = itemId;
     }
     public String getItemId() {
        return this.itemId;
     }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
     }
     public String getItemCode() {
        return this.itemCode;
     }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
     }
     public Integer getItemQuantity() {
        return this.itemQuantity;
     }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
     }
     public String getOrderItemId() {
        return this.orderItemId;
     }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
     }
     public String getBatchCode() {
        return this.batchCode;
     }

    public void setProductDate(java.util.Date productDate) {
        this.productDate = productDate;
     }
     public java.util.Date getProductDate() {
        return this.productDate;
     }

    public void setDueDate(java.util.Date dueDate) {
        this.dueDate = dueDate;
     }
     public java.util.Date getDueDate() {
        return this.dueDate;
     }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
     }
     public String getProduceCode() {
        return this.produceCode;
     }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
     }
     public Integer getInventoryType() {
        return this.inventoryType;
     }

    /**
     * Concatenates the fields without separators, for example
     * PackageItem{itemId='I1'itemCode='C1'itemQuantity='2'. Null fields print as null, and dates
     * use Date.toString.
     */
    public String toString() {
        return "PackageItem{" +
                    "itemId='" + itemId + '\'' +
                    "itemCode='" + itemCode + '\'' +
                    "itemQuantity='" + itemQuantity + '\'' +
                    "orderItemId='" + orderItemId + '\'' +
                    "batchCode='" + batchCode + '\'' +
                    "productDate='" + productDate + '\'' +
                    "dueDate='" + dueDate + '\'' +
                    "produceCode='" + produceCode + '\'' +
                    "inventoryType='" + inventoryType + '\'' +
                '}';
    }
}
