/*
 * Serializable value object for one goods line of a JE_FULFILL_ORDER_CREATE request, holding
 * codes, name, specification, count, HS code, tax rate, prices and discounts. Each field is
 * annotated with a schema key of the same name, and JeFulfillOrderCreateRequest keeps a list of
 * these under items, with each element named itemInfo. The accessors do no validation, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JE_FULFILL_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品项
 */
@MetaData(api = "JE_FULFILL_ORDER_CREATE")
@Field(name = "itemInfo", alias="itemInfo", type = "object")
public class ItemInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable across builds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 商品编码
	 */
	@Field(name = "sku", alias="sku", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sku;
	/**
	 * 商品名称
	 */
	@Field(name = "goodsName", alias="goodsName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String goodsName;
	/**
	 * 商品规格
	 */
	@Field(name = "specification", alias="specification", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String specification;
	/**
	 * 商品数量
	 */
	@Field(name = "count", alias="count", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer count;
	/**
	 * 渠道商品编码
	 */
	@Field(name = "channelSku", alias="channelSku", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String channelSku;
	/**
	 * 商品HS编码
	 */
	@Field(name = "hscode", alias="hscode", type = "string", atomicSchema = @Atomic(fieldLength = "33"))
	private String hscode;
	/**
	 * 商品税率
	 */
	@Field(name = "taxRate", alias="taxRate", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
	private Double taxRate;
	/**
	 * 商品单价
	 */
	@Field(name = "price", alias="price", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
	private Double price;
	/**
	 * 商品单价(税后)
	 */
	@Field(name = "dutyPrice", alias="dutyPrice", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
	private Double dutyPrice;
	/**
	 * 商品购物车优惠
	 */
	@Field(name = "cartDiscountPrice", alias="cartDiscountPrice", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
	private Double cartDiscountPrice;
	/**
	 * 商品平台优惠
	 */
	@Field(name = "platformDiscountPrice", alias="platformDiscountPrice", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
	private Double platformDiscountPrice;

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return this.sku;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return this.specification;
	}

	/**
	 * The count is kept as a boxed Integer even though the schema types it as int, so an unset
	 * count stays null rather than becoming 0.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getCount() {
		return this.count;
	}

	public void setChannelSku(String channelSku) {
		this.channelSku = channelSku;
	}

	public String getChannelSku() {
		return this.channelSku;
	}

	/**
	 * The schema length for hscode is 33, one more than the 32 used by the other string fields in
	 * this class.
	 */
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getHscode() {
		return this.hscode;
	}

	/**
	 * The schema gives this and the other price fields fractionDigits 3, but the setter stores the
	 * Double unchanged and does no rounding itself.
	 */
	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}

	public Double getTaxRate() {
		return this.taxRate;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return this.price;
	}

	/**
	 * dutyPrice is a separate field from price; nothing here derives one from the other or from
	 * taxRate, so the caller must set both.
	 */
	public void setDutyPrice(Double dutyPrice) {
		this.dutyPrice = dutyPrice;
	}

	public Double getDutyPrice() {
		return this.dutyPrice;
	}

	/**
	 * The two discount fields are independent values, and no code in this class subtracts them
	 * from price or dutyPrice.
	 */
	public void setCartDiscountPrice(Double cartDiscountPrice) {
		this.cartDiscountPrice = cartDiscountPrice;
	}

	public Double getCartDiscountPrice() {
		return this.cartDiscountPrice;
	}

	public void setPlatformDiscountPrice(Double platformDiscountPrice) {
		this.platformDiscountPrice = platformDiscountPrice;
	}

	public Double getPlatformDiscountPrice() {
		return this.platformDiscountPrice;
	}

	/**
	 * Fields are joined with no separator and each value is wrapped in single quotes, with null
	 * printed as null; for example, sku "A1" and a null goodsName produce
	 * ItemInfo{sku='A1'goodsName='null'... and so on.
	 */
	@Override
	public String toString() {
		return   "ItemInfo{" +
			"sku='" + sku + '\'' +
			"goodsName='" + goodsName + '\'' +
			"specification='" + specification + '\'' +
			"count='" + count + '\'' +
			"channelSku='" + channelSku + '\'' +
			"hscode='" + hscode + '\'' +
			"taxRate='" + taxRate + '\'' +
			"price='" + price + '\'' +
			"dutyPrice='" + dutyPrice + '\'' +
			"cartDiscountPrice='" + cartDiscountPrice + '\'' +
			"platformDiscountPrice='" + platformDiscountPrice + '\'' +
			"}";
	}
}
