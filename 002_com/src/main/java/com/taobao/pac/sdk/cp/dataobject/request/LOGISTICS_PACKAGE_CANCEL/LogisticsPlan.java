/*
 * Carries one entry of a LogisticsDetail's logisticsPlans list: trade and order identifiers,
 * segment, carrier, batch and mail codes, an itemsIncluded string, a time string, weight and
 * package figures, and remarks. It holds fourteen nullable fields with plain setters and getters
 * and no validation or derived values. Its class-level @Field uses the same name and alias as the
 * element entry of the list annotation in LogisticsDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name logisticsPlans with alias logisticsPlan mirrors the order-1 entry of
 * LogisticsDetail.logisticsPlans, so renaming either here needs the same change there.
 */
@MetaData(api="LOGISTICS_PACKAGE_CANCEL")
@Field(name="logisticsPlans", alias="logisticsPlan", type="object")
public class LogisticsPlan implements Serializable {

	/**
	 * Shares the package's serialization number; changing it makes streams written before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="tradeId", alias="tradeId", type="long")
	private Long tradeId;

	@Field(name="orderCode", alias="orderCode", type="string")
	private String orderCode;

	@Field(name="segmentCode", alias="segmentCode", type="string")
	private String segmentCode;

	@Field(name="carrierCode", alias="carrierCode", type="string")
	private String carrierCode;

	@Field(name="batchNo", alias="batchNo", type="string")
	private String batchNo;

	@Field(name="mailNo", alias="mailNo", type="string")
	private String mailNo;

	/**
	 * itemsIncluded is a single string, not a list of Item objects, and nothing here reads or
	 * checks any structure inside it.
	 */
	@Field(name="itemsIncluded", alias="itemsIncluded", type="string")
	private String itemsIncluded;

	@Field(name="occurtime", alias="occurtime", type="string")
	private String occurtime;

	/**
	 * weight and packageWeight are separate Long values. Nothing here sums or compares them, and
	 * either may be null.
	 */
	@Field(name="weight", alias="weight", type="long")
	private Long weight;

	@Field(name="packageCode", alias="packageCode", type="string")
	private String packageCode;

	@Field(name="packageWeight", alias="packageWeight", type="long")
	private Long packageWeight;

	/**
	 * ordersInPackage is a count held as Long and tagged long, and nothing checks it against any
	 * list.
	 */
	@Field(name="ordersInPackage", alias="ordersInPackage", type="long")
	private Long ordersInPackage;

	@Field(name="remark", alias="remark", type="string")
	private String remark;

	@Field(name="remarkCode", alias="remarkCode", type="string")
	private String remarkCode;

	public void setTradeId(Long tradeId) {
		this.tradeId=tradeId;
	}
	public Long getTradeId() {
		return this.tradeId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode=segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo=batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setItemsIncluded(String itemsIncluded) {
		this.itemsIncluded=itemsIncluded;
	}
	public String getItemsIncluded() {
		return this.itemsIncluded;
	}

	public void setOccurtime(String occurtime) {
		this.occurtime=occurtime;
	}
	public String getOccurtime() {
		return this.occurtime;
	}

	public void setWeight(Long weight) {
		this.weight=weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode=packageCode;
	}
	public String getPackageCode() {
		return this.packageCode;
	}

	public void setPackageWeight(Long packageWeight) {
		this.packageWeight=packageWeight;
	}
	public Long getPackageWeight() {
		return this.packageWeight;
	}

	public void setOrdersInPackage(Long ordersInPackage) {
		this.ordersInPackage=ordersInPackage;
	}
	public Long getOrdersInPackage() {
		return this.ordersInPackage;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setRemarkCode(String remarkCode) {
		this.remarkCode=remarkCode;
	}
	public String getRemarkCode() {
		return this.remarkCode;
	}

	/**
	 * Fields print in declaration order without separators, and an unset Long prints as null, not
	 * 0. For example, an unset weight and a packageWeight of 300 give
	 * weight='null'packageWeight='300'.
	 */
	public String toString() {
		return new StringBuilder()
				.append("LogisticsPlan{")
				.append("tradeId='").append(this.tradeId).append('\'')
				.append("orderCode='").append(this.orderCode).append('\'')
				.append("segmentCode='").append(this.segmentCode).append('\'')
				.append("carrierCode='").append(this.carrierCode).append('\'')
				.append("batchNo='").append(this.batchNo).append('\'')
				.append("mailNo='").append(this.mailNo).append('\'')
				.append("itemsIncluded='").append(this.itemsIncluded).append('\'')
				.append("occurtime='").append(this.occurtime).append('\'')
				.append("weight='").append(this.weight).append('\'')
				.append("packageCode='").append(this.packageCode).append('\'')
				.append("packageWeight='").append(this.packageWeight).append('\'')
				.append("ordersInPackage='").append(this.ordersInPackage).append('\'')
				.append("remark='").append(this.remark).append('\'')
				.append("remarkCode='").append(this.remarkCode).append('\'')
				.append("}")
				.toString();
	}
}
