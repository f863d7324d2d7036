/*
 * Holds one goods line of the TEST_ROUTER_RULE_API_DEMO_1222 request: a name, price and value
 * figures, price unit and currency, gross and net weight with a unit, a category feature, a
 * quantity, an item id and an HS code. Each private field carries a Field annotation declaring its
 * wire name, a type string and a length. The class-level annotations tie the type to the API name
 * and to the element name goods. Callers fill it through plain setters and read it back through
 * getters, and no method validates, converts or links one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_ROUTER_RULE_API_DEMO_1222;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value equals the string returned by TestRouterRuleApiDemo1222Request.getApi, and the
 * object name goods matches the element entry of the MultiField on Package's goodsList.
 */
@MetaData(api = "TEST_ROUTER_RULE_API_DEMO_1222")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while this number is unchanged;
     * Package, OrderSource and OrderContract declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品名称
     */
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsName;


    /**
     * 价格分数值
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;


    /**
     * 商品总金额
     */
    @Field(name = "totalPrice", alias = "totalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalPrice;


    /**
     * 商品价值
     */
    @Field(name = "itemValue", alias = "itemValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemValue;


    /**
     * 价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String priceUnit;


    /**
     * 价格币种
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String priceCurrency;


    /**
     * 重量分数值
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;


    /**
     * 净重分数值
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;


    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weightUnit;


    /**
     * 商品类目特征
     */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryFeature;


    /**
     * 商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;


    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;


    /**
     * 商品海关编码
     */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    /**
     * Stores the string as given, with no check against the declared lengths (32 for the name, 16
     * for units and currency, 64 for category, item id and HS code), so a longer value is kept
     * whole and null is accepted.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Numeric fields are boxed Long, so null means never set, and unboxing an unset value, as in
     * long p = getPrice(), throws NullPointerException.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return price;
    }

    /**
     * totalPrice is stored on its own and is never computed from price and quantity: with price
     * 500 and quantity 3, a caller who wants 1500 here must set it.
     */
    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setItemValue(Long itemValue) {
        this.itemValue = itemValue;
    }

    public Long getItemValue() {
        return itemValue;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return priceCurrency;
    }

    /**
     * weight and netWeight are independent values, and neither setter compares one with the other.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }

    public Long getNetWeight() {
        return netWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return categoryFeature;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return hsCode;
    }

    @Override
    public String toString() {
        // Concatenates each field as name='value' in declaration order, and a null field appears
        // as the word null.
        return "Goods{" +
                "goodsName='" + goodsName + '\'' +
                "price='" + price + '\'' +
                "totalPrice='" + totalPrice + '\'' +
                "itemValue='" + itemValue + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                "weight='" + weight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "categoryFeature='" + categoryFeature + '\'' +
                "quantity='" + quantity + '\'' +
                "itemId='" + itemId + '\'' +
                "hsCode='" + hsCode +
                "'}";
    }
}
