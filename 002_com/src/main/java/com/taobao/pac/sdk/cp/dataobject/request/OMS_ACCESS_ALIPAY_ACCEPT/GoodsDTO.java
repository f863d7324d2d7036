/*
 * Describes one goods line of an order as a serializable bean. It covers owner and seller
 * identity, the item's id, code and name, its quantity and price, its length, width, height and
 * weight, and the external trade and sub-trade codes. Numeric fields use wrapper types, so each is
 * null when unset rather than zero. The @Field annotations record a name, type and fieldLength per
 * field: 20 for long values, 10 for int values, and 64 or 250 for strings. Setters and getters
 * store and return values as given, and toString lists all fifteen fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_ALIPAY_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OMS_ACCESS_ALIPAY_ACCEPT
 */
@MetaData(api = "OMS_ACCESS_ALIPAY_ACCEPT")
@Field(name = "goodsDTO", alias = "goodsDTO", type = "object")
public class GoodsDTO implements Serializable{
    /**
     * This is the same numeric value as the serialVersionUID in ContactDTO. Each class checks only
     * its own value on deserialization, so the match has no effect, but changing either breaks
     * reading earlier serialized instances of that class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货主ID
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long ownerId;

    /**
     * 货主nick
     */
    @Field(name = "ownerNick", alias = "ownerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerNick;

    /**
     * 卖家ID
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    /**
     * 卖家Nick
     */
    @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerNick;

    /**
     * 商品ID
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long scItemId;

    /**
     * 商品代码
     */
    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemCode;

    /**
     * 商品名称
     */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "250"))
    private String scItemName;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;

    /**
     * 价格
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long price;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer height;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer weight;

    /**
     * 外部交易号
     */
    @Field(name = "outTradeCode", alias = "outTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outTradeCode;

    /**
     * 外部子交易号
     */
    @Field(name = "outSubTradeCode", alias = "outSubTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outSubTradeCode;


    /**
     * Owner and seller are each stored as separate id and nick values; setting one half never
     * fills or checks the other.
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
     * Quantity is an Integer, so unboxing a null from getQuantity into an int, for example when
     * multiplying by price, throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
         return this.quantity;
    }

    /**
     * Price is a Long with no unit stated in the code; no conversion or rounding happens on set or
     * get.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
         return this.price;
    }

    /**
     * Length, width, height and weight are independent Integer fields. Nothing ties them to a unit
     * or checks that they are positive, so zero or negative values are kept.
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
     * The trade code and sub-trade code are set separately; no check ensures that a sub-trade code
     * has a matching trade code.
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
        // Concatenates every field in declaration order and wraps even numbers in single quotes,
        // so quantity 3 prints as quantity='3' and an unset weight prints as weight='null'.
        return "GoodsDTO{" +
            "ownerId='" + ownerId + '\'' + "ownerNick='" + ownerNick + '\'' + "sellerId='" + sellerId + '\'' + "sellerNick='" + sellerNick + '\'' + "scItemId='" + scItemId + '\'' + "scItemCode='" + scItemCode + '\'' + "scItemName='" + scItemName + '\'' + "quantity='" + quantity + '\'' + "price='" + price + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "weight='" + weight + '\'' + "outTradeCode='" + outTradeCode + '\'' + "outSubTradeCode='" + outSubTradeCode + '\'' + 
          "}";
    }
}
