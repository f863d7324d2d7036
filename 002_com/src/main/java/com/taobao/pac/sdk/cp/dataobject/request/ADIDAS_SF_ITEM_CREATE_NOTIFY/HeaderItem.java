/*
 * Holds one item master record for the creation notice: SKU, barcode, description, unit
 * dimensions, gross weight, volume, owner code, a group field and a reserved field. Every field is
 * a String tagged with @Field metadata that names it and declares a length of 32 or 64, and only
 * sku is flagged as the business key. Instances sit in the header list of Xmldata, whose
 * item-level name headerItem matches the @Field name on this class. Dimension, weight and volume
 * values are kept as text, so nothing here parses or range-checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_ITEM_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 货品主数据
 */
@MetaData(api = "ADIDAS_SF_ITEM_CREATE_NOTIFY")
@Field(name = "headerItem", alias = "headerItem", type = "object")
public class HeaderItem implements Serializable {

	/**
	 * This is a fixed id for Java serialization. Sharing its value with other classes has no
	 * effect, because the id is compared per class, but changing it stops previously serialized
	 * objects from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * SKU号
	 */
	@Field(name = "sku", alias = "sku", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sku;
	/**
	 * 表示此SKU的条码
	 */
	@Field(name = "skuBarcode", alias = "skuBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuBarcode;
	/**
	 * 商品描述
	 */
	@Field(name = "skuDescr1", alias = "skuDescr1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuDescr1;
	/**
	 * 单件长
	 */
	@Field(name = "skuLength", alias = "skuLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuLength;
	/**
	 * 单件宽
	 */
	@Field(name = "skuWidth", alias = "skuWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuWidth;
	/**
	 * 单件高
	 */
	@Field(name = "skuHigh", alias = "skuHigh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuHigh;
	/**
	 * 毛重
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String grossWeight;
	/**
	 * 体积
	 */
	@Field(name = "cube", alias = "cube", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cube;
	/**
	 * 货主代码
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerId;
	/**
	 * SKU组2
	 */
	@Field(name = "skuGroup2", alias = "skuGroup2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuGroup2;
	/**
	 * 预留字段3
	 */
	@Field(name = "reservedField03", alias = "reservedField03", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reservedField03;

	/**
	 * Each setter stores the value exactly as passed, with no trimming, no null check and no check
	 * against the declared fieldLength. Passing null leaves the field unset.
	 */
	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return this.sku;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	public String getSkuBarcode() {
		return this.skuBarcode;
	}

	public void setSkuDescr1(String skuDescr1) {
		this.skuDescr1 = skuDescr1;
	}

	public String getSkuDescr1() {
		return this.skuDescr1;
	}

	/**
	 * Length, width, height, weight and volume all accept any string, so the units and number
	 * format are left to the caller.
	 */
	public void setSkuLength(String skuLength) {
		this.skuLength = skuLength;
	}

	public String getSkuLength() {
		return this.skuLength;
	}

	public void setSkuWidth(String skuWidth) {
		this.skuWidth = skuWidth;
	}

	public String getSkuWidth() {
		return this.skuWidth;
	}

	public void setSkuHigh(String skuHigh) {
		this.skuHigh = skuHigh;
	}

	public String getSkuHigh() {
		return this.skuHigh;
	}

	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getGrossWeight() {
		return this.grossWeight;
	}

	public void setCube(String cube) {
		this.cube = cube;
	}

	public String getCube() {
		return this.cube;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return this.customerId;
	}

	public void setSkuGroup2(String skuGroup2) {
		this.skuGroup2 = skuGroup2;
	}

	public String getSkuGroup2() {
		return this.skuGroup2;
	}

	public void setReservedField03(String reservedField03) {
		this.reservedField03 = reservedField03;
	}

	public String getReservedField03() {
		return this.reservedField03;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order, and a null field prints as the text null.
		// A record with only sku set to A1 therefore starts HeaderItem{sku='A1'skuBarcode='null'.
		return "HeaderItem{" + "sku='" + this.sku + '\'' + "skuBarcode='" + this.skuBarcode + '\'' + "skuDescr1='"
				+ this.skuDescr1 + '\'' + "skuLength='" + this.skuLength + '\'' + "skuWidth='" + this.skuWidth
				+ '\'' + "skuHigh='" + this.skuHigh + '\'' + "grossWeight='" + this.grossWeight + '\'' + "cube='"
				+ this.cube + '\'' + "customerId='" + this.customerId + '\'' + "skuGroup2='" + this.skuGroup2 + '\''
				+ "reservedField03='" + this.reservedField03 + '\'' + '}';
	}
}
