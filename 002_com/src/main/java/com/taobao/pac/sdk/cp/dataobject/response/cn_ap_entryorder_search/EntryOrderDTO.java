/*
 * Describes one entry order inside a cn.ap.entryorder.search result, together with its item lines.
 * Every field except the line list is a string, including the four time fields, so times are
 * carried as text and are not parsed or checked here. Accessors store and return references
 * unchanged, and toString prints all fields, the nested lines included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_entryorder_search;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name order matches the level-1 element name in the list annotation on
 * CnApEntryorderSearchResponse.orders.
 */
@MetaData(api = "cn.ap.entryorder.search")
@Field(name = "order", alias = "order", type = "object")
public class EntryOrderDTO implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 50 is metadata only; the setter accepts longer strings and null
	 * without complaint.
	 */
	@Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String entryOrderCode;

	@Field(name = "entryOrderId", alias = "entryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String entryOrderId;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;

	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderStatus;

	/**
	 * Warehouse code and name both allow 128 characters, which is wider than the 50 declared for
	 * the order codes, type and status.
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String warehouseCode;

	@Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String warehouseName;

	/**
	 * This and the next three time fields are strings with a declared length of 19. Ordering or
	 * comparing them needs parsing by the caller, and the bean keeps whatever text it is given.
	 */
	@Field(name = "expectStartTime", alias = "expectStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String expectStartTime;

	@Field(name = "actualFinishTime", alias = "actualFinishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String actualFinishTime;

	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String orderCreateTime;

	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String operateTime;

	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String channelCode;

	// 入库单明细列表
	@MultiField(value = {
			@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
			@Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
	})
	private List<EntryOrderItemDTO> orderLines;


	public void setEntryOrderCode(String entryOrderCode) {
		this.entryOrderCode = entryOrderCode;
	}

	public String getEntryOrderCode() {
		return this.entryOrderCode;
	}

	/**
	 * The id is a string, unlike the Long itemId on the item lines, so it can hold non-numeric
	 * values.
	 */
	public void setEntryOrderId(String entryOrderId) {
		this.entryOrderId = entryOrderId;
	}

	public String getEntryOrderId() {
		return this.entryOrderId;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}

	public void setExpectStartTime(String expectStartTime) {
		this.expectStartTime = expectStartTime;
	}

	public String getExpectStartTime() {
		return this.expectStartTime;
	}

	public void setActualFinishTime(String actualFinishTime) {
		this.actualFinishTime = actualFinishTime;
	}

	public String getActualFinishTime() {
		return this.actualFinishTime;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * Keeps the caller's list reference, so edits to that list after the call show here; null and
	 * empty lists are both accepted.
	 */
	public void setOrderLines(List<EntryOrderItemDTO> orderLines) {
		this.orderLines = orderLines;
	}

	public List<EntryOrderItemDTO> getOrderLines() {
		return this.orderLines;
	}

	/**
	 * Each value sits in single quotes after its name, and a null field prints as null. orderLines
	 * prints through the list's toString, which for standard lists calls
	 * EntryOrderItemDTO.toString on every line.
	 */
	public String toString() {
		return "EntryOrderDTO{" + "entryOrderCode='" + this.entryOrderCode + '\'' + "entryOrderId='"
				+ this.entryOrderId + '\'' + "orderType='" + this.orderType + '\'' + "orderStatus='" + this.orderStatus
				+ '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "warehouseName='" + this.warehouseName + '\''
				+ "expectStartTime='" + this.expectStartTime + '\'' + "actualFinishTime='" + this.actualFinishTime
				+ '\'' + "orderCreateTime='" + this.orderCreateTime + '\'' + "operateTime='" + this.operateTime + '\''
				+ "channelCode='" + this.channelCode + '\'' + "orderLines='" + this.orderLines + '\'' + "}";
	}
}
