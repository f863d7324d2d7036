/*
 * Holds one purchase order detail line as a plain serializable bean. It covers three code fields,
 * amounts and a tax rate as Double, a 0/1 delete flag, a receive date, an asset name, a category
 * name and a currency code. It has no API binding and no logic beyond getters, setters and
 * toString, so every field can be null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ANALYZE_PURCHA_SESERVICE;

import java.io.Serializable;
import java.util.Date;

public class PurchaseOrderDetailDTO implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across recompiles as long as
	 * the fields stay compatible; change it only when an old serialized form must be rejected.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * oracle_key_main_code
	 */
	private String oracleKeyMainCode;
	
	 /**
	  * 最小单元的总计， 单位元
	  */
	private Double amountIncludeTax;

	/**
	 * Text order ID, kept separately from the numeric id field below; the code does not link the
	 * two.
	 */
	private String orderId;

	/**
	 * 是否删除  0:未删除; 1:删除
	 */
	private Integer isDelete;

	/**
	 * 收货时间
	 */
	private Date receiveDate;
	
	/**
	 * oracle_key_code
	 */
	private String oracleKeyCode;

	/**
	 * 税率
	 */
	private Double taxRate;

	/**
	 * oracle_key_sub_code
	 */
	private String oracleKeySubCode;
	
	/**
	 * 资产名称
	 */
	private String assetName;

	/**
	 * 执行金额，含税总价，单位 元
	 */
	private Double executeAmountOrSum;
	
	/**
	 * Boxed Long, so null means no ID has been assigned yet.
	 */
	private Long id;

	/**
	 * oracle分类
	 */
	private String oracleCatName;

	/**
	 * 货币单位
	 */
	private String currencyCode;
	
	public void setOracleKeyMainCode(String oracleKeyMainCode) {
		this.oracleKeyMainCode = oracleKeyMainCode;
	}
	public String getOracleKeyMainCode() {
		return this.oracleKeyMainCode;
	}
	/**
	 * Boxed Double, so null stands for an amount that is unknown rather than zero.
	 */
	public void setAmountIncludeTax(Double amountIncludeTax) {
		this.amountIncludeTax = amountIncludeTax;
	}
	public Double getAmountIncludeTax() {
		return this.amountIncludeTax;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}
	/**
	 * Accepts any Integer, including null or values other than 0 and 1; nothing here enforces the
	 * documented flag values.
	 */
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	public Integer getIsDelete() {
		return this.isDelete;
	}
	/**
	 * Stores the caller's Date object itself, and the getter hands back that same object, so
	 * mutating it elsewhere changes this record.
	 */
	public void setReceiveDate(Date receiveDate) {
		this.receiveDate = receiveDate;
	}
	public Date getReceiveDate() {
		return this.receiveDate;
	}
	public void setOracleKeyCode(String oracleKeyCode) {
		this.oracleKeyCode = oracleKeyCode;
	}
	public String getOracleKeyCode() {
		return this.oracleKeyCode;
	}
	/**
	 * No range or scale is enforced, so the unit of the rate depends on whoever sets it.
	 */
	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}
	public Double getTaxRate() {
		return this.taxRate;
	}
	public void setOracleKeySubCode(String oracleKeySubCode) {
		this.oracleKeySubCode = oracleKeySubCode;
	}
	public String getOracleKeySubCode() {
		return this.oracleKeySubCode;
	}
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}
	public String getAssetName() {
		return this.assetName;
	}
	/**
	 * Like the other amounts, a boxed Double that is stored without rounding or currency checks.
	 */
	public void setExecuteAmountOrSum(Double executeAmountOrSum) {
		this.executeAmountOrSum = executeAmountOrSum;
	}
	public Double getExecuteAmountOrSum() {
		return this.executeAmountOrSum;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
	public void setOracleCatName(String oracleCatName) {
		this.oracleCatName = oracleCatName;
	}
	public String getOracleCatName() {
		return this.oracleCatName;
	}
	/**
	 * Free text; it is not checked against any currency list.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return this.currencyCode;
	}
	@Override
	public String toString() {
		// Every field is quoted and null prints as null; receiveDate renders through
		// Date.toString, which uses the JVM's default time zone.
		return "PurchaseOrderDetailDTO{" + "oracleKeyMainCode='" + oracleKeyMainCode + '\'' +"amountIncludeTax='" + amountIncludeTax + '\'' +"orderId='" + orderId + '\'' +"isDelete='" + isDelete + '\'' +"receiveDate='" + receiveDate + '\'' +"oracleKeyCode='" + oracleKeyCode + '\'' +"taxRate='" + taxRate + '\'' +"oracleKeySubCode='" + oracleKeySubCode + '\'' +"assetName='" + assetName + '\'' +"executeAmountOrSum='" + executeAmountOrSum + '\'' +"id='" + id + '\'' +"oracleCatName='" + oracleCatName + '\'' +"currencyCode='" + currencyCode + '\'' + "}";
	}

}
