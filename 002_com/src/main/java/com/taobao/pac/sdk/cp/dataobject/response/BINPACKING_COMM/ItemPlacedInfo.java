/*
 * Describes one item inside a packed box of the BINPACKING_COMM response: several string
 * identifiers (itemId, sameItemId, id, combineId and a combinedIdList), a divisionRule string, and
 * a Space object for the room it takes. BasePackedInfo holds a list of these, and each one holds a
 * single Space, giving the nesting response, box, item, space. All members are nullable references
 * with plain accessors, and nothing here links the identifier fields to each other or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_COMM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 装箱信息
 */
@MetaData(api = "BINPACKING_COMM")
@Field(name = "itemPlacedInfo", alias = "itemPlacedInfo", type = "object")
public  class ItemPlacedInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;


	/**
     * implement the same Id with input
     */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;
	
	/**
     * 相同商品id（旧的输出）
     */
	@Field(name = "sameItemId", alias = "sameItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sameItemId;
	
	/**
     * 投篮后组合id列表（仅并行投篮可用）
     */
	@MultiField({ @Field(name = "combinedIdList", alias = "combinedIdList", type = "list", order = 0), @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> combinedIdList;
	
	/**
     * 新增的标识id
     */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id;
	
	/**
	 * Free-form string with a declared fieldLength of 32 like the id fields; this class neither
	 * parses it nor limits its values.
	 */
	@Field(name = "divisionRule", alias = "divisionRule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String divisionRule;
	
	/**
     * 消耗的空间占用信息
     */
	@Field(name = "occupySpace", alias = "occupySpace", type = "object")
	private Space occupySpace;
	
	/**
     * 投篮组合id
     */
	@Field(name = "combineId", alias = "combineId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String combineId;


	public void setItemId(String itemId) {
         this.itemId = itemId;
    }
     public String getItemId() {
         return this.itemId;
    }

	public void setSameItemId(String sameItemId) {
         this.sameItemId = sameItemId;
    }
     public String getSameItemId() {
         return this.sameItemId;
    }

	public void setCombinedIdList(List<String> combinedIdList) {
         this.combinedIdList = combinedIdList;
    }
     public List<String> getCombinedIdList() {
         return this.combinedIdList;
    }

	public void setId(String id) {
         this.id = id;
    }
     public String getId() {
         return this.id;
    }

	public void setDivisionRule(String divisionRule) {
         this.divisionRule = divisionRule;
    }
     public String getDivisionRule() {
         return this.divisionRule;
    }

	/**
	 * Stores the given Space by reference, so one Space object ends up shared between items if a
	 * caller passes it to more than one.
	 */
	public void setOccupySpace(Space occupySpace) {
         this.occupySpace = occupySpace;
    }
     public Space getOccupySpace() {
         return this.occupySpace;
    }

	public void setCombineId(String combineId) {
         this.combineId = combineId;
    }
     public String getCombineId() {
         return this.combineId;
    }
 


    @Override
    public String toString() {

		// Prints each field quoted with no separator, so an item with id a1 and nothing else set
		// ends with id='a1'divisionRule='null'occupySpace='null'combineId='null'.
		return "ItemPlacedInfo{" + 
			        "itemId='" + itemId + '\'' + 
			        "sameItemId='" + sameItemId + '\'' + 
			        "combinedIdList='" + combinedIdList + '\'' + 
			        "id='" + id + '\'' + 
			        "divisionRule='" + divisionRule + '\'' + 
			        "occupySpace='" + occupySpace + '\'' + 
			        "combineId='" + combineId + '\'' +
				'}';
    }
}
