/*
 * Holds the sale settings of one product as returned by the ALIBABA_PRODUCT_GETLIST API: four
 * nullable Boolean flags, a retail price and a list of wholesale price tiers. Each private field
 * carries a @Field annotation giving its wire name, declared type and, for single values, a
 * security level and length. The list field uses @MultiField to declare both the list itself and
 * its ProductPriceRange element type. Setters and getters store and return values as given, with
 * no checks or copies, so any field left unset reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 商品销售信息
 *
 * @see java.io.Serializable
 */
@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name = "saleInfo", alias = "saleInfo", type = "object")
public class ProductSaleInfo implements Serializable {

    /**
     * Changing this key makes instances serialized with the current value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否支持在线交易
     */
    @Field(name = "supportOnlineTrade", alias = "supportOnlineTrade", type = "boolean", atomicSchema = @Field.Atomic( secLevel = "S1"))
    private java.lang.Boolean supportOnlineTrade;

    /**
     * 是否支持混批
     */
    @Field(name = "mixWholeSale", alias = "mixWholeSale", type = "boolean", atomicSchema = @Field.Atomic( secLevel = "S1"))
    private java.lang.Boolean mixWholeSale;

    /**
     * 商品类型
     */
    @Field(name = "saleType", alias = "saleType", type = "boolean", atomicSchema = @Field.Atomic( secLevel = "S1"))
    private java.lang.Boolean saleType;

    /**
     * Like the other flags this is a nullable Boolean, read back through isPriceAuth, so null
     * means the value was never set.
     */
    @Field(name = "priceAuth", alias = "priceAuth", type = "boolean", atomicSchema = @Field.Atomic( secLevel = "S1"))
    private java.lang.Boolean priceAuth;

    /**
     * 商品零售价
     */
    @Field(name = "retailprice", alias = "retailprice", type = "double", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "12"))
    private java.lang.Double retailprice;

    /**
     * 批发价阶梯。
     */
    @MultiField(value = {
            @Field(name = "priceRanges", alias = "priceRanges", type = "list", order = 0),
            @Field(name = "ProductPriceRange", alias = "ProductPriceRange", type = "object", order = 1)})
    private List<ProductPriceRange> priceRanges;

    public void setSupportOnlineTrade(java.lang.Boolean supportOnlineTrade) {
        this.supportOnlineTrade = supportOnlineTrade;
    }

    /**
     * Returns the Boolean wrapper, not a primitive: using it directly in a condition unboxes it
     * and throws NullPointerException when the flag was never set.
     */
    public java.lang.Boolean isSupportOnlineTrade() {
        return this.supportOnlineTrade;
    }

    public void setMixWholeSale(java.lang.Boolean mixWholeSale) {
        this.mixWholeSale = mixWholeSale;
    }

    public java.lang.Boolean isMixWholeSale() {
        return this.mixWholeSale;
    }

    public void setSaleType(java.lang.Boolean saleType) {
        this.saleType = saleType;
    }

    public java.lang.Boolean isSaleType() {
        return this.saleType;
    }

    public void setPriceAuth(java.lang.Boolean priceAuth) {
        this.priceAuth = priceAuth;
    }

    public java.lang.Boolean isPriceAuth() {
        return this.priceAuth;
    }

    public void setRetailprice(java.lang.Double retailprice) {
        this.retailprice = retailprice;
    }

    public java.lang.Double getRetailprice() {
        return this.retailprice;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getPriceRanges, and a null argument clears the tiers.
     */
    public void setPriceRanges(List<ProductPriceRange> priceRanges) {
        this.priceRanges = priceRanges;
    }

    public List<ProductPriceRange> getPriceRanges() {
        return this.priceRanges;
    }

    @Override
    public String toString() {
        // Joins every field with no separator between entries, so output reads like
        // supportOnlineTrade='true'mixWholeSale='null'..., with null fields printed as null and
        // priceRanges printed through the list's own toString.
        return "ProductSaleInfo{" +
                "supportOnlineTrade='" + supportOnlineTrade + '\'' +
                "mixWholeSale='" + mixWholeSale + '\'' +
                "saleType='" + saleType + '\'' +
                "priceAuth='" + priceAuth + '\'' +
                "retailprice='" + retailprice + '\'' +
                "priceRanges='" + priceRanges + '\'' +
                '}';
    }
}
