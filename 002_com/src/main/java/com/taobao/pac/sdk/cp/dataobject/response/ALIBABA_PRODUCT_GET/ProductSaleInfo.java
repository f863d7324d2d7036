/*
 * Holds the sale terms of one product in an ALIBABA_PRODUCT_GET response: four Boolean flags, a
 * retail price and a list of ProductPriceRange entries. The class annotations map it to an object
 * named saleInfo. Each field annotation gives the wire name and type used for that member. Every
 * member is a plain setter and getter pair with no checks, so any field can be null when the
 * source did not carry it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_GET")
@Field(name = "saleInfo", alias = "saleInfo", type = "object")
public class ProductSaleInfo implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否支持在线交易
	 */
	@Field(name = "supportOnlineTrade", alias = "supportOnlineTrade", type = "boolean", atomicSchema =
       @Atomic(secLevel ="S1"))
	private Boolean supportOnlineTrade;

	/**
	 * 是否支持混批
	 */
	@Field(name = "mixWholeSale", alias = "mixWholeSale", type = "boolean", atomicSchema =
       @Atomic(secLevel ="S1"))
	private Boolean mixWholeSale;

	/**
	 * 是否支持零售
	 */
	@Field(name = "saleType", alias = "saleType", type = "boolean", atomicSchema =
       @Atomic(secLevel ="S1"))
	private Boolean saleType;

	/**
	 * 是否开启改价
	 */
	@Field(name = "priceAuth", alias = "priceAuth", type = "boolean", atomicSchema =
       @Atomic(secLevel ="S1"))
	private Boolean priceAuth;

	/**
	 * The price is a boxed Double, so a missing price stays null rather than becoming 0.0. The
	 * annotation gives it a field length of 12.
	 */
	@Field(name = "retailprice", alias = "retailprice", type = "double", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "12"))
	private Double retailprice;

	/**
	 * The two Field entries, ordered 0 and 1, describe first the list named priceRanges and then
	 * the object type of each of its elements.
	 */
	@MultiField(value = {
		@Field(name = "priceRanges", alias = "priceRanges", type = "list", order= 0),
		@Field(name = "ProductPriceRange", alias = "ProductPriceRange", type = "object", order= 1)
	})
	private java.util.List<ProductPriceRange> priceRanges;

	/**
	 * 设置是否支持在线交易
	 * @param supportOnlineTrade
	 */
	public void setSupportOnlineTrade(Boolean supportOnlineTrade) {
		this.supportOnlineTrade = supportOnlineTrade;
	}
	/**
	 * @return 是否支持在线交易
	 */
	public Boolean isSupportOnlineTrade() {
		return this.supportOnlineTrade;
	}
	/**
	 * 设置是否支持混批
	 * @param mixWholeSale
	 */
	public void setMixWholeSale(Boolean mixWholeSale) {
		this.mixWholeSale = mixWholeSale;
	}
	/**
	 * @return 是否支持混批
	 */
	public Boolean isMixWholeSale() {
		return this.mixWholeSale;
	}
	/**
	 * 设置是否支持零售
	 * @param saleType
	 */
	public void setSaleType(Boolean saleType) {
		this.saleType = saleType;
	}
	/**
	 * @return 是否支持零售
	 */
	public Boolean isSaleType() {
		return this.saleType;
	}
	/**
	 * 设置是否开启改价
	 * @param priceAuth
	 */
	public void setPriceAuth(Boolean priceAuth) {
		this.priceAuth = priceAuth;
	}
	/**
	 * @return 是否开启改价
	 */
	public Boolean isPriceAuth() {
		return this.priceAuth;
	}
	public void setRetailprice(Double retailprice) {
		this.retailprice = retailprice;
	}
	public Double getRetailprice() {
		return this.retailprice;
	}
	/**
	 * Stores the caller's list reference as it is, so later changes to that list show up through
	 * getPriceRanges.
	 */
	public void setPriceRanges(java.util.List<ProductPriceRange> priceRanges) {
		this.priceRanges = priceRanges;
	}
	public java.util.List<ProductPriceRange> getPriceRanges() {
		return this.priceRanges;
	}

	/**
	 * Each value is wrapped in single quotes with no separator between fields, so the output reads
	 * like ProductSaleInfo{supportOnlineTrade='true'mixWholeSale='null'...}. A null field prints
	 * as the text null, and the list prints through its own toString.
	 */
	public String toString() {
		return  new StringBuilder().append("ProductSaleInfo").append("{").append("supportOnlineTrade=").append("'").append(this.supportOnlineTrade).append("'").append("mixWholeSale=").append("'").append(this.mixWholeSale).append("'").append("saleType=").append("'").append(this.saleType).append("'").append("priceAuth=").append("'").append(this.priceAuth).append("'").append("retailprice=").append("'").append(this.retailprice).append("'").append("priceRanges=").append("'").append(this.priceRanges).append("'").append("}").toString();
	}
}
