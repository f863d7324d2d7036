/*
 * Describes one order line for the CQ_CUSTOMS_DECLARE_ORDER_NOTIFY API: item SKU and spec,
 * currency, unit price, quantity, goods and tax amounts, and country. Every field is a plain
 * property with an @Field annotation giving its element name, type and fieldLength. The setters
 * store what they are given without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "ORDER_DETAIL", alias = "ORDER_DETAIL", type = "object")
public class ORDER_DETAIL
	    implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "SKU", alias = "SKU", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String SKU;
	@Field(name = "GOODS_SPEC", alias = "GOODS_SPEC", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String GOODS_SPEC;
	@Field(name = "CURRENCY_CODE", alias = "CURRENCY_CODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String CURRENCY_CODE;
	/**
	 * Money values stay strings, so a price like 12.50 keeps its exact text, and no rounding or
	 * arithmetic happens here.
	 */
	@Field(name = "PRICE", alias = "PRICE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String PRICE;
	/**
	 * QTY is the only numeric field; as an Integer it may be null when unset.
	 */
	@Field(name = "QTY", alias = "QTY", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Integer QTY;
	/**
	 * No code here relates GOODS_FEE or TAX_FEE to PRICE and QTY; callers supply each amount.
	 */
	@Field(name = "GOODS_FEE", alias = "GOODS_FEE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String GOODS_FEE;
	@Field(name = "TAX_FEE", alias = "TAX_FEE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String TAX_FEE;
	/**
	 * This is the only field whose alias differs from its name: the name is lowercase country and
	 * the alias is COUNTRY, and the accessors follow the lowercase form.
	 */
	@Field(name = "country", alias = "COUNTRY", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String country;

	public void setSKU(String SKU)
	{
		this.SKU = SKU;
	}

	public String getSKU() {
		return this.SKU;
	}

	public void setGOODS_SPEC(String GOODS_SPEC) {
		this.GOODS_SPEC = GOODS_SPEC;
	}

	public String getGOODS_SPEC() {
		return this.GOODS_SPEC;
	}

	public void setCURRENCY_CODE(String CURRENCY_CODE) {
		this.CURRENCY_CODE = CURRENCY_CODE;
	}

	public String getCURRENCY_CODE() {
		return this.CURRENCY_CODE;
	}

	public void setPRICE(String PRICE) {
		this.PRICE = PRICE;
	}

	public String getPRICE() {
		return this.PRICE;
	}

	public void setQTY(Integer QTY) {
		this.QTY = QTY;
	}

	public Integer getQTY() {
		return this.QTY;
	}

	public void setGOODS_FEE(String GOODS_FEE) {
		this.GOODS_FEE = GOODS_FEE;
	}

	public String getGOODS_FEE() {
		return this.GOODS_FEE;
	}

	public void setTAX_FEE(String TAX_FEE) {
		this.TAX_FEE = TAX_FEE;
	}

	public String getTAX_FEE() {
		return this.TAX_FEE;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public String toString()
	{
		// Prints all eight fields in declaration order with no separators, e.g.
		// SKU='A1'GOODS_SPEC='red'..., and unset fields print as null.
		return "ORDER_DETAIL{SKU='" + this.SKU + '\'' + "GOODS_SPEC='" + this.GOODS_SPEC + '\'' + "CURRENCY_CODE='" + this.CURRENCY_CODE + '\'' + "PRICE='" + this.PRICE + '\'' + "QTY='" + this.QTY + '\'' + "GOODS_FEE='" + this.GOODS_FEE + '\'' + "TAX_FEE='" + this.TAX_FEE + '\'' + "country='" + this.country + '\'' + "}";
	}
}
