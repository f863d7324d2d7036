/*
 * Describes a parcel's weight and dimensions for the reroute callback as a serializable bean with
 * boxed Long measures and free-text unit fields. weightUnit sits beside weight, and dimensionUnit
 * sits beside length, width and height. Nothing here converts or checks those units. The reroute
 * request holds one Parcel and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_REROUTE_CALLBACK")
@Field(name = "parcel",alias="parcel",type="object")
public class Parcel implements Serializable {
	/**
	 * Each measure is boxed, so an absent value stays null. The metadata types each one as long
	 * with a declared length of 64.
	 */
	@Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long weight;
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String weightUnit;
	@Field(name="length",alias="length",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long length;
	@Field(name="width",alias="width",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long width;
	@Field(name="height",alias="height",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long height;
	@Field(name="dimensionUnit",alias="dimensionUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String dimensionUnit;

	/**
	 * This fixes the serialization version id for this class. Address, Goods and Identity declare
	 * the same number for their own classes.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	public void setWeight(Long weight){
		this.weight=weight;
	}
	public Long getWeight(){
		return this.weight;
	}
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
	public void setLength(Long length){
		this.length=length;
	}
	public Long getLength(){
		return this.length;
	}
	public void setWidth(Long width){
		this.width=width;
	}
	public Long getWidth(){
		return this.width;
	}
	public void setHeight(Long height){
		this.height=height;
	}
	public Long getHeight(){
		return this.height;
	}
	public void setDimensionUnit(String dimensionUnit){
		this.dimensionUnit=dimensionUnit;
	}
	public String getDimensionUnit(){
		return this.dimensionUnit;
	}
	
	@Override
	public String toString() {
		// Each field is concatenated in turn, so an empty parcel prints
		// Parcel{weight='null'weightUnit='null' and so on, with null shown as text.
		return "Parcel{" +
						"weight='" + weight + '\'' +
						"weightUnit='" + weightUnit + '\'' +
						"length='" + length + '\'' +
						"width='" + width + '\'' +
						"height='" + height + '\'' +
						"dimensionUnit='" + dimensionUnit + '\'' +
				'}';
	}

}
