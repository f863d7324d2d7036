/*
 * Describes one goods line of a waybill request: owner and seller identity, the item's id, code
 * and name, quantity, unit price, length, width, height, weight, and the outer order and sub-order
 * codes it came from. Numeric fields are boxed Long or Integer, so an unset value stays null
 * instead of becoming zero. The request keeps a list of these objects, and its own toString nests
 * each element's toString. Setters and getters only store and return values, with no unit
 * conversion or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_WAYBILL_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ACCESS_WAYBILL_ACCEPT") @Field(name = "goodsDTO", alias = "goodsDTO", type = "object") public class GoodsDTO
        implements Serializable{

   /**
    * Same fixed serialization version id as ContactDTO and SortingDataDTO.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * 货主id
    */
   @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Long ownerId;

   /**
    * 货主nick
    */
   @Field(name = "ownerNick", alias = "ownerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String ownerNick;

   /**
    * 卖家id
    */
   @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Long sellerId;

   /**
    * 卖家nick
    */
   @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String sellerNick;

   /**
    * 唯一item标示
    */
   @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Long scItemId;

   /**
    * 商品编码
    */
   @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String scItemCode;

   /**
    * 商品名称
    */
   @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "250"))
   private String scItemName;

   /**
    * 商品数量
    */
   @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer quantity;

   /**
    * 商品单价
    */
   @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Long price;

   /**
    * 商品长
    */
   @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer length;

   /**
    * 商品宽
    */
   @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer width;

   /**
    * 商品的高
    */
   @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer height;

   /**
    * 商品的重量
    */
   @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer weight;

   /**
    * 原始大订单号
    */
   @Field(name = "outTradeCode", alias = "outTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String outTradeCode;

   /**
    * 原始小订单号
    */
   @Field(name = "outSubTradeCode", alias = "outSubTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String outSubTradeCode;

   /**
    * ownerId and sellerId are separate Long fields. Nothing here links them, so a caller may set
    * one, both or neither.
    */
   public void setOwnerId(Long ownerId) {
      this.ownerId = ownerId;
   }

   public Long getOwnerId() {
      return this.ownerId;
   }

   public void setOwnerNick(String ownerNick) {
      this.ownerNick = ownerNick;
   }

   public String getOwnerNick() {
      return this.ownerNick;
   }

   public void setSellerId(Long sellerId) {
      this.sellerId = sellerId;
   }

   public Long getSellerId() {
      return this.sellerId;
   }

   public void setSellerNick(String sellerNick) {
      this.sellerNick = sellerNick;
   }

   public String getSellerNick() {
      return this.sellerNick;
   }

   public void setScItemId(Long scItemId) {
      this.scItemId = scItemId;
   }

   public Long getScItemId() {
      return this.scItemId;
   }

   public void setScItemCode(String scItemCode) {
      this.scItemCode = scItemCode;
   }

   public String getScItemCode() {
      return this.scItemCode;
   }

   public void setScItemName(String scItemName) {
      this.scItemName = scItemName;
   }

   public String getScItemName() {
      return this.scItemName;
   }

   /**
    * quantity is a nullable Integer, and null, zero and negative counts are all stored as given.
    * No total is derived from quantity and price here.
    */
   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }

   public Integer getQuantity() {
      return this.quantity;
   }

   /**
    * price is a Long holding the per-unit price. For quantity 3 and price 1500, a line total of
    * 4500 would have to be computed by the caller, as no method here multiplies them.
    */
   public void setPrice(Long price) {
      this.price = price;
   }

   public Long getPrice() {
      return this.price;
   }

   /**
    * length, width, height and weight are each an Integer with a declared length of 10, and this
    * class states no unit for them. GoodsDTO keeps them per item, while the request holds its own
    * Long weight and volume.
    */
   public void setLength(Integer length) {
      this.length = length;
   }

   public Integer getLength() {
      return this.length;
   }

   public void setWidth(Integer width) {
      this.width = width;
   }

   public Integer getWidth() {
      return this.width;
   }

   public void setHeight(Integer height) {
      this.height = height;
   }

   public Integer getHeight() {
      return this.height;
   }

   public void setWeight(Integer weight) {
      this.weight = weight;
   }

   public Integer getWeight() {
      return this.weight;
   }

   /**
    * outTradeCode and outSubTradeCode hold the outer order number and its sub-order number, each
    * declared up to 64 characters.
    */
   public void setOutTradeCode(String outTradeCode) {
      this.outTradeCode = outTradeCode;
   }

   public String getOutTradeCode() {
      return this.outTradeCode;
   }

   public void setOutSubTradeCode(String outSubTradeCode) {
      this.outSubTradeCode = outSubTradeCode;
   }

   public String getOutSubTradeCode() {
      return this.outSubTradeCode;
   }

   @Override
   public String toString() {
      // Prints every field as name='value' in declaration order with no separator between entries.
      // Numbers are quoted like strings, so quantity 2 appears as quantity='2' and an unset price
      // as price='null'.
      return "GoodsDTO{" +
            "ownerId='" + ownerId + '\'' +
            "ownerNick='" + ownerNick + '\'' +
            "sellerId='" + sellerId + '\'' +
            "sellerNick='" + sellerNick + '\'' +
            "scItemId='" + scItemId + '\'' +
            "scItemCode='" + scItemCode + '\'' +
            "scItemName='" + scItemName + '\'' +
            "quantity='" + quantity + '\'' +
            "price='" + price + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "weight='" + weight + '\'' +
            "outTradeCode='" + outTradeCode + '\'' +
            "outSubTradeCode='" + outSubTradeCode + '\'' +
            "}";
   }
}
