/*
 * Describes one package through its number, three dimensions as Doubles, a quantity and a unit of
 * measure. The class-level annotation gives it the name packageItem and the alias package,
 * matching the element annotation on the request's packageList, which holds these objects. The
 * class holds only accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK")
@Field(name = "packageItem",alias = "package",type = "object")
public class PackageItem implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String packageNo;
	/**
	 * height, width and length are stored independently and no volume is computed from them. A 0.5
	 * by 0.4 by 0.3 package stays three values, and their 0.06 product appears nowhere unless a
	 * caller writes it into Cargo's totalVolume.
	 */
	@Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double height;
	@Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double width;
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double length;
	/**
	 * qty is boxed, so an unset quantity is null rather than 0, and it is kept apart from uom,
	 * which names the unit it counts in.
	 */
	@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer qty;
	@Field(name = "uom", alias = "uom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String uom;

	public void setPackageNo(java.lang.String packageNo) {
		this.packageNo = packageNo;
	}

	public java.lang.String getPackageNo() {
		return this.packageNo;
	}

	public void setHeight(java.lang.Double height) {
		this.height = height;
	}

	public java.lang.Double getHeight() {
		return this.height;
	}

	public void setWidth(java.lang.Double width) {
		this.width = width;
	}

	public java.lang.Double getWidth() {
		return this.width;
	}

	public void setLength(java.lang.Double length) {
		this.length = length;
	}

	public java.lang.Double getLength() {
		return this.length;
	}

	public void setQty(java.lang.Integer qty) {
		this.qty = qty;
	}

	public java.lang.Integer getQty() {
		return this.qty;
	}

	public void setUom(java.lang.String uom) {
		this.uom = uom;
	}

	public java.lang.String getUom() {
		return this.uom;
	}

	@Override
	public String toString(){
		
		// Renders every field with null shown as the text null, as in
		// PackageItem{packageNo='P1'height='0.5'width='0.4'length='0.3'qty='1'uom='null'}, with no
		// separator between fields.
		StringBuilder builder = new StringBuilder();
			
		builder.append("PackageItem{");
		builder.append("packageNo='").append(packageNo).append('\'');
		builder.append("height='").append(height).append('\'');
		builder.append("width='").append(width).append('\'');
		builder.append("length='").append(length).append('\'');
		builder.append("qty='").append(qty).append('\'');
		builder.append("uom='").append(uom).append('\'');
		builder.append("}");
			
		return builder.toString();
	}
	
}
