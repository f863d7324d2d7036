/*
 * Describes one SKU placed on a pallet within a stock-in detail line: the first and second pallet
 * codes, the item code, planned package quantity, planned quantity and production date. Instances
 * are collected in the pallet list of AllocateOrderDetailParameter; all fields are nullable and
 * unvalidated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WDKAPI_XINXUAN_WMS_STOCK_IN_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.Date;

public class StorageInflowOrderPalletSkuBo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 第一托盘码
	 */
	private String palletCodeFirst;

	/**
	 * 第二托盘码
	 */
	private String palletCodeSecond;

	/**
	 * 商品编码
	 */
	private String itemCode;

	/**
	 * 计划箱规数量
	 */
	private Double planPackageQuantity;

	/**
	 * 计划数量
	 */
	private Double planQuantity;

	/**
	 * 生产日期
	 */
	private Date produceDate;

	public void setPalletCodeFirst(String palletCodeFirst) {
		this.palletCodeFirst = palletCodeFirst;
	}

	public String getPalletCodeFirst() {
		return this.palletCodeFirst;
	}

	public void setPalletCodeSecond(String palletCodeSecond) {
		this.palletCodeSecond = palletCodeSecond;
	}

	public String getPalletCodeSecond() {
		return this.palletCodeSecond;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setPlanPackageQuantity(Double planPackageQuantity) {
		this.planPackageQuantity = planPackageQuantity;
	}

	public Double getPlanPackageQuantity() {
		return this.planPackageQuantity;
	}

	public void setPlanQuantity(Double planQuantity) {
		this.planQuantity = planQuantity;
	}

	public Double getPlanQuantity() {
		return this.planQuantity;
	}

	/**
	 * Stores the Date object itself, so mutating it afterwards through the caller's reference also
	 * changes this entry's production date.
	 */
	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}

	public Date getProduceDate() {
		return this.produceDate;
	}

	@Override
	public String toString() {
		// The date prints through Date.toString in the JVM's default time zone, and a null field
		// prints as null.
		return "StorageInflowOrderPalletSkuBo{" + "palletCodeFirst='" + palletCodeFirst + '\'' +
		"palletCodeSecond='" + palletCodeSecond + '\'' +
		"itemCode='" + itemCode + '\'' +
		"planPackageQuantity='" + planPackageQuantity + '\'' +
		"planQuantity='" + planQuantity + '\'' +
		"produceDate='" + produceDate +
		'}';
	}
}
