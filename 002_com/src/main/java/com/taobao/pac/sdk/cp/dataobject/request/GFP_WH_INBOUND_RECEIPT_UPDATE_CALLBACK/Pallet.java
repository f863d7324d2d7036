/*
 * Describes one pallet by its number and its height, width and length as Long values. The request
 * keeps these in palletList, and ItemOrderLine refers to a pallet only by a matching palletNo
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares this type as an object named pallet, the element name in the request's palletList
 * annotation.
 */
@MetaData(api = "GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK")
@Field(name = "pallet", alias = "pallet", type = "object")
public class Pallet implements Serializable {

	/**
	 * Pinned version ID; changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**palletNo**/
	@Field(name = "palletNo", alias = "palletNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private String palletNo;

	/**height**/
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Long height;

	/**width**/
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Long width;

	/**length**/
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Long length;

	public void setPalletNo(String palletNo) {
		this.palletNo = palletNo;
	}

	public String getPalletNo() {
		return this.palletNo;
	}

	/**
	 * Dimensions are stored as given with no unit, range or null check.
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

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	/**
	 * Prints the four fields in declaration order with no separator, e.g.
	 * Pallet{palletNo='P9'height='10'width='null'length='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("Pallet{")
		           .append("palletNo='").append(palletNo).append('\'')
		           .append("height='").append(height).append('\'')
		           .append("width='").append(width).append('\'')
		           .append("length='").append(length).append('\'')
		           .append("}").toString();
	}
}
