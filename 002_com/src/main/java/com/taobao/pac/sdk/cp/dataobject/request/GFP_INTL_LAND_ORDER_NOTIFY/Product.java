/*
 * Describes the product tied to the notify request. It carries a customs code (fieldLength 100), a
 * name (200), a mark (500), a list of documents, and weight, length, width, height and volume. All
 * measures are strings declared with fieldLength 20, each group with its own unit field. The
 * documents list uses the same MultiField list and element naming as LoadContainer and points to
 * the same Document type. Fields are set and read through plain accessors, with no parsing or
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * GFP_INTL_LAND_ORDER_NOTIFY request
 */

@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name = "product" , alias = "product", type = "object")
public class Product  implements Serializable{
		
	/** 海关编码 */
@Field(name = "hsCode" , alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String hsCode;    
		
	/** 品名 */
@Field(name = "name" , alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength ="200"))
	private String name;    
		
	/** 标记 */
@Field(name = "mark" , alias = "mark", type = "string", atomicSchema = @Field.Atomic(fieldLength ="500"))
	private String mark;    
		
	/** 单证信息 */
@MultiField(value = {
    @Field(name = "documentList" , alias = "documentList", type = "list", order = 0),
    @Field(name = "document" , alias = "document", type = "object", order = 1)})
	private List<Document> documentList;    
		
	/** 重量 */
@Field(name = "weight" , alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String weight;    
		
	/** 重量单位 */
@Field(name = "weightUnits" , alias = "weightUnits", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String weightUnits;    
		
	/** 长度 */
@Field(name = "length" , alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String length;    
		
	/** 尺寸单位 */
@Field(name = "units" , alias = "units", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String units;    
		
	/** 体积 */
@Field(name = "volume" , alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String volume;    
		
	/** 体积单位 */
@Field(name = "volumeUnits" , alias = "volumeUnits", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String volumeUnits;    
		
	/** 宽度 */
@Field(name = "width" , alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String width;    
		
	/** 高度 */
@Field(name = "height" , alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength ="20"))
	private String height;    
		
	/**
	 * Fixed serialization id; changing it breaks reading Product instances serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The code is kept as text, so leading zeros and separators survive unchanged.
	 */
	public void setHsCode(String hsCode) {
		    this.hsCode = hsCode;
	 }
	 public String getHsCode() {
		    return this.hsCode;
	 }
	
			
	public void setName(String name) {
		    this.name = name;
	 }
	 public String getName() {
		    return this.name;
	 }
	
			
	public void setMark(String mark) {
		    this.mark = mark;
	 }
	 public String getMark() {
		    return this.mark;
	 }
	
			
	/**
	 * Stores the caller's list reference, not a copy; the same list object could be shared with a
	 * LoadContainer.
	 */
	public void setDocumentList(List<Document> documentList) {
		    this.documentList = documentList;
	 }
	 public List<Document> getDocumentList() {
		    return this.documentList;
	 }
	
			
	/**
	 * Weight stays unparsed text; weightUnits holds its unit separately.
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
	 * Length, width and height are all expressed in the single units field.
	 */
	public void setLength(String length) {
		    this.length = length;
	 }
	 public String getLength() {
		    return this.length;
	 }
	
			
	public void setUnits(String units) {
		    this.units = units;
	 }
	 public String getUnits() {
		    return this.units;
	 }
	
			
	/**
	 * Volume is its own value with volumeUnits, not derived from the dimensions.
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
   * Prints all twelve fields in declaration order; documentList prints through the list's own
   * toString, which calls each Document's.
   */
  @Override
  public String toString() {
	  return "Product{" +
          "hsCode='" + hsCode + '\'' + "name='" + name + '\'' + "mark='" + mark + '\'' + "documentList='" + documentList + '\'' + "weight='" + weight + '\'' + "weightUnits='" + weightUnits + '\'' + "length='" + length + '\'' + "units='" + units + '\'' + "volume='" + volume + '\'' + "volumeUnits='" + volumeUnits + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + 
          '}';
  }

}
