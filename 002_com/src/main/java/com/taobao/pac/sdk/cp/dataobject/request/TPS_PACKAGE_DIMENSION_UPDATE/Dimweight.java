/*
 * Carries the measured length, width, height, weight and volume of a package as boxed Doubles,
 * each declared in @Field metadata as a double of length 20. PackageDimweightUpdate holds one
 * instance in its dimweight field. Because the fields are Double rather than double, any of them
 * can stay null, and toString then prints null for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_DIMENSION_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_DIMENSION_UPDATE")
@Field(name="dimweight", alias="dimweight", type="object")
public class Dimweight implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 长
	 */
	@Field(name="length", alias="length", type="double",
			atomicSchema = @Atomic(fieldLength = "20")
	)
	 private Double length;
	
	/**
	 * 宽
	 */
	@Field(name="width", alias="width", type="double",
			atomicSchema = @Atomic(fieldLength = "20")
	)
	 private Double width;
	
	/**
	 * 高
	 */
	@Field(name="height", alias="height", type="double",
			atomicSchema = @Atomic(fieldLength = "20")
	)
	 private Double height;
	
	/**
	 * 重量
	 */
	@Field(name="weight", alias="weight", type="double",
			atomicSchema = @Atomic(fieldLength = "20")
	)
	 private Double weight;
	
	/**
	 * 体积
	 */
	@Field(name="volume", alias="volume", type="double",
			atomicSchema = @Atomic(fieldLength = "20")
	)
	 private Double volume;
	
	//========================================================================
	
 	public void setLength(Double length) {
		this.length=length;
	}
	
 	public Double getLength() {
		return this.length;
	}
	
 	public void setWidth(Double width) {
		this.width=width;
	}
	
 	public Double getWidth() {
		return this.width;
	}
	
 	public void setHeight(Double height) {
		this.height=height;
	}
	
 	public Double getHeight() {
		return this.height;
	}
	
 	public void setWeight(Double weight) {
		this.weight=weight;
	}
	
 	public Double getWeight() {
		return this.weight;
	}
	
 	/**
 	 * Volume is stored on its own. Nothing in this class computes it from length, width and
 	 * height, so it has to be set explicitly.
 	 */
 	public void setVolume(Double volume) {
		this.volume=volume;
	}
	
 	public Double getVolume() {
		return this.volume;
	}
	
	@Override
	public String toString() {
		 // With length 10.0 and weight 2.5 set and the rest unset, this prints
		 // Dimweight{length='10.0'width='null'height='null'weight='2.5'volume='null'}.
		 return "Dimweight{"+
		 		"length='"+ length+'\''+
		 		"width='"+ width+'\''+
		 		"height='"+ height+'\''+
		 		"weight='"+ weight+'\''+
		 		"volume='"+ volume+'\''+
		 		"}";
	}
}
