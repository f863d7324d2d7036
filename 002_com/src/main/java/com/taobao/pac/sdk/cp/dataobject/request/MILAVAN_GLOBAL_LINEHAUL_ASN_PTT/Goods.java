/*
 * One goods item of a parcel in a MILAVAN_GLOBAL_LINEHAUL_ASN_PTT request; Parcel holds a list of
 * these, each with seven nullable fields whose @Field annotations give the wire name, type and
 * declared length, read and written through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN_PTT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN_PTT")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	/**
	 * Same value as in Parcel, but serialization checks the id per class, so the shared number
	 * does not link the two.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * 商品单价
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double unitPrice;

	/**
	 * 币值单位
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	 * 商品数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	/**
	 * 商品海关编号
	 */
	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;

	/**
	 * 商品重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 出口HS编码
	 */
	@Field(name = "exportHsCode", alias = "exportHsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String exportHsCode;

	/**
	 * Setters store the value as given; a name longer than the declared 128 characters, or a
	 * negative quantity or weight, is not refused here.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Boxed Double, so a price that was never set stays null instead of reading as zero.
	 */
	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return priceUnit;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getHsCode() {
		return hsCode;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return weight;
	}

	public void setExportHsCode(String exportHsCode) {
		this.exportHsCode = exportHsCode;
	}

	public String getExportHsCode() {
		return exportHsCode;
	}

	@Override
	public String toString() {
		// Every field prints inside quotes even when numeric or null, with no separator between
		// fields; for example, quantity 3 gives quantity='3' and an unset weight gives
		// weight='null'.
		return "Goods{" +
				"name='" + this.name + '\'' +
				"unitPrice='" + this.unitPrice + '\'' +
				"priceUnit='" + this.priceUnit + '\'' +
				"quantity='" + this.quantity + '\'' +
				"hsCode='" + this.hsCode + '\'' +
				"weight='" + this.weight + '\'' +
				"exportHsCode='" + this.exportHsCode + '\'' +
				'}';
	}
}
