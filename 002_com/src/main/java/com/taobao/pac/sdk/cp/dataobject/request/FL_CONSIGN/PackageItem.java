/*
 * Describes one package kind within a cargo: length, width and height as Long, a count num as
 * Integer, and a uom string. Each value is boxed or a reference, so it may be null. No code here
 * multiplies, sums or checks these values, and toString prints them in declaration order. Cargo
 * keeps a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * packageItem Data Object
 */
@MetaData(api = "FL_CONSIGN")
@Field(name="packageItem", alias="packageItem", type="object")
public class PackageItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The dimensions are Long with a declared fieldLength of 10. No unit is fixed in code, and no
	 * check rejects zero or negative sizes.
	 */
	@Field(name="length", alias="length", type="long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long length;

	@Field(name="width", alias="width", type="long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long width;

	@Field(name="height", alias="height", type="long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long height;

	/**
	 * num is an Integer while the dimensions are Long. Unboxing a null value, as in getNum() *
	 * getLength(), throws NullPointerException, and with both values set that expression is
	 * evaluated in long arithmetic.
	 */
	@Field(name="num", alias="num", type="int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer num;

	@Field(name="uom", alias="uom", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uom;

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return height;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return num;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getUom() {
		return uom;
	}

	@Override
	public String toString() {
		// Values 10, 20, 30, 2 and "CM" print as
		// PackageItem{length='10'width='20'height='30'num='2'uom='CM'}; any unset field prints
		// 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("PackageItem{");
		sb.append("length=");
		sb.append('\'');
		sb.append(length);
		sb.append('\'');
		sb.append("width=");
		sb.append('\'');
		sb.append(width);
		sb.append('\'');
		sb.append("height=");
		sb.append('\'');
		sb.append(height);
		sb.append('\'');
		sb.append("num=");
		sb.append('\'');
		sb.append(num);
		sb.append('\'');
		sb.append("uom=");
		sb.append('\'');
		sb.append(uom);
		sb.append('\'');
		sb.append("}");
		return sb.toString();
	}

}
