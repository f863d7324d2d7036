/*
 * Holds one goods line of a package for the global mail logistic order-create request. It is a set
 * of plain fields with paired setters and getters, and each field's annotation gives it a wire
 * name, a type and a length under the MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE API. Instances sit
 * in PackageInfo's goodsList, and the request holds one PackageInfo per package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE")
@Field(   name="goods", alias="goods", type="object")
public class Goods implements Serializable
{
	/**
	 * 商品名称
	 */
	@Field(   name="goodsName", alias="goodsName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String goodsName;

     /**
      * 商品数量
      */
	@Field(   name="goodsQuantity", alias="goodsQuantity", type="int", atomicSchema=@Atomic(fieldLength="10"))
	private Integer goodsQuantity;
    /**
     * 商品价值
     */
	@Field(   name="goodsPrice", alias="goodsPrice", type="string", atomicSchema=@Atomic(fieldLength="10"))
	private String goodsPrice;

    /**
     * 商品品类
     */
	@Field(   name="categoryName", alias="CategoryName", type="string", atomicSchema=@Atomic(fieldLength="48"))
    private String categoryName;

    /**
     * 品牌信息
     */
	@Field(   name="brand", alias="brand", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String brand;

    /**
     * 商品规格
     */
	@Field(   name="specification", alias="specification", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String specification;

    /**
     * 商品单位
     */
	@Field(   name="unit", alias="unit", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String unit;

    /**
     * 条形码
     */
	@Field(   name="barCode", alias="barCode", type="string", atomicSchema=@Atomic(fieldLength="40"))
    private String barCode;

    /**
     * 拓展字段
     */
	@Field(   name="extendsField", alias="extendsField", type="string", atomicSchema=@Atomic(fieldLength="500"))
    private String extendsField;

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * Quantity is a boxed Integer, so it stays null until set, and a caller that unboxes an unset
     * value to int gets a NullPointerException.
     */
    public void setGoodsQuantity(Integer goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public Integer getGoodsQuantity() {
        return this.goodsQuantity;
    }

    /**
     * The price is kept as a string, not a number, so no parsing or rounding happens here; the
     * annotation records a length of 10, and nothing in this class checks it.
     */
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsPrice() {
        return this.goodsPrice;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return this.specification;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * The extension field has the longest declared length here, 500, and this class stores
     * whatever text it is given.
     */
    public void setExtendsField(String extendsField) {
        this.extendsField = extendsField;
    }

    public String getExtendsField() {
        return this.extendsField;
    }

    /**
     * Builds a debug string with the fields in declaration order and no separators between them;
     * null fields print as null, so a Goods with only goodsName "pen" set gives
     * Goods{goodsName='pen'goodsQuantity='null'... ending in extendsField='null'}.
     */
    public String toString() {
        return new StringBuilder()
			.append("Goods{")
			.append("goodsName='").append(goodsName).append('\'')
			.append("goodsQuantity='").append(goodsQuantity).append('\'')
			.append("goodsPrice='").append(goodsPrice).append('\'')
			.append("categoryName='").append(categoryName).append('\'')
			.append("brand='").append(brand).append('\'')
			.append("specification='").append(specification).append('\'')
			.append("unit='").append(unit).append('\'')
			.append("barCode='").append(barCode).append('\'')
			.append("extendsField='").append(extendsField).append('\'')
			.append("}")
			.toString();
    }

	/**
	 * A fixed serial version means Java serialization does not depend on a compiler-computed value
	 * for this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
