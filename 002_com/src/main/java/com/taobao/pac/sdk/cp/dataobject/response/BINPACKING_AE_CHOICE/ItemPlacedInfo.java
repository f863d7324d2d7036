/*
 * Serializable record for one placed item in the BINPACKING_AE_CHOICE response, reached through
 * BasePackedInfo.placedItems. It holds five strings, a list of combined ids and an occupySpace of
 * type Space. Setters store references unchanged and getters return them, so unset fields read as
 * null. toString prints every field and calls Space.toString for occupySpace.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_AE_CHOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BINPACKING_AE_CHOICE")
@Field(name = "itemPlacedInfo", alias = "itemPlacedInfo", type = "object")
public class ItemPlacedInfo implements Serializable {

	/**
	 * BasePackedInfo and Space share this serialVersionUID value; changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setItemId(String itemId){
		this.itemId = itemId;
	}

	public String getItemId(){
		return this.itemId;
	}

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;


	public void setSameItemId(String sameItemId){
		this.sameItemId = sameItemId;
	}

	public String getSameItemId(){
		return this.sameItemId;
	}

	@Field(name = "sameItemId", alias = "sameItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sameItemId;


	public void setCombinedIdList(List<String> combinedIdList){
		this.combinedIdList = combinedIdList;
	}

	public List<String> getCombinedIdList(){
		return this.combinedIdList;
	}

	/**
	 * Order 0 is the list and order 1 its String elements, each declared with a schema length of
	 * 32 that the setter does not enforce.
	 */
	@MultiField(value={
		@Field(name = "combinedIdList", alias = "combinedIdList", type = "list", order=0),
		@Field(name= "string", alias="string", type="string", atomicSchema = @Field.Atomic(fieldLength= "32"),order = 1)})
	private List<String> combinedIdList;


	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return this.id;
	}

	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id;


	public void setDivisionRule(String divisionRule){
		this.divisionRule = divisionRule;
	}

	public String getDivisionRule(){
		return this.divisionRule;
	}

	@Field(name = "divisionRule", alias = "divisionRule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String divisionRule;


	public void setOccupySpace(Space occupySpace){
		this.occupySpace = occupySpace;
	}

	public Space getOccupySpace(){
		return this.occupySpace;
	}

	@Field(name= "occupySpace", alias="occupySpace", type="object")
	private Space occupySpace;


	public void setCombineId(String combineId){
		this.combineId = combineId;
	}

	public String getCombineId(){
		return this.combineId;
	}

	@Field(name = "combineId", alias = "combineId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String combineId;

	/**
	 * A null occupySpace prints as null; otherwise Space.toString supplies the nested text.
	 */
	public String toString() {
		return "ItemPlacedInfo{" +
		"itemId='" +  itemId + '\'' + 
"sameItemId='" +  sameItemId + '\'' + 
"combinedIdList='" +  combinedIdList + '\'' + 
"id='" +  id + '\'' + 
"divisionRule='" +  divisionRule + '\'' + 
"occupySpace='" +  occupySpace + '\'' + 
"combineId='" +  combineId + '\'' + 

		"}";
	}

}
