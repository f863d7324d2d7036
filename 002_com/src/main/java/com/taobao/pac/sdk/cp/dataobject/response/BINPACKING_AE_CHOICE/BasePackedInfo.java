/*
 * Serializable node of the BINPACKING_AE_CHOICE response. BinpackingAeChoiceResponse holds a list
 * of these, each one carries its own list of ItemPlacedInfo, and each of those holds a Space.
 * Every instance field is a nullable wrapper or reference with a plain setter and getter, so no
 * value is checked, copied or defaulted, while the @Field and @MultiField annotations carry the
 * schema names, types and lengths. toString joins all eight fields and prints null for unset ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_AE_CHOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "BINPACKING_AE_CHOICE")
@Field(name = "basePackedInfo", alias = "basePackedInfo", type = "object")
public class BasePackedInfo implements Serializable {

	/**
	 * This fixes the serialization stream version, so stored instances stay readable while the
	 * class keeps this value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setEnvelopWidth(Integer envelopWidth){
		this.envelopWidth = envelopWidth;
	}

	public Integer getEnvelopWidth(){
		return this.envelopWidth;
	}

	@Field(name = "envelopWidth", alias = "envelopWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer envelopWidth;


	public void setEnvelopLength(Integer envelopLength){
		this.envelopLength = envelopLength;
	}

	public Integer getEnvelopLength(){
		return this.envelopLength;
	}

	@Field(name = "envelopLength", alias = "envelopLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer envelopLength;


	public void setUsedVol(Long usedVol){
		this.usedVol = usedVol;
	}

	public Long getUsedVol(){
		return this.usedVol;
	}

	@Field(name = "usedVol", alias = "usedVol", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long usedVol;


	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getPlacedItems.
	 */
	public void setPlacedItems(List<ItemPlacedInfo> placedItems){
		this.placedItems = placedItems;
	}

	public List<ItemPlacedInfo> getPlacedItems(){
		return this.placedItems;
	}

	@MultiField(value={
		@Field(name = "placedItems", alias = "placedItems", type = "list", order=0),
		@Field(name= "itemPlacedInfo", alias="itemPlacedInfo", type="object",order = 1)})
	private List<ItemPlacedInfo> placedItems;


	public void setExtendMap(Map<String, String> extendMap){
		this.extendMap = extendMap;
	}

	public Map<String, String> getExtendMap(){
		return this.extendMap;
	}

	/**
	 * Order 0 declares the map with type map1, and order 1 declares its String values, each with a
	 * schema length of 32.
	 */
	@MultiField(value={
		@Field(name = "extendMap", alias = "extendMap", type = "map1", order=0),
		@Field(name= "java.lang.String", alias="java.lang.String", type="string", atomicSchema = @Field.Atomic(fieldLength= "32"),order = 1)})
	private Map<String, String> extendMap;


	public void setBoxId(String boxId){
		this.boxId = boxId;
	}

	public String getBoxId(){
		return this.boxId;
	}

	@Field(name = "boxId", alias = "boxId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String boxId;


	public void setEnvelopHeight(Integer envelopHeight){
		this.envelopHeight = envelopHeight;
	}

	public Integer getEnvelopHeight(){
		return this.envelopHeight;
	}

	@Field(name = "envelopHeight", alias = "envelopHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer envelopHeight;


	public void setUsedWeight(Double usedWeight){
		this.usedWeight = usedWeight;
	}

	public Double getUsedWeight(){
		return this.usedWeight;
	}

	/**
	 * fractionDigits = 1 declares one decimal place, as in 2.5; the setter does not round, so 2.53
	 * is stored unchanged.
	 */
	@Field(name = "usedWeight", alias = "usedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 1))
	private Double usedWeight;

	public String toString() {
		return "BasePackedInfo{" +
		"envelopWidth='" +  envelopWidth + '\'' + 
"envelopLength='" +  envelopLength + '\'' + 
"usedVol='" +  usedVol + '\'' + 
"placedItems='" +  placedItems + '\'' + 
"extendMap='" +  extendMap + '\'' + 
"boxId='" +  boxId + '\'' + 
"envelopHeight='" +  envelopHeight + '\'' + 
"usedWeight='" +  usedWeight + '\'' + 

		"}";
	}

}
