/*
 * Holds one inventory line of an inventory.report request: item identity, inventory type,
 * quantity, batch and date fields, serial code and a remark. Each field carries a @Field
 * annotation giving its name, alias, type and a fieldLength cap, and the class-level @MetaData
 * ties the class to the inventory.report api. The setters and getters store and return values
 * unchanged with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inventory_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "inventory.report")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
   /**
    * Fixed version id for Java serialization; changing it makes Item instances serialized earlier
    * unreadable by this class.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "itemCode",
      alias = "itemCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String itemCode;
   @Field(
      name = "itemId",
      alias = "itemId",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String itemId;
   @Field(
      name = "inventoryType",
      alias = "inventoryType",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String inventoryType;
   /**
    * Marked as type int but held as an Integer, so an unset quantity stays null rather than
    * becoming 0.
    */
   @Field(
      name = "quantity",
      alias = "quantity",
      type = "int",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private Integer quantity;
   @Field(
      name = "batchCode",
      alias = "batchCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String batchCode;
   /**
    * productDate and expireDate are kept as strings capped at 19 characters and are never parsed
    * into date types, so their format is whatever the caller sets.
    */
   @Field(
      name = "productDate",
      alias = "productDate",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "19"
)
   )
   private String productDate;
   @Field(
      name = "expireDate",
      alias = "expireDate",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "19"
)
   )
   private String expireDate;
   @Field(
      name = "produceCode",
      alias = "produceCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String produceCode;
   @Field(
      name = "snCode",
      alias = "snCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String snCode;
   /**
    * remark is the only Item field with a 500-character cap; the other fields allow 50 or 19.
    */
   @Field(
      name = "remark",
      alias = "remark",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "500"
)
   )
   private String remark;

   public Item() {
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

   /**
    * Accepts null and does no range check, so zero or negative quantities are stored as given.
    */
   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }

   public Integer getQuantity() {
      return this.quantity;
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

   public void setSnCode(String snCode) {
      this.snCode = snCode;
   }

   public String getSnCode() {
      return this.snCode;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public String getRemark() {
      return this.remark;
   }

   /**
    * Joins the fields with only a closing quote between entries and no comma. An item with code A
    * and quantity 3 prints as Item{itemCode='A'itemId='null'inventoryType='null'quantity='3'...},
    * and null fields print as null.
    */
   public String toString() {
      return "Item{itemCode='" + this.itemCode + '\'' + "itemId='" + this.itemId + '\'' + "inventoryType='" + this.inventoryType + '\'' + "quantity='" + this.quantity + '\'' + "batchCode='" + this.batchCode + '\'' + "productDate='" + this.productDate + '\'' + "expireDate='" + this.expireDate + '\'' + "produceCode='" + this.produceCode + '\'' + "snCode='" + this.snCode + '\'' + "remark='" + this.remark + '\'' + "}";
   }
}
