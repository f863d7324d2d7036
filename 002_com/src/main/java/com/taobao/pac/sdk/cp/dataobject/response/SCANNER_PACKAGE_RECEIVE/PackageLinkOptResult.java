/*
 * Describes how one scanned package should be routed: its flow number and flow type, the delivery
 * company, the city, site and store codes it maps to, cash-on-delivery and promotion flags,
 * routing and sorting text, and its measured weight and volume. It is a plain serializable holder
 * with no logic linking its fields, filled through setters and nested as the result of
 * ScannerPackageReceiveResponse, whose toString embeds this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCANNER_PACKAGE_RECEIVE;

import java.io.Serializable;

public class PackageLinkOptResult implements Serializable{

	/**
	 * Serialized instances are tagged with this value, and changing it makes forms written under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 流向类型：1：本地单号；2：大网单号；3：仓配单号
	 **/
	private Integer flowType;

	/**
	 * 流向单号
	 **/
	private String	flowValue;

	/**
	 * 包裹号
	 **/
	private String	packageNo;

	/**
	 * 配送公司,用来确定配送站
	 **/
	private String	deliveryCpName;

	/**
	 * 配送公司code
	 **/
	private String	deliveryCpCode;

	/**
	 * 配送站所在城市短码
	 **/
	private String	cityShortCode;

	/**
	 * 配送站/中转站 code
	 **/
	private String	siteShortCode;

	/**
	 * 机构部ID
	 **/
	private String	siteCode;

	/**
	 * 是否到付
	 **/
	private Boolean costly;
	
	/**
	 * 是否活动
	 **/
	private Boolean offer;

	/**
	 * 电子面单类型
	 **/
	private String	waybillType;

	/**
	 * 门店code
	 **/
	private String	storeCode;

	/**
	 * 门店名称
	 **/
	private String	storeName;

	/**
	 * 加密路由
	 **/
	private String	routeInfoText;

	/**
	 * 流向
	 **/
	private String	flowText;

	/**
	 * 流向分拨中心的理货码
	 **/
	private String	exeStatusStr;

	/**
	 * 语音播报标示
	 **/
	private Integer packageStatus;

	/**
	 * 重量(g)
	 **/
	private Long	weight;

	/**
	 * 体积(c³
	 **/
	private Long	volume;

	/**
	 * 运单流向代码
	 **/
	private String	waybillFlowCode;

	/**
	 * Stores the flow type as given, with no check against the three codes listed on the field, so
	 * any Integer, including null, is accepted.
	 */
	public void setFlowType(Integer flowType) {
		this.flowType = flowType;
	}

	public Integer getFlowType() {
		return this.flowType;
	}

	public void setFlowValue(String flowValue) {
		this.flowValue = flowValue;
	}

	public String getFlowValue() {
		return this.flowValue;
	}

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public String getPackageNo() {
		return this.packageNo;
	}

	public void setDeliveryCpName(String deliveryCpName) {
		this.deliveryCpName = deliveryCpName;
	}

	public String getDeliveryCpName() {
		return this.deliveryCpName;
	}

	public void setDeliveryCpCode(String deliveryCpCode) {
		this.deliveryCpCode = deliveryCpCode;
	}

	public String getDeliveryCpCode() {
		return this.deliveryCpCode;
	}

	public void setCityShortCode(String cityShortCode) {
		this.cityShortCode = cityShortCode;
	}

	public String getCityShortCode() {
		return this.cityShortCode;
	}

	public void setSiteShortCode(String siteShortCode) {
		this.siteShortCode = siteShortCode;
	}

	public String getSiteShortCode() {
		return this.siteShortCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setCostly(Boolean costly) {
		this.costly = costly;
	}

	/**
	 * Returns the stored wrapper, which is null when the flag was never set, so a caller using it
	 * directly in a boolean condition must check for null first or unboxing throws a
	 * NullPointerException.
	 */
	public Boolean isCostly() {
		return this.costly;
	}

	public void setOffer(Boolean offer) {
		this.offer = offer;
	}

	/**
	 * Same three states as isCostly: true, false, or null when unset.
	 */
	public Boolean isOffer() {
		return this.offer;
	}

	public void setWaybillType(String waybillType) {
		this.waybillType = waybillType;
	}

	public String getWaybillType() {
		return this.waybillType;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return this.storeName;
	}

	public void setRouteInfoText(String routeInfoText) {
		this.routeInfoText = routeInfoText;
	}

	public String getRouteInfoText() {
		return this.routeInfoText;
	}

	public void setFlowText(String flowText) {
		this.flowText = flowText;
	}

	public String getFlowText() {
		return this.flowText;
	}

	public void setExeStatusStr(String exeStatusStr) {
		this.exeStatusStr = exeStatusStr;
	}

	public String getExeStatusStr() {
		return this.exeStatusStr;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public Integer getPackageStatus() {
		return this.packageStatus;
	}

	/**
	 * Takes grams per the field note; the value is stored unchecked, so a negative or null weight
	 * passes through unchanged.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	/**
	 * Stored unchecked like weight, and no unit conversion happens here.
	 */
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return this.volume;
	}

	public void setWaybillFlowCode(String waybillFlowCode) {
		this.waybillFlowCode = waybillFlowCode;
	}

	public String getWaybillFlowCode() {
		return this.waybillFlowCode;
	}

	@Override
	public String toString() {
		// Builds a one-line dump of every field in declaration order, each introduced by its name
		// and an equals sign; a null field shows as the text null because string concatenation
		// renders null references that way.
		return "PackageLinkOptResult{" +
			"flowType='" + flowType + '\''+
			"flowValue='" + flowValue + '\''+
			"packageNo='" + packageNo + '\''+
			"deliveryCpName='" + deliveryCpName + '\''+
			"deliveryCpCode='" + deliveryCpCode + '\''+
			"cityShortCode='" + cityShortCode + '\''+
			"siteShortCode='" + siteShortCode + '\''+
			"siteCode='" + siteCode + '\''+
			"costly='" + costly + '\''+
			"offer='" + offer + '\''+
			"waybillType='" + waybillType + '\''+
			"storeCode='" + storeCode + '\''+
			"storeName='" + storeName + '\''+
			"routeInfoText='" + routeInfoText + '\''+
			"flowText='" + flowText + '\''+
			"exeStatusStr='" + exeStatusStr + '\''+
			"packageStatus='" + packageStatus + '\''+
			"weight='" + weight + '\''+
			"volume='" + volume + '\''+
			"waybillFlowCode='" + waybillFlowCode +
			'}';
	}
}
