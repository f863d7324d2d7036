/*
 * Describes one item line inside a RefundOrder of the BANANA_IN_REFUND_QUERY reply: sku code,
 * name, size, color, applied quantity, image and a string map of extra properties. Every field is
 * a boxed or reference type, so any of them is null until set, and the accessors store or return
 * the reference without copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_REFUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "BANANA_IN_REFUND_QUERY")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {

	@Field(name = "skuCode", alias = "skuCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String skuCode;

	@Field(name = "skuName", alias = "skuName", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String skuName;

	@Field(name = "size", alias = "size", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String size;

	@Field(name = "color", alias = "color", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.String color;

	/**
	 * applyQty is declared as type int but held as an Integer, so it can be null, and unboxing a
	 * null value throws NullPointerException.
	 */
	@Field(name = "applyQty", alias = "applyQty", type = "int", 
		   atomicSchema = @Field.Atomic(fieldLength = "64") )
	private java.lang.Integer applyQty;

	@Field(name = "skuImg", alias = "skuImg", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "256") )
	private java.lang.String skuImg;

	/**
	 * The map is declared with type map1 at order 0, paired with a string entry named extend1 of
	 * length 64 at order 1; RefundOrder declares the same pair with length 32.
	 */
	@MultiField(value = {
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "extend1", alias = "extend1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , order = 1)
	})
	private java.util.Map<String,String> extendProps;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setSkuCode(java.lang.String skuCode) {
		this.skuCode = skuCode;
	}

	public java.lang.String getSkuCode() {
		return this.skuCode;
	}

	public void setSkuName(java.lang.String skuName) {
		this.skuName = skuName;
	}

	public java.lang.String getSkuName() {
		return this.skuName;
	}

	public void setSize(java.lang.String size) {
		this.size = size;
	}

	public java.lang.String getSize() {
		return this.size;
	}

	public void setColor(java.lang.String color) {
		this.color = color;
	}

	public java.lang.String getColor() {
		return this.color;
	}

	public void setApplyQty(java.lang.Integer applyQty) {
		this.applyQty = applyQty;
	}

	public java.lang.Integer getApplyQty() {
		return this.applyQty;
	}

	public void setSkuImg(java.lang.String skuImg) {
		this.skuImg = skuImg;
	}

	public java.lang.String getSkuImg() {
		return this.skuImg;
	}

	public void setExtendProps(java.util.Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public java.util.Map<String,String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Entries are joined with no separator, so a Detail with only skuCode set to A1 prints as
	 * Detail{skuCode='A1'skuName='null' and so on through extendProps='null'}.
	 */
	public String toString() {
		return "Detail{" +
				"skuCode='" + skuCode + '\'' +
				"skuName='" + skuName + '\'' +
				"size='" + size + '\'' +
				"color='" + color + '\'' +
				"applyQty='" + applyQty + '\'' +
				"skuImg='" + skuImg + '\'' +
				"extendProps='" + extendProps + '\'' +
				"}";
	}
}
