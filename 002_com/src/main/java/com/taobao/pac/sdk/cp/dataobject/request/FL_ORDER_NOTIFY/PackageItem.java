/*
 * Holds one group of packages: height, length and width as whole numbers, a count, a packaging
 * type and free-text notes. Each value passes through its setter and getter unchanged. Nothing
 * computes a volume or checks that the dimensions or the count are positive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Every field carries a declared length, which is 16 for each of the four numbers.
 */
@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable{

	/**
	 * 高cm
	 */
	@Field(name = "height", alias = "height", type = "long",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Long height;

	/**
	 * 长cm
	 */
	@Field(name = "length", alias = "length", type = "long",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Long length;

	/**
	 * 宽cm
	 */
	@Field(name = "width", alias = "width", type = "long",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Long width;

	/**
	 * 件数
	 */
	@Field(name = "num", alias = "num", type = "int",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Integer num;

	/**
	 * 包装类型
	 */
	@Field(name = "packageUom", alias = "packageUom", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String packageUom;

	/**
	 * 其他说明
	 */
	@Field(name = "feature", alias = "feature", type = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String feature;


	/**
	 * The dimensions are Long, so fractional values cannot be stored. With the centimetres noted
	 * on the fields, a caller must round 12.5 cm to a whole number before setting it.
	 */
	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	/**
	 * num is an Integer, unlike the Long dimensions, and is null when unset. Unboxing that null
	 * throws NullPointerException.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setPackageUom(String packageUom) {
		this.packageUom = packageUom;
	}

	public String getPackageUom() {
		return this.packageUom;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Prints name='value' pairs back to back, for example
		// PackageItem{height='10'length='20'..., with null for unset fields.
		return "PackageItem{" +
			"height='" + height + '\'' +
			"length='" + length + '\'' +
			"width='" + width + '\'' +
			"num='" + num + '\'' +
			"packageUom='" + packageUom + '\'' +
			"feature='" + feature + '\'' +
		"}";
	}

	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
