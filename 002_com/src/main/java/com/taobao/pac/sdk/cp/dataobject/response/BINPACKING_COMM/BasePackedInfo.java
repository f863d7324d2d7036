/*
 * Holds one packed box entry of the BINPACKING_COMM response: envelope width, length and height,
 * used volume and weight, a box id, a string-to-string map, and the ItemPlacedInfo objects placed
 * in it. Every member is a boxed or reference type with a plain getter and setter, so any value
 * stays null until set. Nothing here checks that the sizes, volume and weight agree. The
 * annotations record each member's name, alias and declared type. List and map members get a
 * container entry at order 0 and an element entry at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_COMM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 装箱信息
 */
@MetaData(api = "BINPACKING_COMM")
@Field(name = "basePackedInfo", alias = "basePackedInfo", type = "object")
public  class BasePackedInfo implements Serializable {
	
	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 信封宽度
     */
	@Field(name = "envelopWidth", alias = "envelopWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer envelopWidth;
	
	/**
     * 信封长度
     */
	@Field(name = "envelopLength", alias = "envelopLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer envelopLength;
	
	/**
     * 信封体积
     */
	@Field(name = "usedVol", alias = "usedVol", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long usedVol;
	
	/**
	 * Declared as a list at order 0 whose elements are itemPlacedInfo objects at order 1; the
	 * setter keeps the caller's list reference itself, so later edits to that list show through
	 * the getter.
	 */
	@MultiField({ @Field(name = "placedItems", alias = "placedItems", type = "list", order = 0), @Field(name = "itemPlacedInfo", alias = "itemPlacedInfo", type = "object", order = 1) })
	private List<ItemPlacedInfo> placedItems;
	
	/**
     * 可供透传统计所需要的内容字段
     */
	@MultiField({ @Field(name = "extendMap", alias = "extendMap", type = "map1", order = 0), @Field(name = "java.lang.String", alias = "java.lang.String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> extendMap;
	
	/**
     * 包箱id
     */
	@Field(name = "boxId", alias = "boxId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String boxId;


	
	/**
	 * Third envelope size, next to envelopWidth and envelopLength; as an Integer it can be null,
	 * and unboxing an unset value into an int throws NullPointerException.
	 */
	@Field(name = "envelopHeight", alias = "envelopHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer envelopHeight;

	/**
     * 重量
     */
	@Field(name = "usedWeight", alias = "usedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double usedWeight;


	public void setEnvelopWidth(Integer envelopWidth) {
         this.envelopWidth = envelopWidth;
    }
     public Integer getEnvelopWidth() {
         return this.envelopWidth;
    }

	public void setEnvelopLength(Integer envelopLength) {
         this.envelopLength = envelopLength;
    }
     public Integer getEnvelopLength() {
         return this.envelopLength;
    }

	public void setUsedVol(Long usedVol) {
         this.usedVol = usedVol;
    }
     public Long getUsedVol() {
         return this.usedVol;
    }

	public void setPlacedItems(List<ItemPlacedInfo> placedItems) {
         this.placedItems = placedItems;
    }
     public List<ItemPlacedInfo> getPlacedItems() {
         return this.placedItems;
    }

	public void setExtendMap(Map<String, String> extendMap) {
         this.extendMap = extendMap;
    }
     public Map<String, String> getExtendMap() {
         return this.extendMap;
    }

	public void setBoxId(String boxId) {
         this.boxId = boxId;
    }
     public String getBoxId() {
         return this.boxId;
    }

	public void setEnvelopHeight(Integer envelopHeight) {
         this.envelopHeight = envelopHeight;
    }
     public Integer getEnvelopHeight() {
         return this.envelopHeight;
    }

	public void setUsedWeight(Double usedWeight) {
         this.usedWeight = usedWeight;
    }
     public Double getUsedWeight() {
         return this.usedWeight;
    }
 


    @Override
    public String toString() {

		// Builds the text by concatenation, with each value in single quotes and nothing between
		// entries, so width 10 and length 20 give envelopWidth='10'envelopLength='20'; unset
		// fields print as null and placedItems expands through each ItemPlacedInfo's own toString.
		return "BasePackedInfo{" + 
			        "envelopWidth='" + envelopWidth + '\'' + 
			        "envelopLength='" + envelopLength + '\'' + 
			        "usedVol='" + usedVol + '\'' + 
			        "placedItems='" + placedItems + '\'' + 
			        "extendMap='" + extendMap + '\'' + 
			        "boxId='" + boxId + '\'' + 
			        "envelopHeight='" + envelopHeight + '\'' + 
			        "usedWeight='" + usedWeight + '\'' +
				'}';
    }
}
