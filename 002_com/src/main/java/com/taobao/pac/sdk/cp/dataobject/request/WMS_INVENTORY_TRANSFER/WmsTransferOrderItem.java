/*
 * Describes one line of a transfer order. It holds source identifiers (item id, item code, bar
 * code, batch fields and an inventory type) next to their to-prefixed target counterparts, plus
 * quantity, price, batch, date details and a string map. WmsInventoryTransferRequest keeps a list
 * of these under orderItemList, where each entry is named orderItem, matching this class's own
 * annotation. The class only stores and returns values, and no setter checks the declared lengths
 * or any relation between the source and target fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/** 调拨明细单
 */
@MetaData(api = "WMS_INVENTORY_TRANSFER")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class WmsTransferOrderItem implements Serializable {

    /** serialVersionUID */
    private static final long       serialVersionUID = 4946410923840027888L;

    /** orderItemId */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String                  orderItemId;

    /** itemId */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String                  itemId;

    /** toItemId */
    @Field(name = "toItemId", alias = "toItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String                  toItemId;

    /** itemCode */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  itemCode;

    /** toItemCode */
    @Field(name = "toItemCode", alias = "toItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  toItemCode;

    /** barCode */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  barCode;

    /** toBarCode */
    @Field(name = "toBarCode", alias = "toBarCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  toBarCode;

    /** fromInventoryType */
    @Field(name = "fromInventoryType", alias = "fromInventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer                 fromInventoryType;

    /** toInventoryType */
    @Field(name = "toInventoryType", alias = "toInventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer                 toInventoryType;

    /** itemQuantity */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer                 itemQuantity;

    /** itemPrice */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long                    itemPrice;

    /** batchCode */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  batchCode;

    /** dueDate */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date                    dueDate;

    /** produceDate */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date                    produceDate;

    /** produceCode */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String                  produceCode;

    /** batchFields */
    @Field(name = "batchFields", alias = "batchFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String                  batchFields;

    /** toBatchFields */
    @Field(name = "toBatchFields", alias = "toBatchFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String                  toBatchFields;

    /** batchRemark */
    @Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                  batchRemark;

    /** extendFields */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String>     extendFields;

   /**
    * orderItemId, itemId and toItemId are strings with a declared length of 20.
    */
   public void setOrderItemId(String orderItemId) {
        this.orderItemId=orderItemId;
   }
   public String getOrderItemId() {
        return this.orderItemId;
   }
   public void setItemId(String itemId) {
        this.itemId=itemId;
   }
   public String getItemId() {
        return this.itemId;
   }
   /**
    * toItemId pairs with itemId, but the class keeps the two independent, so setting only one
    * leaves the other null.
    */
   public void setToItemId(String toItemId) {
        this.toItemId=toItemId;
   }
   public String getToItemId() {
        return this.toItemId;
   }
   /**
    * itemCode, toItemCode, barCode and toBarCode each have a declared length of 64.
    */
   public void setItemCode(String itemCode) {
        this.itemCode=itemCode;
   }
   public String getItemCode() {
        return this.itemCode;
   }
   public void setToItemCode(String toItemCode) {
        this.toItemCode=toItemCode;
   }
   public String getToItemCode() {
        return this.toItemCode;
   }
   public void setBarCode(String barCode) {
        this.barCode=barCode;
   }
   public String getBarCode() {
        return this.barCode;
   }
   public void setToBarCode(String toBarCode) {
        this.toBarCode=toBarCode;
   }
   public String getToBarCode() {
        return this.toBarCode;
   }
   /**
    * fromInventoryType and toInventoryType are boxed Integers annotated as int with length 11. In
    * this pair the source side carries an explicit from prefix, unlike the item and bar code
    * pairs.
    */
   public void setFromInventoryType(Integer fromInventoryType) {
        this.fromInventoryType=fromInventoryType;
   }
   public Integer getFromInventoryType() {
        return this.fromInventoryType;
   }
   public void setToInventoryType(Integer toInventoryType) {
        this.toInventoryType=toInventoryType;
   }
   public Integer getToInventoryType() {
        return this.toInventoryType;
   }
   /**
    * itemQuantity is a boxed Integer, so null means not set, and a caller that unboxes it to int
    * gets a NullPointerException. No sign or range check is made here.
    */
   public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity=itemQuantity;
   }
   public Integer getItemQuantity() {
        return this.itemQuantity;
   }
   /**
    * itemPrice is a boxed Long annotated as long with a declared length of 20, and it is the only
    * long field in the class.
    */
   public void setItemPrice(Long itemPrice) {
        this.itemPrice=itemPrice;
   }
   public Long getItemPrice() {
        return this.itemPrice;
   }
   /**
    * batchCode has a declared length of 64.
    */
   public void setBatchCode(String batchCode) {
        this.batchCode=batchCode;
   }
   public String getBatchCode() {
        return this.batchCode;
   }
   /**
    * dueDate and produceDate are annotated as type date with a declared length of 32. The Date
    * reference is stored as given, so if the caller later changes that same Date, this item
    * changes too.
    */
   public void setDueDate(Date dueDate) {
        this.dueDate=dueDate;
   }
   public Date getDueDate() {
        return this.dueDate;
   }
   public void setProduceDate(Date produceDate) {
        this.produceDate=produceDate;
   }
   public Date getProduceDate() {
        return this.produceDate;
   }
   /**
    * produceCode has a declared length of 255.
    */
   public void setProduceCode(String produceCode) {
        this.produceCode=produceCode;
   }
   public String getProduceCode() {
        return this.produceCode;
   }
   /**
    * batchFields and toBatchFields are plain strings with a declared length of 1000, and this
    * class does not parse their content.
    */
   public void setBatchFields(String batchFields) {
        this.batchFields=batchFields;
   }
   public String getBatchFields() {
        return this.batchFields;
   }
   public void setToBatchFields(String toBatchFields) {
        this.toBatchFields=toBatchFields;
   }
   public String getToBatchFields() {
        return this.toBatchFields;
   }
   /**
    * batchRemark has a declared length of 64.
    */
   public void setBatchRemark(String batchRemark) {
        this.batchRemark=batchRemark;
   }
   public String getBatchRemark() {
        return this.batchRemark;
   }
   /**
    * The map is stored by reference without a copy. It is annotated as a map with no declared
    * length, like the request's own extendFields.
    */
   public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields=extendFields;
   }
   public Map<String, String> getExtendFields() {
        return this.extendFields;
   }


    @Override
    public String toString() {
        // Dates print through Date.toString and the map through its standard toString. Null fields
        // print as null, and each value is wrapped in single quotes.
        return "WmsTransferOrderItem{" +
        "orderItemId='" + orderItemId + '\'' +
        "itemId='" + itemId + '\'' +
        "toItemId='" + toItemId + '\'' +
        "itemCode='" + itemCode + '\'' +
        "toItemCode='" + toItemCode + '\'' +
        "barCode='" + barCode + '\'' +
        "toBarCode='" + toBarCode + '\'' +
        "fromInventoryType='" + fromInventoryType + '\'' +
        "toInventoryType='" + toInventoryType + '\'' +
        "itemQuantity='" + itemQuantity + '\'' +
        "itemPrice='" + itemPrice + '\'' +
        "batchCode='" + batchCode + '\'' +
        "dueDate='" + dueDate + '\'' +
        "produceDate='" + produceDate + '\'' +
        "produceCode='" + produceCode + '\'' +
        "batchFields='" + batchFields + '\'' +
        "toBatchFields='" + toBatchFields + '\'' +
        "batchRemark='" + batchRemark + '\'' +
        "extendFields='" + extendFields + '\'' +
        "}";
    }
}
