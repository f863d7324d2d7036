/*
 * Holds the header of a delivery order for the ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY api as a
 * plain mutable bean. It covers the owner, warehouse, order codes and type, times, logistics
 * fields and whether the goods are self-lifted. Each field carries a @Field annotation giving its
 * wire name, value type and declared length, and the class-level @MetaData and @Field tie the
 * object to that api under the name deliveryOrder. A ReceiverInfo object nests inside it, and
 * ErpTobDeliveryOrderConsignNotfiyRequest holds one instance next to its list of OrderLine rows.
 * Setters store values unchecked, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {

	/**
	 * Fixed serialization id; OrderLine and ReceiverInfo declare the same value, which Java allows
	 * because each class's id is checked only against that class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 货主编码
	 */		
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ownerCode;
	
	/**
	 * 出库单code
	 */		
	@Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliveryOrderCode;
	
	/**
	 * 关联入库单号
	 */		
	@Field(name = "relInBoundOrderCode", alias = "relInBoundOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String relInBoundOrderCode;
	
	/**
	 * 仓库编码
	 */		
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String warehouseCode;
	
	/**
	 * 出库单类型
	 */		
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderType;
	
	/**
	 * 到货渠道
	 */		
	@Field(name = "arriveChannelType", alias = "arriveChannelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String arriveChannelType;
	
	/**
	 * 订单创建时间
	 */		
	@Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date createTime;
	
	/**
	 * Nested receiver address and contact, declared with type object instead of a length-limited
	 * string; it stays null until setReceiverInfo is called.
	 */
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;
	
	/**
	 * Logistics code string with a declared length of 128; logisticsName below carries the same
	 * limit.
	 */
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String logisticsCode;
	
	@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String logisticsName;
	
	/**
	 * 预计送达时间
	 */		
	@Field(name = "lastArriveDate", alias = "lastArriveDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date lastArriveDate;
	
	/**
	 * Unlike createTime and lastArriveDate, signTime is declared as a string of length 512 rather
	 * than a date, so the value is kept as whatever text the caller sets.
	 */
	@Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String signTime;
	
	/**
	 * 是否自提
	 */		
	@Field(name = "isSelfLifting", alias = "isSelfLifting", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String isSelfLifting;
	
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return deliveryOrderCode;
	}
	public void setRelInBoundOrderCode(String relInBoundOrderCode) {
		this.relInBoundOrderCode = relInBoundOrderCode;
	}

	public String getRelInBoundOrderCode() {
		return relInBoundOrderCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
	}
	public void setArriveChannelType(String arriveChannelType) {
		this.arriveChannelType = arriveChannelType;
	}

	public String getArriveChannelType() {
		return arriveChannelType;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
	 * changes this order's createTime; getCreateTime hands back the same object.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Stores the reference, so edits made to the ReceiverInfo after this call are seen through
	 * this order.
	 */
	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return receiverInfo;
	}
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return logisticsName;
	}
	public void setLastArriveDate(Date lastArriveDate) {
		this.lastArriveDate = lastArriveDate;
	}

	public Date getLastArriveDate() {
		return lastArriveDate;
	}
	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getSignTime() {
		return signTime;
	}
	/**
	 * isSelfLifting is a string, not a boolean, so whatever text the caller passes is kept exactly
	 * as given.
	 */
	public void setIsSelfLifting(String isSelfLifting) {
		this.isSelfLifting = isSelfLifting;
	}

	public String getIsSelfLifting() {
		return isSelfLifting;
	}
	
	/**
	 * Concatenates all thirteen fields in declaration order, each as name='value', with no
	 * separator between entries. For example, with ownerCode A, deliveryOrderCode B and the rest
	 * null, the output begins
	 * DeliveryOrder{ownerCode='A'deliveryOrderCode='B'relInBoundOrderCode='null'. receiverInfo is
	 * rendered through ReceiverInfo.toString and the dates through Date.toString.
	 */
	@Override
	public String toString() {
		return "DeliveryOrder{" +
				"ownerCode='" + ownerCode + '\'' +
				"deliveryOrderCode='" + deliveryOrderCode + '\'' +
				"relInBoundOrderCode='" + relInBoundOrderCode + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"orderType='" + orderType + '\'' +
				"arriveChannelType='" + arriveChannelType + '\'' +
				"createTime='" + createTime + '\'' +
				"receiverInfo='" + receiverInfo + '\'' +
				"logisticsCode='" + logisticsCode + '\'' +
				"logisticsName='" + logisticsName + '\'' +
				"lastArriveDate='" + lastArriveDate + '\'' +
				"signTime='" + signTime + '\'' +
				"isSelfLifting='" + isSelfLifting + '\'' +
				'}';
	}
}
