/*
 * Holds one package's number, its height, width and length, a quantity and a uom string as a
 * mutable, serializable value object tied to the GFP_WH_INBOUND_RECEIPT_CALLBACK API. Each field
 * is read and written only through its own getter and setter, and its annotation records the wire
 * name, the declared type and a maximum length, for example 20 for packageNo and the three
 * dimensions and 10 for qty and uom.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_CALLBACK")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {

	/**
	 * Pinned version ID; changing it makes Java serialization reject instances that were written
	 * under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**packageNo**/
	@Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private String packageNo;

	/**height**/
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Long height;

	/**width**/
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Long width;

	/**length**/
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Long length;

	/**qty**/
	@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private Integer qty;

	/**uom**/
	@Field(name = "uom", alias = "uom", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private String uom;

	/**
	 * No setter in this class validates its input, so null, negative numbers or strings longer
	 * than the declared fieldLength are stored as given.
	 */
	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public String getPackageNo() {
		return this.packageNo;
	}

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

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getQty() {
		return this.qty;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getUom() {
		return this.uom;
	}

	/**
	 * Lists fields in declaration order with no separator between them and null shown as 'null',
	 * so packageNo "P1", height 5 and nothing else set gives
	 * PackageItem{packageNo='P1'height='5'width='null'length='null'qty='null'uom='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("PackageItem{")
		           .append("packageNo='").append(packageNo).append('\'')
		           .append("height='").append(height).append('\'')
		           .append("width='").append(width).append('\'')
		           .append("length='").append(length).append('\'')
		           .append("qty='").append(qty).append('\'')
		           .append("uom='").append(uom).append('\'')
		           .append("}").toString();
	}
}
