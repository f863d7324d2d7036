/*
 * Serializable data object for one order line in the WMS_STOCK_OUT_INTERCHANGE_LIST api, joining
 * order codes, split data, owner, item and quantity in one flat record. Each field is annotated
 * with its wire name, type and declared length, which this class itself never enforces. Unlike the
 * tally upload classes, extendFields here is one string rather than a map, and nothing is nested.
 * Setters store values unchanged and getters return them, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_INTERCHANGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_STOCK_OUT_INTERCHANGE_LIST")
@Field(name="orderItem",alias ="orderItem",type="object")
public class OrderItem implements Serializable{

	/**
	 * Serialization version id; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string field here declares length 64 except extendFields at 2000; the limits are
	 * metadata only.
	 */
	@Field(name="outOrderCode",alias = "outOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderCode;

	/**
	 * Integer, so an unset flag stays null; no values are defined or checked here.
	 */
	@Field(name="splitFlag",alias = "splitFlag",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer splitFlag;

	@Field(name="splitBatchNo",alias = "splitBatchNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String splitBatchNo;

	@Field(name="inOrderCode",alias = "inOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inOrderCode;

	@Field(name="tmsOrderCode",alias = "tmsOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsOrderCode;

	@Field(name="ownerUserId",alias = "ownerUserId",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerUserId;

	/**
	 * itemId is declared at 64 here, while the tally upload item declares 20, so the same name can
	 * carry a longer value in this api.
	 */
	@Field(name="itemId",alias = "itemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	@Field(name="itemName",alias = "itemName",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemName;

	@Field(name="itemCode",alias = "itemCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	@Field(name="inventoryType",alias = "inventoryType",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer inventoryType;

	/**
	 * Integer quantity; null when unset and never checked for sign or range here.
	 */
	@Field(name="itemQuantity",alias = "itemQuantity",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer itemQuantity;

	/**
	 * All extension data goes in this single string, up to 2000 long by declaration, unlike the
	 * tally classes where extendFields is a key-value map.
	 */
	@Field(name="extendFields",alias = "extendFields",type="string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String extendFields;

	public void setOutOrderCode(String outOrderCode){
		this.outOrderCode = outOrderCode;
	}
	public String getOutOrderCode(){
		return this.outOrderCode;
	}

	public void setSplitFlag(Integer splitFlag){
		this.splitFlag = splitFlag;
	}
	public Integer getSplitFlag(){
		return this.splitFlag;
	}

	public void setSplitBatchNo(String splitBatchNo){
		this.splitBatchNo = splitBatchNo;
	}
	public String getSplitBatchNo(){
		return this.splitBatchNo;
	}

	public void setInOrderCode(String inOrderCode){
		this.inOrderCode = inOrderCode;
	}
	public String getInOrderCode(){
		return this.inOrderCode;
	}

	public void setTmsOrderCode(String tmsOrderCode){
		this.tmsOrderCode = tmsOrderCode;
	}
	public String getTmsOrderCode(){
		return this.tmsOrderCode;
	}

	public void setOwnerUserId(String ownerUserId){
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId(){
		return this.ownerUserId;
	}

	public void setItemId(String itemId){
		this.itemId = itemId;
	}
	public String getItemId(){
		return this.itemId;
	}

	public void setItemName(String itemName){
		this.itemName = itemName;
	}
	public String getItemName(){
		return this.itemName;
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

	public void setItemQuantity(Integer itemQuantity){
		this.itemQuantity = itemQuantity;
	}
	public Integer getItemQuantity(){
		return this.itemQuantity;
	}

	/**
	 * Stores the string as given, with no length check against the declared 2000.
	 */
	public void setExtendFields(String extendFields){
		this.extendFields = extendFields;
	}
	public String getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Fields are joined with no separator and nulls print as null, e.g.
	 * "outOrderCode='X'splitFlag='null'...".
	 */
	public String toString() {
		return "OrderItem{" +
				"outOrderCode='" + outOrderCode + '\'' +
				"splitFlag='" + splitFlag + '\'' +
				"splitBatchNo='" + splitBatchNo + '\'' +
				"inOrderCode='" + inOrderCode + '\'' +
				"tmsOrderCode='" + tmsOrderCode + '\'' +
				"ownerUserId='" + ownerUserId + '\'' +
				"itemId='" + itemId + '\'' +
				"itemName='" + itemName + '\'' +
				"itemCode='" + itemCode + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"itemQuantity='" + itemQuantity + '\'' +
				"extendFields='" + extendFields + "'"+
				"}";
	}
}
