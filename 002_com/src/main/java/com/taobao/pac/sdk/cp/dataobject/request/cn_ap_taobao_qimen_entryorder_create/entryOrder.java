/*
 * Carries the header of an inbound entry order for the cn.ap.taobao.qimen.entryorder.create API,
 * and createRequest holds it as its entryOrder field. Flat fields cover order identity, owner,
 * warehouse, logistics, supplier, operator and times; all are strings except the integer
 * totalOrderLines. Sender and receiver details, related orders and extension properties sit in
 * nested objects or a list. Each field is reached only through its setter/getter pair, none of
 * which validate, so callers can fill fields in any order and any field may remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api ="cn.ap.taobao.qimen.entryorder.create" )
@Field(name="entryOrder", alias="entryOrder", type="object")
public class entryOrder implements Serializable {
	/**
	 * Java serialization checks this number when reading a stored entryOrder, so changing it makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Declared as an int of length 20. Nothing here compares it with the size of createRequest's
	 * orderLines, so the two can differ when they are set independently.
	 */
	@Field(name="totalOrderLines", alias="totalOrderLines", type="int", atomicSchema=
	@Field.Atomic(fieldLength="20"))
	private Integer totalOrderLines;

	@Field(name="entryOrderCode", alias="entryOrderCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String entryOrderCode;

	@Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String ownerCode;

	@Field(name="purchaseOrderCode", alias="purchaseOrderCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String purchaseOrderCode;

	@Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String warehouseCode;

	/**
	 * Times are plain strings with a declared length of 19. No parsing or format check happens in
	 * this class, so any text is accepted.
	 */
	@Field(name="orderCreateTime", alias="orderCreateTime", type="string", atomicSchema=
	@Field.Atomic(fieldLength="19"))
	private String orderCreateTime;

	@Field(name="orderType", alias="orderType", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String orderType;

	/**
	 * expectStartTime and expectEndTime are independent strings, and nothing here checks that the
	 * end falls after the start.
	 */
	@Field(name="expectStartTime", alias="expectStartTime", type="string", atomicSchema=
	@Field.Atomic(fieldLength="19"))
	private String expectStartTime;

	@Field(name="expectEndTime", alias="expectEndTime", type="string", atomicSchema=
	@Field.Atomic(fieldLength="19"))
	private String expectEndTime;

	@Field(name="logisticsCode", alias="logisticsCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String logisticsCode;

	/**
	 * The names for logistics and supplier declare 200 characters, four times the 50 given to the
	 * matching codes.
	 */
	@Field(name="logisticsName", alias="logisticsName", type="string", atomicSchema=
	@Field.Atomic(fieldLength="200"))
	private String logisticsName;

	@Field(name="expressCode", alias="expressCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String expressCode;

	@Field(name="supplierCode", alias="supplierCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String supplierCode;

	@Field(name="supplierName", alias="supplierName", type="string", atomicSchema=
	@Field.Atomic(fieldLength="200"))
	private String supplierName;

	@Field(name="operateTime", alias="operateTime", type="string", atomicSchema=
	@Field.Atomic(fieldLength="19"))
	private String operateTime;

	@Field(name="operatorCode", alias="operatorCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String operatorCode;

	@Field(name="operatorName", alias="operatorName", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String operatorName;

	/**
	 * warehouseName declares 50, unlike the 200 given to logisticsName and supplierName.
	 */
	@Field(name="warehouseName", alias="warehouseName", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String warehouseName;

	/**
	 * The source warehouse pair mirrors warehouseCode and warehouseName with the same declared
	 * length of 50 for each.
	 */
	@Field(name="sourceWarehouseCode", alias="sourceWarehouseCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String sourceWarehouseCode;

	@Field(name="sourceWarehouseName", alias="sourceWarehouseName", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String sourceWarehouseName;

	/**
	 * remark here declares 500, ten times the 50 declared by the remark fields of orderLine and
	 * totalOrder.
	 */
	@Field(name="remark", alias="remark", type="string", atomicSchema=
	@Field.Atomic(fieldLength="500"))
	private String remark;

	/**
	 * senderInfo and receiverInfo are nested objects of the classes with the same names. A null
	 * reference leaves the whole sub-object unset, and toString prints it as null.
	 */
	@Field(name="senderInfo", alias="senderInfo", type="object")
	private senderInfo senderInfo;

	@Field(name="receiverInfo", alias="receiverInfo", type="object")
	private receiverInfo receiverInfo;

	/**
	 * This follows the same list pattern as the other list fields: the outer relatedOrders at
	 * order 0, and each RelatedOrder element named relatedOrder at order 1.
	 */
	@MultiField(value={
	@Field(name="relatedOrders", alias="relatedOrders", type="list", order=0),
	@Field(name="relatedOrder", alias="relatedOrder", type="object", order=1)})
	private List<RelatedOrder> relatedOrders;

	/**
	 * This is typed as an extendProps object, whereas createRequest holds its own extendProps as a
	 * Map<String, String>. They are separate fields on different levels of the request.
	 */
	@Field(name="extendProps", alias="extendProps", type="object")
	private extendProps extendProps;


	/**
	 * Each setter takes any value, null included, and stores it as given; each getter returns the
	 * stored reference unchanged.
	 */
	public void setTotalOrderLines(Integer totalOrderLines) {
		this.totalOrderLines=totalOrderLines;
	}
	public Integer getTotalOrderLines() {
		return totalOrderLines;
	}

	public void setEntryOrderCode(String entryOrderCode) {
		this.entryOrderCode=entryOrderCode;
	}
	public String getEntryOrderCode() {
		return entryOrderCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode=ownerCode;
	}
	public String getOwnerCode() {
		return ownerCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode=purchaseOrderCode;
	}
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	}
	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime=orderCreateTime;
	}
	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderType(String orderType) {
		this.orderType=orderType;
	}
	public String getOrderType() {
		return orderType;
	}

	public void setExpectStartTime(String expectStartTime) {
		this.expectStartTime=expectStartTime;
	}
	public String getExpectStartTime() {
		return expectStartTime;
	}

	public void setExpectEndTime(String expectEndTime) {
		this.expectEndTime=expectEndTime;
	}
	public String getExpectEndTime() {
		return expectEndTime;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode=logisticsCode;
	}
	public String getLogisticsCode() {
		return logisticsCode;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName=logisticsName;
	}
	public String getLogisticsName() {
		return logisticsName;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode=expressCode;
	}
	public String getExpressCode() {
		return expressCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode=supplierCode;
	}
	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName=supplierName;
	}
	public String getSupplierName() {
		return supplierName;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime=operateTime;
	}
	public String getOperateTime() {
		return operateTime;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode=operatorCode;
	}
	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName=operatorName;
	}
	public String getOperatorName() {
		return operatorName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName=warehouseName;
	}
	public String getWarehouseName() {
		return warehouseName;
	}

	public void setSourceWarehouseCode(String sourceWarehouseCode) {
		this.sourceWarehouseCode=sourceWarehouseCode;
	}
	public String getSourceWarehouseCode() {
		return sourceWarehouseCode;
	}

	public void setSourceWarehouseName(String sourceWarehouseName) {
		this.sourceWarehouseName=sourceWarehouseName;
	}
	public String getSourceWarehouseName() {
		return sourceWarehouseName;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return remark;
	}

	public void setSenderInfo(senderInfo senderInfo) {
		this.senderInfo=senderInfo;
	}
	public senderInfo getSenderInfo() {
		return senderInfo;
	}

	public void setReceiverInfo(receiverInfo receiverInfo) {
		this.receiverInfo=receiverInfo;
	}
	public receiverInfo getReceiverInfo() {
		return receiverInfo;
	}

	/**
	 * The list reference itself is kept, so edits the caller later makes to that list are visible
	 * through getRelatedOrders and toString.
	 */
	public void setRelatedOrders(List<RelatedOrder> relatedOrders) {
		this.relatedOrders=relatedOrders;
	}
	public List<RelatedOrder> getRelatedOrders() {
		return relatedOrders;
	}

	public void setExtendProps(extendProps extendProps) {
		this.extendProps=extendProps;
	}
	public extendProps getExtendProps() {
		return extendProps;
	}

	/**
	 * Prints all 25 fields in declaration order as name='value' with no separators. The nested
	 * senderInfo, receiverInfo, relatedOrders and extendProps appear through their own toString,
	 * or as null when unset.
	 */
	@Override
	public String toString() {
		return "entryOrder{"+
				"totalOrderLines='"+totalOrderLines + '\''+
				"entryOrderCode='"+entryOrderCode + '\''+
				"ownerCode='"+ownerCode + '\''+
				"purchaseOrderCode='"+purchaseOrderCode + '\''+
				"warehouseCode='"+warehouseCode + '\''+
				"orderCreateTime='"+orderCreateTime + '\''+
				"orderType='"+orderType + '\''+
				"expectStartTime='"+expectStartTime + '\''+
				"expectEndTime='"+expectEndTime + '\''+
				"logisticsCode='"+logisticsCode + '\''+
				"logisticsName='"+logisticsName + '\''+
				"expressCode='"+expressCode + '\''+
				"supplierCode='"+supplierCode + '\''+
				"supplierName='"+supplierName + '\''+
				"operateTime='"+operateTime + '\''+
				"operatorCode='"+operatorCode + '\''+
				"operatorName='"+operatorName + '\''+
				"warehouseName='"+warehouseName + '\''+
				"sourceWarehouseCode='"+sourceWarehouseCode + '\''+
				"sourceWarehouseName='"+sourceWarehouseName + '\''+
				"remark='"+remark + '\''+
				"senderInfo='"+senderInfo + '\''+
				"receiverInfo='"+receiverInfo + '\''+
				"relatedOrders='"+relatedOrders + '\''+
				"extendProps='"+extendProps+'\'' +
		'}';
	}
}
