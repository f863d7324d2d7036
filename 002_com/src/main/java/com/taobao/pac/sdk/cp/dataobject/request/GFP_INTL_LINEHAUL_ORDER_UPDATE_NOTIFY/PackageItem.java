/*
 * Describes one kind of package by its height, length and width as Long values, a count num, a
 * package unit of measure and a free-form feature string. Every accessor only assigns or returns a
 * field, with no range or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
	 * Dimensions are Long, so only whole numbers fit. A fractional measurement must be rounded or
	 * scaled before it is set.
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
	private Long height;
			
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
	private Long length;
			
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
	private Long width;
			
	/**
	 * num is an Integer, but it declares fieldLength 16 like the Long dimensions.
	 */
	@Field(name = "num", alias = "num", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer num;
			
	/**
	 * packageUom allows 64 characters here, while ItemOrder and ItemOrderLine declare 8 for the
	 * same wire name.
	 */
	@Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String packageUom;
			
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String feature;
		
	public void setHeight(Long height) {
		this.height=height;
	}
	public Long getHeight() {
		return this.height;
	}
		
	public void setLength(Long length) {
		this.length=length;
	}
	public Long getLength() {
		return this.length;
	}
		
	public void setWidth(Long width) {
		this.width=width;
	}
	public Long getWidth() {
		return this.width;
	}
		
	public void setNum(Integer num) {
		this.num=num;
	}
	public Integer getNum() {
		return this.num;
	}
		
	public void setPackageUom(String packageUom) {
		this.packageUom=packageUom;
	}
	public String getPackageUom() {
		return this.packageUom;
	}
		
	public void setFeature(String feature) {
		this.feature=feature;
	}
	public String getFeature() {
		return this.feature;
	}
		

	@Override
	public String toString() {
		// Entries print in declaration order as name='value', and unset values print as null.
		return "PackageItem{" +
							"height='" + height + '\'' +
							"length='" + length + '\'' +
							"width='" + width + '\'' +
							"num='" + num + '\'' +
							"packageUom='" + packageUom + '\'' +
							"feature='" + feature + '\'' +
					'}';
	}

}
