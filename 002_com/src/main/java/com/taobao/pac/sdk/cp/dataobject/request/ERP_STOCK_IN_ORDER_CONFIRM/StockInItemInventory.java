/*
 * Carries one inventory entry of a stock-in confirmation: counts, dates, identifying codes, a
 * guarantee period and a free-form string map, each behind a plain setter and getter pair. The
 * annotations give the class and every field a name, alias, declared type and length for the
 * ERP_STOCK_IN_ORDER_CONFIRM api mapping. The class alias "item" matches the element entry that
 * StockInOrderItem declares for its items list. No method validates or converts anything, so every
 * field may be null, and lengths are only declared, not enforced by this code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="ERP_STOCK_IN_ORDER_CONFIRM")
@Field(name="item", alias="item", type="object")
public class StockInItemInventory  implements Serializable{

	/**
	 * Keeping this fixed version id unchanged keeps Java serialization of this class compatible
	 * when fields are added later.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is a boxed Integer rather than an int, so a value that was never set stays null and
	 * toString prints null for it.
	 */
	@Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Atomic(fieldLength="11"))
	private Integer inventoryType;
	
	@Field(name="quantity", alias="quantity", type="int", atomicSchema=@Atomic(fieldLength="11"))
	private Integer quantity;
	
	/**
	 * Both dates are mutable java.util.Date objects that the setters and getters pass through as
	 * the same instance, so changing one afterwards changes this record.
	 */
	@Field(name="produceDate", alias="produceDate", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private java.util.Date produceDate;
	
	@Field(name="dueDate", alias="dueDate", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private java.util.Date dueDate;
	
	@Field(name="produceCode", alias="produceCode", type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String produceCode;
	
	@Field(name="produceArea", alias="produceArea", type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String produceArea;
	
	@Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String batchCode;
	
	/**
	 * The guarantee period and its unit are stored as separate values, and nothing here checks
	 * that one is set together with the other.
	 */
	@Field(name="guaranteePeriod", alias="guaranteePeriod", type="long", atomicSchema=@Atomic(fieldLength="20"))
	private Long guaranteePeriod;
	
	@Field(name="guaranteeUnit", alias="guaranteeUnit", type="int", atomicSchema=@Atomic(fieldLength="11"))
	private Integer guaranteeUnit;
	
	@Field(name="snCode", alias="snCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String snCode;
	
	@Field(name="qrCode", alias="qrCode", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String qrCode;
	
	@Field(name="packageCode", alias="packageCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String packageCode;
	
	/**
	 * The order 0 entry declares the field itself as an extendFields map1, and the order 1 entry
	 * declares a string named mapType of length 256.
	 */
	@MultiField({
		@Field(name="extendFields", alias="extendFields", type="map1" ,order = 0),
		@Field(name="mapType", alias="mapType", type="string",order = 1,  atomicSchema=@Atomic(fieldLength="256"))
	})
	private Map<String ,String> extendFields;
	
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType=inventoryType;
	}
	public Integer getInventoryType() {
		return this.inventoryType;
	}
	public void setQuantity(Integer quantity) {
		this.quantity=quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}
	public void setProduceDate(java.util.Date produceDate) {
		this.produceDate=produceDate;
	}
	public java.util.Date getProduceDate() {
		return this.produceDate;
	}
	public void setDueDate(java.util.Date dueDate) {
		this.dueDate=dueDate;
	}
	public java.util.Date getDueDate() {
		return this.dueDate;
	}
	public void setProduceCode(String produceCode) {
		this.produceCode=produceCode;
	}
	public String getProduceCode() {
		return this.produceCode;
	}
	public void setProduceArea(String produceArea) {
		this.produceArea=produceArea;
	}
	public String getProduceArea() {
		return this.produceArea;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode=batchCode;
	}
	public String getBatchCode() {
		return this.batchCode;
	}
	public void setGuaranteePeriod(Long guaranteePeriod) {
		this.guaranteePeriod=guaranteePeriod;
	}
	public Long getGuaranteePeriod() {
		return this.guaranteePeriod;
	}
	public void setGuaranteeUnit(Integer guaranteeUnit) {
		this.guaranteeUnit=guaranteeUnit;
	}
	public Integer getGuaranteeUnit() {
		return this.guaranteeUnit;
	}
	public void setSnCode(String snCode) {
		this.snCode=snCode;
	}
	public String getSnCode() {
		return this.snCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode=qrCode;
	}
	public String getQrCode() {
		return this.qrCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode=packageCode;
	}
	public String getPackageCode() {
		return this.packageCode;
	}
	/**
	 * The caller's map reference is stored as is, so later changes to that map show through
	 * getExtendFields and toString.
	 */
	public void setExtendFields(Map<String ,String> extendFields) {
		this.extendFields=extendFields;
	}
	public Map<String ,String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, so inventoryType 1 and quantity 5 print as
		// inventoryType='1'quantity='5'. The map comes last, and its closing quote sits inside the
		// final "'}".
		return "StockInItemInventory{" +
				"inventoryType='" + inventoryType + '\'' + 
				"quantity='" + quantity + '\'' + 
				"produceDate='" + produceDate + '\'' + 
				"dueDate='" + dueDate + '\'' + 
				"produceCode='" + produceCode + '\'' + 
				"produceArea='" + produceArea + '\'' + 
				"batchCode='" + batchCode + '\'' + 
				"guaranteePeriod='" + guaranteePeriod + '\'' + 
				"guaranteeUnit='" + guaranteeUnit + '\'' + 
				"snCode='" + snCode + '\'' + 
				"qrCode='" + qrCode + '\'' + 
				"packageCode='" + packageCode + '\'' + 
				"extendFields='" + extendFields + 
				"'}";
	}
}
