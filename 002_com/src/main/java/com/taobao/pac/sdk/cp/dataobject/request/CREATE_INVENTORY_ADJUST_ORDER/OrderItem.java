/*
 * Represents one line of an inventory adjustment order. It names the item by id and code and gives
 * the planned quantity, the inventory type before and after the adjustment, an imbalance detail
 * code, optional batch data in a BatchInfoDTO and a map of extra string attributes.
 * CreateInventoryAdjustOrderRequest holds these lines in its orderItemList, whose @MultiField
 * names each element orderItem, matching this class's @Field. Setters store values without checks
 * or copies, and toString nests the batch object's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_INVENTORY_ADJUST_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CREATE_INVENTORY_ADJUST_ORDER")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable{

	/**
	 * Fixed Java serialization id, so serialized lines stay readable as long as this value and the
	 * field layout are kept.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	//单据行号
	@Field(name= "orderSourceItemId", alias= "orderSourceItemId", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private String orderSourceItemId;

	//商品id
	@Field(name= "scItemId", alias= "scItemId", type= "long", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Long scItemId;

	//商品编码
	@Field(name= "scItemCode", alias= "scItemCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private String scItemCode;

	//调整前的库存类型
	@Field(name= "inventoryType", alias= "inventoryType", type= "int", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Integer inventoryType;

	//计划数量
	@Field(name= "planQuantity", alias= "planQuantity", type= "int", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Integer planQuantity;

	//商品批次属性
	@Field(name= "batchInfoDTO", alias= "batchInfoDTO", type= "object")
	private BatchInfoDTO batchInfoDTO;

	//调整后的库存类型
	@Field(name= "targetInventoryType", alias= "targetInventoryType", type= "int", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private Integer targetInventoryType;

	//调整未决明细Code
	@Field(name= "imbalanceDetailOutBizCode", alias= "imbalanceDetailOutBizCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
	private String imbalanceDetailOutBizCode;

	//订单项扩展信息
	@MultiField(value = {
		@Field(name= "attributes", alias= "attributes", type= "map1", order = 0),
		@Field(name= "value", alias= "value", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"), order = 1)
	})
	private Map<String, String> attributes;

	public void setOrderSourceItemId( String orderSourceItemId ) {
		this.orderSourceItemId = orderSourceItemId;
	}

	public String getOrderSourceItemId() {
		return this.orderSourceItemId;
	}

	public void setScItemId( Long scItemId ) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setScItemCode( String scItemCode ) {
		this.scItemCode = scItemCode;
	}

	public String getScItemCode() {
		return this.scItemCode;
	}

	/**
	 * inventoryType is the type before the adjustment and targetInventoryType the type after;
	 * BatchInfoDTO has its own inventoryType that is set separately, and nothing here keeps these
	 * values in line.
	 */
	public void setInventoryType( Integer inventoryType ) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * planQuantity is an Integer and may be null; BatchInfoDTO.quantity is a separate value, and
	 * nothing here checks that the two agree.
	 */
	public void setPlanQuantity( Integer planQuantity ) {
		this.planQuantity = planQuantity;
	}

	public Integer getPlanQuantity() {
		return this.planQuantity;
	}

	/**
	 * The batch object is held by reference and may be null, in which case toString prints
	 * batchInfoDTO='null'; changes made to it after this call show up here.
	 */
	public void setBatchInfoDTO( BatchInfoDTO batchInfoDTO ) {
		this.batchInfoDTO = batchInfoDTO;
	}

	public BatchInfoDTO getBatchInfoDTO() {
		return this.batchInfoDTO;
	}

	public void setTargetInventoryType( Integer targetInventoryType ) {
		this.targetInventoryType = targetInventoryType;
	}

	public Integer getTargetInventoryType() {
		return this.targetInventoryType;
	}

	public void setImbalanceDetailOutBizCode( String imbalanceDetailOutBizCode ) {
		this.imbalanceDetailOutBizCode = imbalanceDetailOutBizCode;
	}

	public String getImbalanceDetailOutBizCode() {
		return this.imbalanceDetailOutBizCode;
	}

	/**
	 * Stores the caller's map as is, so later changes to it are visible through this line and its
	 * toString.
	 */
	public void setAttributes( Map<String, String> attributes ) {
		this.attributes = attributes;
	}

	public Map<String, String> getAttributes() {
		return this.attributes;
	}
		
	@Override
	public String toString() {
			// With scItemCode "A1", planQuantity 5 and all else unset, this yields
			// OrderItem{orderSourceItemId='null'scItemId='null'scItemCode='A1'inventoryType='null'planQuantity='5'batchInfoDTO='null'...,
			// with no separator between fields.
			return "OrderItem{" + 
			"orderSourceItemId='" + orderSourceItemId + '\'' + 
			""+ "scItemId='" + scItemId + '\'' + 
			""+ "scItemCode='" + scItemCode + '\'' + 
			""+ "inventoryType='" + inventoryType + '\'' + 
			""+ "planQuantity='" + planQuantity + '\'' + 
			""+ "batchInfoDTO='" + batchInfoDTO + '\'' + 
			""+ "targetInventoryType='" + targetInventoryType + '\'' + 
			""+ "imbalanceDetailOutBizCode='" + imbalanceDetailOutBizCode + '\'' + 
			""+ "attributes='" + attributes + '\''+ 
			"}";
	}
	

}
