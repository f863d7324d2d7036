/*
 * Holds one delivered order line for CN_WMS_DELIVERYORDER_CONFIRM: item and owner identifiers, the
 * actual quantity, a checked total and a list of Batch entries. Each setter stores its argument as
 * given and each getter returns it, so the bean carries no rules of its own. toString gathers
 * every field, the batch list included, into one text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 出库明细
 */
@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "orderLineNo" , alias = "orderLineNo" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String orderLineNo;
	public void setOrderLineNo(String orderLineNo){
		this.orderLineNo = orderLineNo;

	}
	
	public String getOrderLineNo(){
		return orderLineNo;
	}
	
	@Field(name = "itemCode" , alias = "itemCode" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String itemCode;
	public void setItemCode(String itemCode){
		this.itemCode = itemCode;

	}
	
	public String getItemCode(){
		return itemCode;
	}
	
	@Field(name = "inventoryType" , alias = "inventoryType" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String inventoryType;
	public void setInventoryType(String inventoryType){
		this.inventoryType = inventoryType;

	}
	
	public String getInventoryType(){
		return inventoryType;
	}
	
	@Field(name = "ownerCode" , alias = "ownerCode" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String ownerCode;
	public void setOwnerCode(String ownerCode){
		this.ownerCode = ownerCode;

	}
	
	public String getOwnerCode(){
		return ownerCode;
	}
	
	@Field(name = "itemName" , alias = "itemName" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="200"))
	private String itemName;
	public void setItemName(String itemName){
		this.itemName = itemName;

	}
	
	public String getItemName(){
		return itemName;
	}
	
	/**
	 * actualQty is a boxed Integer; null means not set, and callers that unbox it get a
	 * NullPointerException.
	 */
	@Field(name = "actualQty" , alias = "actualQty" , type = "int",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private Integer actualQty;
	public void setActualQty(Integer actualQty){
		this.actualQty = actualQty;

	}
	
	public Integer getActualQty(){
		return actualQty;
	}
	
	/**
	 * The MultiField pairs a list entry named batchs at order 0 with an element entry named batch
	 * at order 1.
	 */
	@MultiField({
			@Field(name = "batchs",alias = "batchs",type = "list",order = 0),
			@Field(name = "batch" , alias = "batch" , type = "object",order=1)
		})
	private List<Batch> batchs;
	/**
	 * Keeps the caller's list itself rather than a copy, so adding to that list afterwards also
	 * changes this line's batches.
	 */
	public void setBatchs(List<Batch> batchs){
		this.batchs = batchs;

	}
	
	public List<Batch> getBatchs(){
		return batchs;
	}
	
	@Field(name = "qrCode" , alias = "qrCode" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String qrCode;
	public void setQrCode(String qrCode){
		this.qrCode = qrCode;

	}
	
	public String getQrCode(){
		return qrCode;
	}
	
	/**
	 * Unlike actualQty, this count declares fieldLength 11; nothing here relates the two counts to
	 * each other.
	 */
	@Field(name = "checkTotalQty" , alias = "checkTotalQty" , type = "int",atomicSchema = @Field.Atomic(fieldLength ="11"))
	private Integer checkTotalQty;
	public void setCheckTotalQty(Integer checkTotalQty){
		this.checkTotalQty = checkTotalQty;

	}
	
	public Integer getCheckTotalQty(){
		return checkTotalQty;
	}

	
	@Override
	public String toString() {
		// batchs prints through the list's own toString, which calls each Batch's toString. A null
		// list prints as 'null', and the fields follow one another without separators.
		return "OrderLine"+"{"+
				
				"orderLineNo='"+orderLineNo+'\''+
				"itemCode='"+itemCode+'\''+
				"inventoryType='"+inventoryType+'\''+
				"ownerCode='"+ownerCode+'\''+
				"itemName='"+itemName+'\''+
				"actualQty='"+actualQty+'\''+
				"batchs='"+batchs+'\''+
				"qrCode='"+qrCode+'\''+
				"checkTotalQty='"+checkTotalQty+"'" +
			"}";
	}
	
}
