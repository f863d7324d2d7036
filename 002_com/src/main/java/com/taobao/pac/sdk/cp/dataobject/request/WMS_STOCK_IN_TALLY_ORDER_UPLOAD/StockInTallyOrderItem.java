/*
 * Serializable data object for one item line in a stock-in tally order upload, carried in the
 * request's itemList. Each field carries annotations giving its wire name, alias, type and
 * declared length, so a reader of those annotations can map it without extra code. The itemInvs
 * list nests StockInTallyOrderItemInv rows, each pairing an inventory type with a quantity.
 * Setters store whatever they are given, null included, and getters return it unchanged; nothing
 * here checks lengths or values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="WMS_STOCK_IN_TALLY_ORDER_UPLOAD")
@Field(name="item",alias ="item",type="object")
public class StockInTallyOrderItem implements Serializable{

	/**
	 * Java serialization version id; changing it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 20 is metadata only; this class never checks it, so a longer id is
	 * stored as is.
	 */
	@Field(name="itemId",alias = "itemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;

	@Field(name="itemCode",alias = "itemCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	@Field(name="itemName",alias = "itemName",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemName;

	@Field(name="itemImgUrl",alias = "itemImgUrl",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemImgUrl;

	/**
	 * Integer rather than int, so an unset quantity stays null and is distinct from 0.
	 */
	@Field(name="planQuantity",alias = "planQuantity",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer planQuantity;

	@Field(name="diffType",alias = "diffType",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer diffType;

	@MultiField(value={
		@Field(name="itemInvs",alias="itemInvs",type="list",order=0),
		@Field(name="item",alias="item",type="object",order=1)
		})
	private java.util.List<StockInTallyOrderItemInv> itemInvs;

	@MultiField(value={
		@Field(name="extendFields",alias="extendFields",type="map",order=0)
		})
	private java.util.Map<String,String> extendFields;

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

	public void setItemName(String itemName){
		this.itemName = itemName;
	}
	public String getItemName(){
		return this.itemName;
	}

	public void setItemImgUrl(String itemImgUrl){
		this.itemImgUrl = itemImgUrl;
	}
	public String getItemImgUrl(){
		return this.itemImgUrl;
	}

	public void setPlanQuantity(Integer planQuantity){
		this.planQuantity = planQuantity;
	}
	public Integer getPlanQuantity(){
		return this.planQuantity;
	}

	public void setDiffType(Integer diffType){
		this.diffType = diffType;
	}
	public Integer getDiffType(){
		return this.diffType;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getItemInvs.
	 */
	public void setItemInvs(java.util.List<StockInTallyOrderItemInv> itemInvs){
		this.itemInvs = itemInvs;
	}
	public java.util.List<StockInTallyOrderItemInv> getItemInvs(){
		return this.itemInvs;
	}

	public void setExtendFields(java.util.Map<String,String> extendFields){
		this.extendFields = extendFields;
	}
	public java.util.Map<String,String> getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Fields are joined with no separator, e.g. "itemId='A1'itemCode='B2'...", and null fields
	 * print as null; with standard list and map types, each nested row prints through its own
	 * toString.
	 */
	public String toString() {
		return "StockInTallyOrderItem{" +
				"itemId='" + itemId + '\'' +
				"itemCode='" + itemCode + '\'' +
				"itemName='" + itemName + '\'' +
				"itemImgUrl='" + itemImgUrl + '\'' +
				"planQuantity='" + planQuantity + '\'' +
				"diffType='" + diffType + '\'' +
				"itemInvs='" + itemInvs + '\'' +
				"extendFields='" + extendFields + "'"+
				"}";
	}
}
