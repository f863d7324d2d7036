/*
 * Carries the package weight, the three dimensions and a volume as nullable integers under the
 * class-level name "packageReq", the same name PackageParam gives its field of this type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "packageReq", alias = "packageReq", type = "object")
public class PackageReq implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer weight;

	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer length;

	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer width;

	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer height;

	/**
	 * Volume is stored as given. Nothing here derives it from length, width and height or compares
	 * it with their product.
	 */
	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer volume;

	/**
	 * The setters accept any Integer, including null, zero or negative values, and this code fixes
	 * no unit.
	 */
	public void setWeight(Integer weight) {
		this.weight=weight;
	}

	public Integer getWeight() {
		return this.weight;
	}

	public void setLength(Integer length) {
		this.length=length;
	}

	public Integer getLength() {
		return this.length;
	}

	public void setWidth(Integer width) {
		this.width=width;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setHeight(Integer height) {
		this.height=height;
	}

	public Integer getHeight() {
		return this.height;
	}

	public void setVolume(Integer volume) {
		this.volume=volume;
	}

	public Integer getVolume() {
		return this.volume;
	}

	@Override
	public String toString() {
		// Output follows the same pattern as the other beans, so weight 5 with length unset gives
		// weight='5'length='null'.
		return "PackageReq{" +
				"weight='" + weight + '\'' + 
				"length='" + length + '\'' + 
				"width='" + width + '\'' + 
				"height='" + height + '\'' + 
				"volume='" + volume + '\'' + 
				"}";
	}
}
