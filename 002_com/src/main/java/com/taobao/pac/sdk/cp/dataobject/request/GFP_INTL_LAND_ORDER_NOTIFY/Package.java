/*
 * Describes one package. It carries the package type and number, and its weight, length, width,
 * height and volume, each with its own unit field. Every value is a string declared with
 * fieldLength 20, so numbers arrive as text such as "12.5", and no arithmetic or unit conversion
 * happens in this class. The unit fields are independent of one another, so weight, dimensions and
 * volume can each use a different unit. State is plain fields behind accessors, with no validation
 * of values or units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * GFP_INTL_LAND_ORDER_NOTIFY request
 */

@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name = "packages" , alias = "packapackageges", type = "object")
public class Package  implements Serializable{
		
	/** 包装类型 */
@Field(name = "type" , alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String type;    
		
	/** 箱号 */
@Field(name = "number" , alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String number;    
		
	/** 重量 */
@Field(name = "weight" , alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String weight;    
		
	/** 重量单位 */
@Field(name = "weightUnits" , alias = "weightUnits", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String weightUnits;    
		
	/** 长度 */
@Field(name = "length" , alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String length;    
		
	/** 宽度 */
@Field(name = "width" , alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String width;    
		
	/** 高度 */
@Field(name = "height" , alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String height;    
		
	/** 尺寸单位 */
@Field(name = "units" , alias = "units", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String units;    
		
	/** 体积 */
@Field(name = "volume" , alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String volume;    
		
	/** 体积单位 */
@Field(name = "volumeUnits" , alias = "volumeUnits", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String volumeUnits;    
		
	/**
	 * Fixed serialization id; changing it makes Package instances serialized under this value
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setType(String type) {
		    this.type = type;
	 }
	 public String getType() {
		    return this.type;
	 }
	
			
	public void setNumber(String number) {
		    this.number = number;
	 }
	 public String getNumber() {
		    return this.number;
	 }
	
			
	/**
	 * Stores the weight text unparsed; its unit is held separately in weightUnits, so the two must
	 * be read together.
	 */
	public void setWeight(String weight) {
		    this.weight = weight;
	 }
	 public String getWeight() {
		    return this.weight;
	 }
	
			
	public void setWeightUnits(String weightUnits) {
		    this.weightUnits = weightUnits;
	 }
	 public String getWeightUnits() {
		    return this.weightUnits;
	 }
	
			
	/**
	 * Length, width and height share the single units field below, so all three dimensions are
	 * expressed in one unit.
	 */
	public void setLength(String length) {
		    this.length = length;
	 }
	 public String getLength() {
		    return this.length;
	 }
	
			
	public void setWidth(String width) {
		    this.width = width;
	 }
	 public String getWidth() {
		    return this.width;
	 }
	
			
	public void setHeight(String height) {
		    this.height = height;
	 }
	 public String getHeight() {
		    return this.height;
	 }
	
			
	/**
	 * The unit used by length, width and height alike.
	 */
	public void setUnits(String units) {
		    this.units = units;
	 }
	 public String getUnits() {
		    return this.units;
	 }
	
			
	/**
	 * Volume is given as its own string rather than computed from the three dimensions, so it may
	 * disagree with them.
	 */
	public void setVolume(String volume) {
		    this.volume = volume;
	 }
	 public String getVolume() {
		    return this.volume;
	 }
	
			
	public void setVolumeUnits(String volumeUnits) {
		    this.volumeUnits = volumeUnits;
	 }
	 public String getVolumeUnits() {
		    return this.volumeUnits;
	 }
	
			

  /**
   * Prints all ten fields in declaration order, each quoted, with null fields shown as 'null'.
   */
  @Override
  public String toString() {
	  return "Package{" +
          "type='" + type + '\'' + "number='" + number + '\'' + "weight='" + weight + '\'' + "weightUnits='" + weightUnits + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "units='" + units + '\'' + "volume='" + volume + '\'' + "volumeUnits='" + volumeUnits + '\'' + 
          '}';
  }

}
