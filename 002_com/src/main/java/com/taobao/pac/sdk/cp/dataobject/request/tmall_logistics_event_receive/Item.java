/*
 * Describes one item line: an id, a name, a category name, a unit price, a quantity, a remark and
 * a total actual price, each as a private field behind a plain getter and setter. Ids and
 * quantities are boxed Long values, while both prices are kept as String, so no arithmetic,
 * rounding or currency handling happens here. Every field carries an @Field annotation with its
 * name, type and an atomic fieldLength of "-1". Setters accept null without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.receive"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
      public class Item implements Serializable {
/**
 * Java serialization compares this value on read, and it equals the one used by the other classes
 * in this package.
 */
private static final long serialVersionUID = 4946410923840027888L;
      

      /**
       * A boxed Long, so an absent id stays null, and unboxing a null into a long throws
       * NullPointerException.
       */
      @Field(
              name = "itemId",
              alias = "itemId",
              type = "long",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private Long itemId;
      public void setItemId(Long itemId) {
        this.itemId = itemId;
      }
      public Long getItemId() {
        return this.itemId;
      }
      

      @Field(
              name = "itemName",
              alias = "itemName",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String itemName;
      public void setItemName(String itemName) {
        this.itemName = itemName;
      }
      public String getItemName() {
        return this.itemName;
      }
      

      @Field(
              name = "itemCategoryName",
              alias = "itemCategoryName",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String itemCategoryName;
      public void setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
      }
      public String getItemCategoryName() {
        return this.itemCategoryName;
      }
      

      /**
       * Kept as text rather than as a number, so a value such as "12.50" passes through unchanged,
       * and a caller that needs to calculate with it must parse it first.
       */
      @Field(
              name = "itemUnitPrice",
              alias = "itemUnitPrice",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String itemUnitPrice;
      public void setItemUnitPrice(String itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
      }
      public String getItemUnitPrice() {
        return this.itemUnitPrice;
      }
      

      /**
       * A boxed Long that is null when unset, and nothing here checks it against either price
       * field.
       */
      @Field(
              name = "itemQuantity",
              alias = "itemQuantity",
              type = "long",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private Long itemQuantity;
      public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
      }
      public Long getItemQuantity() {
        return this.itemQuantity;
      }
      

      @Field(
              name = "itemRemark",
              alias = "itemRemark",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String itemRemark;
      public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
      }
      public String getItemRemark() {
        return this.itemRemark;
      }
      

      /**
       * Also a String, set independently of itemUnitPrice and itemQuantity. With a price of "2.00"
       * and a quantity of 3, this class does not produce "6.00"; the caller must set that value.
       */
      @Field(
              name = "totalItemActualPrice",
              alias = "totalItemActualPrice",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String totalItemActualPrice;
      public void setTotalItemActualPrice(String totalItemActualPrice) {
        this.totalItemActualPrice = totalItemActualPrice;
      }
      public String getTotalItemActualPrice() {
        return this.totalItemActualPrice;
      }
      

    /**
     * Builds Item{itemId='...'itemName='...'...} in declaration order, quoting even the Long
     * values and printing null for any field that is unset.
     */
    @java.lang.Override
    public String toString() {
        return new StringBuilder()
        .append("Item{")
        .append("itemId='").append(this.itemId).append('\'') 
        .append("itemName='").append(this.itemName).append('\'') 
        .append("itemCategoryName='").append(this.itemCategoryName).append('\'') 
        .append("itemUnitPrice='").append(this.itemUnitPrice).append('\'') 
        .append("itemQuantity='").append(this.itemQuantity).append('\'') 
        .append("itemRemark='").append(this.itemRemark).append('\'') 
        .append("totalItemActualPrice='").append(this.totalItemActualPrice).append('\'') 
        .append("}")
        .toString();
    }
}
