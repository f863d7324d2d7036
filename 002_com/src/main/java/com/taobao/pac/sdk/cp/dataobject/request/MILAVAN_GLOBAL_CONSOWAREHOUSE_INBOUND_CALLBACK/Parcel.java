/*
 * Describes the parcel nested in the inbound callback request as a weight with its unit, and three
 * dimensions with one shared unit. All values are boxed and nullable, and it is Serializable so it
 * can travel with the enclosing request. The numbers and their unit strings are stored side by
 * side, and nothing converts or cross-checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK")
@Field(name="parcel", alias="parcel", type = "object")
public class Parcel  implements Serializable {

	/**
	 * Changing this value makes instances serialized under the current value unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	* 重量
	*/
	@Field(name="weight", alias="weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	
	
	/** 
	* 重量单位
			g kg mg lb oz
	*/
	@Field(name="weightUnit", alias="weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	
	
	/** 
	* 长
	*/
	@Field(name="length", alias="length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;
	
	
	/** 
	* 宽
	*/
	@Field(name="width", alias="width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;
	
	
	/** 
	* 高
	*/
	@Field(name="height", alias="height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;
	
	
	/** 
	* 长宽高单位
			inch、cm
	*/
	@Field(name="dimensionunit", alias="dimensionunit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionunit;
	
	
	/**
	 * Stores a whole number only; its meaning depends on weightUnit. For example, 500 with "g" and
	 * 500 with "kg" are stored the same way.
	 */
	public void setWeight(Long weight){
		this.weight=weight;
	}

	public Long getWeight(){
		return weight;
	}
	
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}

	public String getWeightUnit(){
		return weightUnit;
	}
	
	/**
	 * Length, width and height all share the one unit held in dimensionunit, so a caller must set
	 * the three numbers in that same unit.
	 */
	public void setLength(Long length){
		this.length=length;
	}

	public Long getLength(){
		return length;
	}
	
	public void setWidth(Long width){
		this.width=width;
	}

	public Long getWidth(){
		return width;
	}
	
	public void setHeight(Long height){
		this.height=height;
	}

	public Long getHeight(){
		return height;
	}
	
	public void setDimensionunit(String dimensionunit){
		this.dimensionunit=dimensionunit;
	}

	public String getDimensionunit(){
		return dimensionunit;
	}
	/**
	 * Prints the six fields back to back with no separator, for example
	 * weight='500'weightUnit='g'length='null'...
	 */
	@Override
	public String toString() {
		return "Parcel{" +
					"weight='" + weight + '\'' + 
					"weightUnit='" + weightUnit + '\'' + 
					"length='" + length + '\'' + 
					"width='" + width + '\'' + 
					"height='" + height + '\'' + 
					"dimensionunit='" + dimensionunit + "'" + 
				'}';
	}
}
