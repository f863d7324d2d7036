/*
 * Describes one packed box: its envelope width, length and height, the volume and weight used, its
 * ID and the items placed in it. Each item is a PackedInfo$PlacedInfo that carries a Space, so a
 * full reply nests CreateBinpackingOrderResponse, then PackedInfo, then PackedInfo$PlacedInfo,
 * then Space. The class only stores values. Nothing here checks that the used volume or weight
 * agree with the dimensions or with the placed items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CREATE_BINPACKING_ORDER")
@Field(name = "PackedInfo", alias = "PackedInfo", type = "object")
public class PackedInfo implements Serializable {
    /**
     * 箱子宽
     */
    @Field(name = "envelopWidth", alias = "envelopWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer envelopWidth;
 
    /**
     * 箱子长
     */
    @Field(name = "envelopLength", alias = "envelopLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer envelopLength;
 
    /**
     * 箱子使用了的体积
     */
    @Field(name = "usedVol", alias = "usedVol", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long usedVol;
 
    /**
     * 装了哪些物品
     */
    
	@MultiField({ 
		// The object entry named placedInfo matches the @Field name on PackedInfo$PlacedInfo,
		// which ties the list elements to that class.
		@Field(name = "placedItems", alias = "placedItems", type = "list", order = 0),
		@Field(name = "placedInfo", alias = "placedInfo", type = "object", order = 1)
	})	
	private java.util.List<PackedInfo$PlacedInfo> placedItems;
 
    /**
     * 箱子ID
     */
    @Field(name = "boxId", alias = "boxId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String boxId;
 
    /**
     * 箱子高
     */
    @Field(name = "envelopHeight", alias = "envelopHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer envelopHeight;
 
    /**
     * 箱子已使用的重量
     */
    @Field(name = "usedWeight", alias = "usedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double usedWeight;
 

    /**
     * Fixes the serialized form version, so changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setEnvelopWidth(Integer envelopWidth){
		this.envelopWidth = envelopWidth;
	}
	
	public Integer getEnvelopWidth(){
		return this.envelopWidth;
	}
	public void setEnvelopLength(Integer envelopLength){
		this.envelopLength = envelopLength;
	}
	
	public Integer getEnvelopLength(){
		return this.envelopLength;
	}
	public void setUsedVol(Long usedVol){
		this.usedVol = usedVol;
	}
	
	public Long getUsedVol(){
		return this.usedVol;
	}
	/**
	 * Stores the caller's list as is. A null list and an empty list are both kept, and for the JDK
	 * lists they print differently in toString, as null and as [].
	 */
	public void setPlacedItems(java.util.List<PackedInfo$PlacedInfo> placedItems){
		this.placedItems = placedItems;
	}
	
	public java.util.List<PackedInfo$PlacedInfo> getPlacedItems(){
		return this.placedItems;
	}
	public void setBoxId(String boxId){
		this.boxId = boxId;
	}
	
	public String getBoxId(){
		return this.boxId;
	}
	public void setEnvelopHeight(Integer envelopHeight){
		this.envelopHeight = envelopHeight;
	}
	
	public Integer getEnvelopHeight(){
		return this.envelopHeight;
	}
	public void setUsedWeight(Double usedWeight){
		this.usedWeight = usedWeight;
	}
	
	public Double getUsedWeight(){
		return this.usedWeight;
	}
	

	
	@Override
	public String toString() {
		// Fields print in declaration order, not grouped as width, length and height. With
		// envelopWidth 40, envelopLength 60 and the rest unset, the output starts
		// PackedInfo{envelopWidth='40'envelopLength='60'usedVol='null'.
		return new StringBuilder().append("PackedInfo{")
		 			.append("envelopWidth='").append(envelopWidth).append('\'')
	 			.append("envelopLength='").append(envelopLength).append('\'')
	 			.append("usedVol='").append(usedVol).append('\'')
	 			.append("placedItems='").append(placedItems).append('\'')
	 			.append("boxId='").append(boxId).append('\'')
	 			.append("envelopHeight='").append(envelopHeight).append('\'')
	 			.append("usedWeight='").append(usedWeight).append("'}")
				.toString();
	} 
}
