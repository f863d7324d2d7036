/*
 * Describes one goods line inside FirstLpInfo.goodsList, holding identity, price, quantity and
 * weight values with their unit and currency labels as text. Each field is set and read on its own
 * through plain accessors. Nothing derives one value from another or checks that the values agree,
 * and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINEHAUL_SECOND_FIRST_REL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api string matches FirstLpInfo and the request class. The object name goodsDTO is the
 * element name that FirstLpInfo's goodsList declaration refers to.
 */
@MetaData(api = "LINEHAUL_SECOND_FIRST_REL_NOTIFY")
@Field(name ="goodsDTO", type ="object", alias = "goodsDTO")
public class GoodsDTO implements Serializable {
    /**
     * Fixed version id for Java serialization, and the same literal appears on FirstLpInfo and
     * SystemParam. Changing it makes GoodsDTO data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *商品ID
     */
    @Field(name ="goodsId", type ="string", alias = "goodsId", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String goodsId;


    /**
     *商品名称
     */
    @Field(name ="goodsName", type ="string", alias = "goodsName", atomicSchema = @Field.Atomic(fieldLength ="256"))
    private String goodsName;


    /**
     *货品数量
     */
    @Field(name ="goodsQuantity", type ="long", alias = "goodsQuantity", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Long goodsQuantity;


    /**
     *商品总价
     */
    @Field(name ="totalPrice", type ="long", alias = "totalPrice", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Long totalPrice;


    /**
     *商品重量
     */
    @Field(name ="weight", type ="long", alias = "weight", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Long weight;


    /**
     *商品重量单位
     */
    @Field(name ="weightUnit", type ="string", alias = "weightUnit", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String weightUnit;


    /**
     *商品价格单位
     */
    @Field(name ="priceUnit", type ="string", alias = "priceUnit", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String priceUnit;


    /**
     *商品价格货币
     */
    @Field(name ="priceCurrency", type ="string", alias = "priceCurrency", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String priceCurrency;


    /**
     *商品价格
     */
    @Field(name ="price", type ="long", alias = "price", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Long price;


    /**
     *商品分类名
     */
    @Field(name ="categoryName", type ="string", alias = "categoryName", atomicSchema = @Field.Atomic(fieldLength ="128"))
    private String categoryName;


    /**
     * The id is declared with a fieldLength of 64, but the setter stores any string as given,
     * longer ones and null included.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }


    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }


    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Quantity, price and totalPrice are stored apart. With a quantity of 3 and a price of 100,
     * this class neither computes nor checks a totalPrice of 300, so any agreement between them is
     * left to the caller.
     */
    public void setGoodsQuantity(Long goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }


    public Long getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }


    public Long getTotalPrice() {
        return totalPrice;
    }

    /**
     * No unit conversion happens here. A weight of 500 means whatever unit the caller puts in
     * weightUnit, and changing one of the two does not touch the other.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }


    public Long getWeight() {
        return weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }


    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * priceUnit and priceCurrency are free text declared with a length of 64. Neither is checked
     * against price or totalPrice.
     */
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

    public void setPrice(Long price) {
        this.price = price;
    }


    public Long getPrice() {
        return price;
    }

    /**
     * The 128 fieldLength is only declared in the annotation, and this setter accepts a longer
     * string unchanged.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }


    public String getCategoryName() {
        return categoryName;
    }


    @Override
    public String toString() {
        // Lists all ten fields in declaration order, and unset fields print as null.
        return "GoodsDTO{" +
                "goodsId='" + goodsId + '\'' +
                "goodsName='" + goodsName + '\'' +
                "goodsQuantity='" + goodsQuantity + '\'' +
                "totalPrice='" + totalPrice + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                "price='" + price + '\'' +
                "categoryName='" + categoryName + '\'' +
                "}";
    }
}
