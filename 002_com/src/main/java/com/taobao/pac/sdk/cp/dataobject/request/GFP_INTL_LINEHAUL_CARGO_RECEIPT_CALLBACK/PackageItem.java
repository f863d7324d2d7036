/*
 * Describes one split package in a cargo-receipt callback: its package number, height, width and
 * length, the quantity of goods it holds, and a unit-of-measure code. The receipt request holds a
 * list of these. Dimensions and quantity are wrapper types, so unset values stay null, and no
 * member computes volume or checks the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 航卡入库回邮 callback
 * 分单信息对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable{

	/**
	 * Serialization version for this nested object.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 分单号
	 */
	@Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String packageNo;

											  
	/**
	 * 货品高
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long height;

											  
	/**
	 * 货品宽
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long width;

											  
	/**
	 * 货品长
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long length;

											  
	/**
	 * 货品总量 (分单下所有的货品总量，比如20个商品)
	 */
	@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer qty;

											  
	/**
	 * 货品计量单位  (CM,KG 等等)
	 */
	@Field(name = "uom", alias = "uom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String uom;

	

							
	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public String getPackageNo() {
		return this.packageNo;
	}
							/**
							 * Height, width and length are whole Longs; they carry no unit of
							 * their own.
							 */
							public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}
							public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}
							/**
							 * Same Long form as height and width, so a dimension like 12.5 cannot
							 * be stored here.
							 */
							public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}
							/**
							 * Integer, so null means not given, separate from a quantity of 0.
							 */
							public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getQty() {
		return this.qty;
	}
							/**
							 * A single free string; nothing here applies it to the dimensions or
							 * to qty.
							 */
							public void setUom(String uom) {
		this.uom = uom;
	}

	public String getUom() {
		return this.uom;
	}
		

	@Override
	public String toString() {
		// Prints the six fields as name='value' entries; null values print as null.
		return "PackageItem{" + 
			  "packageNo='" + packageNo + '\'' + 
	      "height='" + height + '\'' + 
	      "width='" + width + '\'' + 
	      "length='" + length + '\'' + 
	      "qty='" + qty + '\'' + 
	      "uom='" + uom + '\'' + 
	          '}';
	}
}
