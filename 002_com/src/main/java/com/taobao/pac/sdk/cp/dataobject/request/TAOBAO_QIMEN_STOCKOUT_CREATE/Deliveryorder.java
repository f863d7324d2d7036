/*
 * Carries the header of an outbound delivery order for the stockout creation API. It holds order
 * codes and types, owner and warehouse, supplier and carrier details, scheduling times and target
 * warehouse data. It also holds nested picker, sender and receiver objects and a list of related
 * orders. Each field's @Field annotation gives its schema name, alias, type and maximum length,
 * and the class-level @MetaData binds it to the same API as its sibling classes. Values go in only
 * through setters and come out through getters and toString. No method checks lengths, nullness or
 * consistency, so every limit is left to whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "TAOBAO_QIMEN_STOCKOUT_CREATE"
)
@Field(
	name = "deliveryOrder",
	alias = "deliveryOrder",
	type = "object"
)
public class Deliveryorder implements Serializable {

	/**
	 * Typed int in the schema with a declared length of 50. Nothing in this class counts lines to
	 * fill it, so the caller supplies the number.
	 */
	@Field(
		name = "totalOrderLines",
		alias = "totalOrderLines",
		type = "int",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private Integer totalOrderLines;

	/**
	 * The order's own code, limited to 50 characters like every other code field in this class.
	 */
	@Field(
		name = "deliveryOrderCode",
		alias = "deliveryOrderCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String deliveryOrderCode;

	@Field(
		name = "orderType",
		alias = "orderType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String orderType;

	@Field(
		name = "bizOrderType",
		alias = "bizOrderType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String bizOrderType;

	@Field(
		name = "ownerCode",
		alias = "ownerCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String ownerCode;

	@MultiField({
		@Field(
			name = "relatedOrders",
			alias = "relatedOrders",
			type = "list",
			order = 0
		),
		@Field(
			name = "relatedOrder",
			alias = "relatedOrder",
			type = "object",
			order = 1
		)
	})
	private List<Relatedorder> relatedOrders;

	@Field(
		name = "warehouseCode",
		alias = "warehouseCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String warehouseCode;

	/**
	 * Times are kept as strings capped at 19 characters rather than as date types, so no parsing
	 * or formatting happens here and the caller passes already formatted text. The same holds for
	 * scheduleDate, shippingTime and receivingTime.
	 */
	@Field(
		name = "createTime",
		alias = "createTime",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "19"
		)
	)
	private String createTime;

	@Field(
		name = "scheduleDate",
		alias = "scheduleDate",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "19"
		)
	)
	private String scheduleDate;

	@Field(
		name = "logisticsCode",
		alias = "logisticsCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String logisticsCode;

	/**
	 * Name fields such as logisticsName and supplierName allow 200 characters, four times the 50
	 * used for codes.
	 */
	@Field(
		name = "logisticsName",
		alias = "logisticsName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "200"
		)
	)
	private String logisticsName;

	@Field(
		name = "supplierCode",
		alias = "supplierCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String supplierCode;

	@Field(
		name = "supplierName",
		alias = "supplierName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "200"
		)
	)
	private String supplierName;

	@Field(
		name = "transportMode",
		alias = "transportMode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String transportMode;

	/**
	 * Nested objects are annotated with type object, and their own fields carry their limits in
	 * their own classes.
	 */
	@Field(
		name = "pickerInfo",
		alias = "pickerInfo",
		type = "object"
	)
	private Pickerinfo pickerInfo;

	@Field(
		name = "senderInfo",
		alias = "senderInfo",
		type = "object"
	)
	private Senderinfo senderInfo;

	@Field(
		name = "receiverInfo",
		alias = "receiverInfo",
		type = "object"
	)
	private Receiverinfo receiverInfo;

	/**
	 * The remark is capped at 50 characters like the codes, not at 200 like the names.
	 */
	@Field(
		name = "remark",
		alias = "remark",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String remark;

	@Field(
		name = "orderSourceType",
		alias = "orderSourceType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String orderSourceType;

	@Field(
		name = "shippingTime",
		alias = "shippingTime",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "19"
		)
	)
	private String shippingTime;

	@Field(
		name = "receivingTime",
		alias = "receivingTime",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "19"
		)
	)
	private String receivingTime;

	/**
	 * The three target fields are independent of warehouseCode, and nothing here requires them to
	 * be set together or to differ from it.
	 */
	@Field(
		name = "targetWarehouseCode",
		alias = "targetWarehouseCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String targetWarehouseCode;

	@Field(
		name = "targetWarehouseName",
		alias = "targetWarehouseName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String targetWarehouseName;

	@Field(
		name = "targetEntryOrderCode",
		alias = "targetEntryOrderCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String targetEntryOrderCode;

	@Field(
		name = "warehouseName",
		alias = "warehouseName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String warehouseName;

	/**
	 * The same value appears in the other classes of this package. Keeping it fixed lets earlier
	 * serialized forms still deserialize, while changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setTotalOrderLines(Integer totalOrderLines) {
		this.totalOrderLines = totalOrderLines;
	}

	/**
	 * Returns the boxed value, which is null until set, so unboxing it to int without a check
	 * throws NullPointerException.
	 */
	public Integer getTotalOrderLines() {
		return this.totalOrderLines;
	}

	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setBizOrderType(String bizOrderType) {
		this.bizOrderType = bizOrderType;
	}

	public String getBizOrderType() {
		return this.bizOrderType;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * Stores the caller's list reference without copying, so later additions to that list show in
	 * this object and in toString.
	 */
	public void setRelatedOrders(List<Relatedorder> relatedOrders) {
		this.relatedOrders = relatedOrders;
	}

	public List<Relatedorder> getRelatedOrders() {
		return this.relatedOrders;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public void setScheduleDate(String scheduleDate) {
		this.scheduleDate = scheduleDate;
	}

	public String getScheduleDate() {
		return this.scheduleDate;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return this.logisticsName;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportMode() {
		return this.transportMode;
	}

	/**
	 * The reference is stored as given. A null leaves the nested object absent, and toString then
	 * prints null for it.
	 */
	public void setPickerInfo(Pickerinfo pickerInfo) {
		this.pickerInfo = pickerInfo;
	}

	public Pickerinfo getPickerInfo() {
		return this.pickerInfo;
	}

	public void setSenderInfo(Senderinfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public Senderinfo getSenderInfo() {
		return this.senderInfo;
	}

	public void setReceiverInfo(Receiverinfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public Receiverinfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOrderSourceType(String orderSourceType) {
		this.orderSourceType = orderSourceType;
	}

	public String getOrderSourceType() {
		return this.orderSourceType;
	}

	public void setShippingTime(String shippingTime) {
		this.shippingTime = shippingTime;
	}

	public String getShippingTime() {
		return this.shippingTime;
	}

	public void setReceivingTime(String receivingTime) {
		this.receivingTime = receivingTime;
	}

	public String getReceivingTime() {
		return this.receivingTime;
	}

	public void setTargetWarehouseCode(String targetWarehouseCode) {
		this.targetWarehouseCode = targetWarehouseCode;
	}

	public String getTargetWarehouseCode() {
		return this.targetWarehouseCode;
	}

	public void setTargetWarehouseName(String targetWarehouseName) {
		this.targetWarehouseName = targetWarehouseName;
	}

	public String getTargetWarehouseName() {
		return this.targetWarehouseName;
	}

	public void setTargetEntryOrderCode(String targetEntryOrderCode) {
		this.targetEntryOrderCode = targetEntryOrderCode;
	}

	public String getTargetEntryOrderCode() {
		return this.targetEntryOrderCode;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}

	/**
	 * Concatenates every field in declaration order. Null fields print as null, and the nested
	 * objects and the related list contribute through their own toString, so the output can grow
	 * large. For example, with only deliveryOrderCode set to A1, the output begins
	 * Deliveryorder{totalOrderLines='null'deliveryOrderCode='A1'.
	 */
	public String toString() {
		return "Deliveryorder{totalOrderLines='" + this.totalOrderLines + '\'' + "deliveryOrderCode='" + this.deliveryOrderCode + '\'' + "orderType='" + this.orderType + '\'' + "bizOrderType='" + this.bizOrderType + '\'' + "ownerCode='" + this.ownerCode + '\'' + "relatedOrders='" + this.relatedOrders + '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "createTime='" + this.createTime + '\'' + "scheduleDate='" + this.scheduleDate + '\'' + "logisticsCode='" + this.logisticsCode + '\'' + "logisticsName='" + this.logisticsName + '\'' + "supplierCode='" + this.supplierCode + '\'' + "supplierName='" + this.supplierName + '\'' + "transportMode='" + this.transportMode + '\'' + "pickerInfo='" + this.pickerInfo + '\'' + "senderInfo='" + this.senderInfo + '\'' + "receiverInfo='" + this.receiverInfo + '\'' + "remark='" + this.remark + '\'' + "orderSourceType='" + this.orderSourceType + '\'' + "shippingTime='" + this.shippingTime + '\'' + "receivingTime='" + this.receivingTime + '\'' + "targetWarehouseCode='" + this.targetWarehouseCode + '\'' + "targetWarehouseName='" + this.targetWarehouseName + '\'' + "targetEntryOrderCode='" + this.targetEntryOrderCode + '\'' + "warehouseName='" + this.warehouseName + "'}";
	}
}
