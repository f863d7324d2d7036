/*
 * Holds the header of an entry order for the CN_WMS_ENTRYORDER_CREATE API as a serializable bean.
 * It covers order codes, owner, warehouse, order type, time strings, logistics, supplier and
 * operator details, free-text remarks and an extension map. Sender and receiver details are held
 * as nested objects. Each field has a getter/setter pair that assigns or returns it directly.
 * Per-field annotations give the wire name, type and maximum length, and two fields are also
 * flagged as business keys. The enclosing request places one instance of this class next to its
 * list of OrderLine rows.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_WMS_ENTRYORDER_CREATE")
@Field(name = "entryOrder", alias = "entryOrder", type = "object")
public class EntryOrder implements Serializable {



/**
 * This is the same value used by both OrderLine classes. Changing it breaks deserialization of
 * instances stored with the current value.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
 * entryOrderCode and cnOrderCode are the only two fields here marked with bizKeyFlag = true.
 */
@Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string", bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="50"))
	private String entryOrderCode;
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="50"))
	private String cnOrderCode;
	@Field(name = "ownerCode", alias = "ownerCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String ownerCode;
	@Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String purchaseOrderCode;
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String warehouseCode;
	/**
	 * Times are kept as strings with a fieldLength of 19. No date parsing or checking happens in
	 * this class.
	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string",atomicSchema=@Atomic(fieldLength="19"))
	private String orderCreateTime;
	@Field(name = "orderType", alias = "orderType", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String orderType;
	/**
	 * expectStartTime and expectEndTime are independent strings. Nothing here checks that the
	 * start comes before the end.
	 */
	@Field(name = "expectStartTime", alias = "expectStartTime", type = "string",atomicSchema=@Atomic(fieldLength="19"))
	private String expectStartTime;
	@Field(name = "expectEndTime", alias = "expectEndTime", type = "string",atomicSchema=@Atomic(fieldLength="19"))
	private String expectEndTime;
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String logisticsCode;
	/**
	 * Name fields for logistics and supplier allow 200 characters, while most code fields allow
	 * 50.
	 */
	@Field(name = "logisticsName", alias = "logisticsName", type = "string",atomicSchema=@Atomic(fieldLength="200"))
	private String logisticsName;
	@Field(name = "expressCode", alias = "expressCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String expressCode;
	@Field(name = "supplierCode", alias = "supplierCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String supplierCode;
	@Field(name = "supplierName", alias = "supplierName", type = "string",atomicSchema=@Atomic(fieldLength="200"))
	private String supplierName;
	@Field(name = "operatorCode", alias = "operatorCode", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String operatorCode;
	/**
	 * operatorName is limited to 50, unlike the 200 allowed for the logistics and supplier names.
	 */
	@Field(name = "operatorName", alias = "operatorName", type = "string",atomicSchema=@Atomic(fieldLength="50"))
	private String operatorName;
	@Field(name = "operateTime", alias = "operateTime", type = "string",atomicSchema=@Atomic(fieldLength="19"))
	private String operateTime;
	/**
	 * senderInfo and receiverInfo are nested objects with no length limit, and both start out
	 * null.
	 */
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private SenderInfo senderInfo;
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;
	/**
	 * At 500, remark has the largest fieldLength in this class.
	 */
	@Field(name = "remark", alias = "remark", type = "string",atomicSchema=@Atomic(fieldLength="500"))
	private String remark;
	/**
	 * The map is named extendProps at level 0, and each string value is described at level 1 with
	 * a fieldLength of 50.
	 */
	@MultiField({
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1,atomicSchema=@Atomic(fieldLength="50"))})
	private Map<String,String> extendProps;

	/**
	 * All setters assign the argument as given, so null or over-length values are accepted here.
	 */
	public void setEntryOrderCode(String entryOrderCode) {
		this.entryOrderCode = entryOrderCode;
	}

	public String getEntryOrderCode() {
		return this.entryOrderCode;
	}

	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderCode() {
		return this.purchaseOrderCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setExpectStartTime(String expectStartTime) {
		this.expectStartTime = expectStartTime;
	}

	public String getExpectStartTime() {
		return this.expectStartTime;
	}

	public void setExpectEndTime(String expectEndTime) {
		this.expectEndTime = expectEndTime;
	}

	public String getExpectEndTime() {
		return this.expectEndTime;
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

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public String getExpressCode() {
		return this.expressCode;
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

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	/**
	 * The SenderInfo instance is shared with the caller, not copied.
	 */
	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 * The ReceiverInfo instance is shared with the caller in the same way as senderInfo.
	 */
	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * The map reference is stored directly, so the caller's later edits show through this object.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}

	@Override
	public String toString() {
	
		// Output has the form EntryOrder{entryOrderCode='...'cnOrderCode='...'...}, with no
		// separators between pairs. senderInfo and receiverInfo print through their own toString,
		// and extendProps prints through Map.toString.
		return "EntryOrder{" +
						"entryOrderCode='" + entryOrderCode + '\'' + "cnOrderCode='" + cnOrderCode + '\'' + "ownerCode='" + ownerCode + '\'' + "purchaseOrderCode='" + purchaseOrderCode + '\'' + "warehouseCode='" + warehouseCode + '\'' + "orderCreateTime='" + orderCreateTime + '\'' + "orderType='" + orderType + '\'' + "expectStartTime='" + expectStartTime + '\'' + "expectEndTime='" + expectEndTime + '\'' + "logisticsCode='" + logisticsCode + '\'' + "logisticsName='" + logisticsName + '\'' + "expressCode='" + expressCode + '\'' + "supplierCode='" + supplierCode + '\'' + "supplierName='" + supplierName + '\'' + "operatorCode='" + operatorCode + '\'' + "operatorName='" + operatorName + '\'' + "operateTime='" + operateTime + '\'' + "senderInfo='" + senderInfo + '\'' + "receiverInfo='" + receiverInfo + '\'' + "remark='" + remark + '\'' + "extendProps='" + extendProps + '\'' + '}';
					}
}
