/*
 * Event payload of the pay-tax-confirm response, held by Result.eventBody. It names the logistics
 * order and event time, lists LogisticsInfo trace entries and AreaInfo areas, and carries
 * totalExpense, overTenancy and freight with a currency. All fields are nullable wrappers or
 * references with plain accessors, so missing data stays null instead of becoming zero. toString
 * prints every field, expanding the lists element by element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_paytaxconfirm;

import java.io.Serializable;
import java.util.List;

public class ResponseEventBody implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	
	private String logisticsOrderId;

	/**
	 * The event time is kept as text, distinct from each trace entry's own occurTime.
	 */
	private String occurTime;

	/**
	 * 物流信息集合
	 */
	private List<LogisticsInfo> logisticsInfos;

	/**
	 * The list setters keep the caller's reference and the getters return it unchanged, so
	 * mutations on either side are shared.
	 */
	private List<AreaInfo> areaInfos;

	/**
	 * This is an Integer, not a boolean, and no value is interpreted here, so null means not
	 * provided.
	 */
	private Integer isAuthorized;

	/**
	 * The amounts are Double and inherit binary rounding, so 0.1 + 0.2 yields 0.30000000000000004.
	 * Nothing here sums or rounds them.
	 */
	private Double totalExpense;

	private Double overTenancy;

	private Double freight;

	/**
	 * The currency is unchecked text, and no link to the amounts is enforced.
	 */
	private String currency;

	private String feature;

	private String apNum;

	private String providerUserId;

	private String companyId;
	
	 public void setLogisticsOrderId(String logisticsOrderId) {
		 this.logisticsOrderId = logisticsOrderId;
	 }
	 
	 public String getLogisticsOrderId() {
		return this.logisticsOrderId;
	 }

	 public void setOccurTime(String occurTime) {
		 this.occurTime = occurTime;
	 }
	 
	 public String getOccurTime() {
		return this.occurTime;
	 }

	 public void setLogisticsInfos(List<LogisticsInfo> logisticsInfos) {
		 this.logisticsInfos = logisticsInfos;
	 }
	 
	 public List<LogisticsInfo> getLogisticsInfos() {
		return this.logisticsInfos;
	 }

	 public void setAreaInfos(List<AreaInfo> areaInfos) {
		 this.areaInfos = areaInfos;
	 }
	 
	 public List<AreaInfo> getAreaInfos() {
		return this.areaInfos;
	 }

	 public void setIsAuthorized(Integer isAuthorized) {
		 this.isAuthorized = isAuthorized;
	 }
	 
	 public Integer getIsAuthorized() {
		return this.isAuthorized;
	 }

	 public void setTotalExpense(Double totalExpense) {
		 this.totalExpense = totalExpense;
	 }
	 
	 public Double getTotalExpense() {
		return this.totalExpense;
	 }

	 public void setOverTenancy(Double overTenancy) {
		 this.overTenancy = overTenancy;
	 }
	 
	 public Double getOverTenancy() {
		return this.overTenancy;
	 }

	 public void setFreight(Double freight) {
		 this.freight = freight;
	 }
	 
	 public Double getFreight() {
		return this.freight;
	 }

	 public void setCurrency(String currency) {
		 this.currency = currency;
	 }
	 
	 public String getCurrency() {
		return this.currency;
	 }

	 public void setFeature(String feature) {
		 this.feature = feature;
	 }
	 
	 public String getFeature() {
		return this.feature;
	 }

	 public void setApNum(String apNum) {
		 this.apNum = apNum;
	 }
	 
	 public String getApNum() {
		return this.apNum;
	 }

	 public void setProviderUserId(String providerUserId) {
		 this.providerUserId = providerUserId;
	 }
	 
	 public String getProviderUserId() {
		return this.providerUserId;
	 }

	 public void setCompanyId(String companyId) {
		 this.companyId = companyId;
	 }
	 
	 public String getCompanyId() {
		return this.companyId;
	 }
		 
		 public String toString() {
		 	// An empty list prints as [] and an unset list as null, which keeps the two
		 	// distinguishable in logs.
		 	return "ResponseEventBody{"+
			"logisticsOrderId='" + logisticsOrderId + '\'' +
	 		"occurTime='" + occurTime + '\'' +
	 		"logisticsInfos='" + logisticsInfos + '\'' +
	 		"areaInfos='" + areaInfos + '\'' +
	 		"isAuthorized='" + isAuthorized + '\'' +
	 		"totalExpense='" + totalExpense + '\'' +
	 		"overTenancy='" + overTenancy + '\'' +
	 		"freight='" + freight + '\'' +
	 		"currency='" + currency + '\'' +
	 		"feature='" + feature + '\'' +
	 		"apNum='" + apNum + '\'' +
	 		"providerUserId='" + providerUserId + '\'' +
	 		"companyId='" + companyId + '}';
	 }
}
