/*
 * Describes one line of an imbalance order: the source line id, the item by id and by code, the
 * inventory type, the planned adjustment quantity, an optional nested BatchInfoDTO and a string
 * attribute map. CreateImbalanceOrderRequest holds these lines in its orderItemList, and each
 * field is plain state behind unchecked accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_IMBALANCE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Declared as the orderItem object, the same name that the request's list uses for its elements.
 */
@MetaData(api = "CREATE_IMBALANCE_ORDER")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

	/**
	 * 来源单明细ID
	 */
	@Field(name = "orderSourceItemId", alias = "orderSourceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSourceItemId;
	/**
	 * 商品ID
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scItemId;
	/**
	 * 商品编码
	 */
	@Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scItemCode;
	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer inventoryType;
	/**
	 * 计划调整数量
	 */
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer planQuantity;
	/**
	 * 批次信息
	 */
	@Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
	private BatchInfoDTO batchInfoDTO;
	/**
	 * 属性扩展
	 */
	@MultiField({
		// Uses the same map1 pattern as the request's attributes: order 0 is the map, and order 1
		// is each string value of length 64.
		@Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private Map<String, String> attributes;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderSourceItemId(String orderSourceItemId) {
		this.orderSourceItemId = orderSourceItemId;
	}

	public String getOrderSourceItemId() {
		return this.orderSourceItemId;
	}

	/**
	 * scItemId and scItemCode are independent fields, and nothing here checks that they refer to
	 * the same item.
	 */
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}

	public String getScItemCode() {
		return this.scItemCode;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * No sign or range check is made, so any Integer, including null, zero or a negative value, is
	 * stored as given.
	 */
	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}

	public Integer getPlanQuantity() {
		return this.planQuantity;
	}

	/**
	 * Keeps the caller's BatchInfoDTO object, so changes made to it after this call show through
	 * getBatchInfoDTO.
	 */
	public void setBatchInfoDTO(BatchInfoDTO batchInfoDTO) {
		this.batchInfoDTO = batchInfoDTO;
	}

	public BatchInfoDTO getBatchInfoDTO() {
		return this.batchInfoDTO;
	}

	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public Map<String, String> getAttributes() {
		return this.attributes;
	}

	@Override
	public String toString() {
		// The nested batch prints through BatchInfoDTO.toString, or as null when no batch is set.
		return "OrderItem{"
		    + "orderSourceItemId='" + orderSourceItemId +'\''
		    + "scItemId='" + scItemId +'\''
		    + "scItemCode='" + scItemCode +'\''
		    + "inventoryType='" + inventoryType +'\''
		    + "planQuantity='" + planQuantity +'\''
		    + "batchInfoDTO='" + batchInfoDTO +'\''
		    + "attributes='" + attributes
		+ "'}";
	}

}
