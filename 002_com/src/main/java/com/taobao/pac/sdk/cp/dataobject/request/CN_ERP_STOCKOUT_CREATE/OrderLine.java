/*
 * Holds one line of a stock-out creation request as a plain serializable bean tagged with the
 * CN_ERP_STOCKOUT_CREATE api name. Each field has a @Field annotation giving its wire name, alias,
 * declared type and an @Atomic field length, and the class itself is tagged as an object named
 * orderLine, so anything reading those annotations can map it to and from the request payload. The
 * setters and getters only store and return fields, with no checks, and toString renders every
 * field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api ="CN_ERP_STOCKOUT_CREATE")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine  implements Serializable{

	/**
	 * Shares its literal value with PickerInfo, RelatedOrder and WxLogisticsDetailQueryReq;
	 * changing it stops OrderLine instances serialized under the current value from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string field in this class is declared with length 50, except itemName at 200 and
	 * productDate at 10.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String outBizCode;
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String orderLineNo;
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String ownerCode;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String itemCode;
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String itemId;
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String inventoryType;
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String itemName;
	/**
	 * planQty is a boxed Integer mapped to the wire type int, so null means the quantity was never
	 * set, where a primitive would silently read as 0.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Atomic(fieldLength = "50"))
	private java.lang.Integer planQty;
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String batchCode;
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String productDate;
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String expireDate;
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String produceCode;
	@Field(name = "platformCode", alias = "platformCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String platformCode;
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String unit;
	/**
	 * extendProps is described in two ordered parts: order 0 is the map itself with type map1, and
	 * order 1 is each string value with a declared length of 50; no separate length is given for
	 * the keys.
	 */
	@MultiField(value = { @Field(alias = "extendProps", name = "extendProps", type = "map1", order = 0),
			@Field(alias = "value", name = "value", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "50")) })
	private Map<String, String> extendProps;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return outBizCode;
	}

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return orderLineNo;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return inventoryType;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setPlanQty(java.lang.Integer planQty) {
		this.planQty = planQty;
	}

	public java.lang.Integer getPlanQty() {
		return planQty;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return productDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return produceCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * Stores the caller's map reference as is, so later changes the caller makes to that map show
	 * up through getExtendProps and toString.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	/**
	 * Returns the stored reference itself, or null if setExtendProps was never called.
	 */
	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	/**
	 * Builds the text by plain concatenation, with entries following one another and no separator
	 * between them. For example, outBizCode "A" and orderLineNo "1" start the result as
	 * OrderLine{outBizCode='A'orderLineNo='1'. Null fields print as the text null, planQty is
	 * quoted like the strings, and extendProps uses the map's own toString.
	 */
	@Override
	public String toString() {
		return "OrderLine{outBizCode='" + outBizCode + '\'' + "orderLineNo='" + orderLineNo + '\'' + "ownerCode='"
				+ ownerCode + '\'' + "itemCode='" + itemCode + '\'' + "itemId='" + itemId + '\'' + "inventoryType='"
				+ inventoryType + '\'' + "itemName='" + itemName + '\'' + "planQty='" + planQty + '\'' + "batchCode='"
				+ batchCode + '\'' + "productDate='" + productDate + '\'' + "expireDate='" + expireDate + '\''
				+ "produceCode='" + produceCode + '\'' + "platformCode='" + platformCode + '\'' + "unit='" + unit + '\''
				+ "extendProps='" + extendProps + "'}";
	}
}
