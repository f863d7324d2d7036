/*
 * Holds one item entry inside ProfitLossInfo, which reaches it through its orderItemList. Each
 * field carries a Field or MultiField annotation that gives its schema type and maximum length.
 * Each setter and getter only assigns or returns the stored reference, so every field starts as
 * null and stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_PROFITLOSS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
* orderItem
*/
@MetaData(api = "GLOBAL_ERP_INVENTORY_PROFITLOSS_GET")
@Field(name = "orderItem", type = "object", alias = "orderItem")
public class OrderItem implements Serializable{
	/**
	 * Uses the same serialVersionUID value as ProfitLossInfo and ItemInventory. Changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "itemId", type = "string", name = "itemId", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemId;
	@Field(alias = "itemCode", type = "string", name = "itemCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemCode;
	/**
	 * Both inventoryType and itemQty have schema type int with length 8, but they are held as
	 * boxed Integer values. A missing value stays null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	@Field(alias = "inventoryType", type = "int", name = "inventoryType", atomicSchema = @Field.Atomic(fieldLength = "8"))
private Integer inventoryType;
	@Field(alias = "itemQty", type = "int", name = "itemQty", atomicSchema = @Field.Atomic(fieldLength = "8"))
private Integer itemQty;
	/**
	 * Both date fields are declared with fieldLength -1, unlike the string fields, which give a
	 * positive length.
	 */
	@Field(alias = "dueDate", type = "date", name = "dueDate", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Date dueDate;
	@Field(alias = "produceDate", type = "date", name = "produceDate", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Date produceDate;
	@Field(alias = "produceCode", type = "string", name = "produceCode", atomicSchema = @Field.Atomic(fieldLength = "255"))
private String produceCode;
	@Field(alias = "produceArea", type = "string", name = "produceArea", atomicSchema = @Field.Atomic(fieldLength = "255"))
private String produceArea;
	@Field(alias = "batchCode", type = "string", name = "batchCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String batchCode;
	/**
	 * The MultiField pairs a map1 entry at order 0 with a string key limited to 64 at order 1. No
	 * length is declared here for the values.
	 */
	@MultiField(value = {@Field(alias = "extendFields", type = "map1", name = "extendFields", order = 0),@Field(alias = "key", type = "string", name = "key", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
private Map<String,String> extendFields;


	public void setItemId(String itemId){
	this.itemId = itemId;
	}
	public String getItemId(){
		return this.itemId;
	}

	public void setItemCode(String itemCode){
	this.itemCode = itemCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}

	public void setInventoryType(Integer inventoryType){
	this.inventoryType = inventoryType;
	}
	public Integer getInventoryType(){
		return this.inventoryType;
	}

	public void setItemQty(Integer itemQty){
	this.itemQty = itemQty;
	}
	public Integer getItemQty(){
		return this.itemQty;
	}

	public void setDueDate(Date dueDate){
	this.dueDate = dueDate;
	}
	public Date getDueDate(){
		return this.dueDate;
	}

	public void setProduceDate(Date produceDate){
	this.produceDate = produceDate;
	}
	public Date getProduceDate(){
		return this.produceDate;
	}

	public void setProduceCode(String produceCode){
	this.produceCode = produceCode;
	}
	public String getProduceCode(){
		return this.produceCode;
	}

	public void setProduceArea(String produceArea){
	this.produceArea = produceArea;
	}
	public String getProduceArea(){
		return this.produceArea;
	}

	public void setBatchCode(String batchCode){
	this.batchCode = batchCode;
	}
	public String getBatchCode(){
		return this.batchCode;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show through
	 * getExtendFields and toString.
	 */
	public void setExtendFields(Map<String,String> extendFields){
	this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields(){
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Concatenates every field, so null fields print as null and dates use Date.toString in
		// the default time zone.
		return "OrderItem{" +
			"itemId='" + itemId + '\'' +
			"itemCode='" + itemCode + '\'' +
			"inventoryType='" + inventoryType + '\'' +
			"itemQty='" + itemQty + '\'' +
			"dueDate='" + dueDate + '\'' +
			"produceDate='" + produceDate + '\'' +
			"produceCode='" + produceCode + '\'' +
			"produceArea='" + produceArea + '\'' +
			"batchCode='" + batchCode + '\'' +
			"extendFields='" + extendFields + '\'' +
			 "}";
	}

}
