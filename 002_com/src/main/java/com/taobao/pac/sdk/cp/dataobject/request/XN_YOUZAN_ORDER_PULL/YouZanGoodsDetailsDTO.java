/*
 * Holds the descriptive data for one goods entry in a YouZanOrderDTO's goods list: identifiers,
 * names, specification, category, price and unit. It is a plain Serializable bean with no logic,
 * so values go in and out only through the accessors and are combined only in toString. The Field
 * annotations give each value its wire name, type and declared length. Most lengths are 64,
 * picPath has 255, and the integer unit has 11.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object-level Field name matches youZanGoodsDetailsDTO, the element name declared at order 1
 * of the MultiField on YouZanOrderDTO's goods list, which ties this class to that list.
 */
@MetaData(api = "XN_YOUZAN_ORDER_PULL")
@Field(name = "youZanGoodsDetailsDTO", alias = "youZanGoodsDetailsDTO", type = "object")
public class YouZanGoodsDetailsDTO implements Serializable {

	/**
	 * 图片路径
	 */
	@Field(name = "picPath",alias = "picPath",type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String picPath;
	/**
	 * 宝贝ID
	 */
	@Field(name = "itemId",alias = "itemId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;
	/**
	 * 商品名称
	 */
	@Field(name = "title",alias = "title",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String title;
	/**
	 * sku 标题
	 */
	@Field(name = "salesName",alias = "salesName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String salesName;
	/**
	 * 规格名称
	 */
	@Field(name = "specificationName",alias = "specificationName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String specificationName;
	/**
	 * 规格编码
	 */
	@Field(name = "specificationCode",alias = "specificationCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String specificationCode;
	/**
	 * 单位
	 */
	@Field(name = "unit",alias = "unit",type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer unit;
	/**
	 * 商品单价
	 */
	@Field(name = "price",alias = "price",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String price;
	/**
	 * 小类code
	 */
	@Field(name = "categoryCode",alias = "categoryCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryCode;
	/**
	 * 小类名称
	 */
	@Field(name = "categoryName",alias = "categoryName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryName;
	/**
	 * 商品条码
	 */
	@Field(name = "goodsStandardCode",alias = "goodsStandardCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String goodsStandardCode;

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}
	public String getPicPath() {
		return this.picPath;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemId() {
		return this.itemId;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setSalesName(String salesName) {
		this.salesName = salesName;
	}
	public String getSalesName() {
		return this.salesName;
	}
	public void setSpecificationName(String specificationName) {
		this.specificationName = specificationName;
	}
	public String getSpecificationName() {
		return this.specificationName;
	}
	public void setSpecificationCode(String specificationCode) {
		this.specificationCode = specificationCode;
	}
	public String getSpecificationCode() {
		return this.specificationCode;
	}
	/**
	 * unit is the only non-string field in this class, declared as type int with length 11.
	 * Because it is a boxed Integer it may be null.
	 */
	public void setUnit(Integer unit) {
		this.unit = unit;
	}
	public Integer getUnit() {
		return this.unit;
	}
	/**
	 * price is kept as a string rather than a number, so whatever text the caller sets passes
	 * through unchanged and no arithmetic or rounding happens here.
	 */
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPrice() {
		return this.price;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getCategoryCode() {
		return this.categoryCode;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getCategoryName() {
		return this.categoryName;
	}
	public void setGoodsStandardCode(String goodsStandardCode) {
		this.goodsStandardCode = goodsStandardCode;
	}
	public String getGoodsStandardCode() {
		return this.goodsStandardCode;
	}

	@Override
	public String toString() {
		// Prints fields in declaration order as name='value' with nothing between pairs. For
		// example, itemId "1" and title "T" appear as itemId='1'title='T'. A null unit prints as
		// unit='null'.
		return "YouZanGoodsDetailsDTO{"+
			"picPath='"+picPath+'\''+
			"itemId='"+itemId+'\''+
			"title='"+title+'\''+
			"salesName='"+salesName+'\''+
			"specificationName='"+specificationName+'\''+
			"specificationCode='"+specificationCode+'\''+
			"unit='"+unit+'\''+
			"price='"+price+'\''+
			"categoryCode='"+categoryCode+'\''+
			"categoryName='"+categoryName+'\''+
			"goodsStandardCode='"+goodsStandardCode+'\''+
		"}";
	}

	/**
	 * Same serial version as YouZanGroupBuyDTO, YouZanGroupBuyRequest and YouZanOrderDTO; changing
	 * it stops instances written under this value from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
