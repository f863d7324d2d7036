/*
 * Carries a weight, a volume and three dimensions as independent Double values for the
 * TPS_PACKAGE_CREATE API, under the annotation name dimweight, each with fieldLength 20. The class
 * computes nothing from them; in particular, volume is not derived from height, width and length,
 * so keeping the values consistent is up to the caller. Fields are boxed, so any of them may be
 * null, and the setters accept zero or negative numbers unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "dimweight", alias = "dimweight", type = "object")
public class DimWeight implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double weight;
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double volume;
	@Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double height;
	@Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double width;
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double length;

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return this.height;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return this.width;
	}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getLength() {
		return this.length;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order without separators. For example, weight 1.0 with
		// volume unset gives DimWeight{weight='1.0'volume='null'...
		return "DimWeight{" + "weight='" + weight + '\'' + "volume='" + volume + '\'' + "height='" + height + '\''
				+ "width='" + width + '\'' + "length='" + length + '\'' + "}";
	}
}
