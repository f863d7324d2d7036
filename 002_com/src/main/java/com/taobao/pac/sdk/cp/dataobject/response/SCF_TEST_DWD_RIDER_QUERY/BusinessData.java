/*
 * Carries one delivery worker's invitation flag, level, 30-day device, order, rating, income, fine
 * and city figures and a risk rating as a Serializable bean, nested under Data in the query
 * response. Every field has one setter that stores its argument as given and one getter that
 * returns it unchanged, with no validation, parsing or cross-field checks. toString joins all
 * twenty-nine fields into one line, so a new field stays out of that text until it is added there
 * too.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TEST_DWD_RIDER_QUERY;

import java.io.Serializable;

/**
 * All fields use wrapper types (Boolean, Integer, String), so a value the response did not carry
 * stays null instead of becoming 0 or false, and callers must null-check before unboxing or doing
 * arithmetic.
 */
public class BusinessData implements Serializable {

	/**
	 * The explicit UID stops Java serialization from computing one from the class shape, so adding
	 * or removing fields does not by itself make earlier serialized instances unreadable; Data
	 * declares the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否被邀请
	 */
	private Boolean isInvited;

	/**
	 * 配送员等级
	 */
	private String level;

	/**
	 * 近30天绑定设备号（逗号隔开）
	 */
	private String bindDeviceNo30d;

	/**
	 * 30天内该设备关联的账户数
	 */
	private Integer imeiRelateNum30d;

	/**
	 * 该配送员关联的所有配送员工号（逗号隔开）
	 */
	private String relateMemberIds;

	/**
	 * 积分
	 */
	private String integral;

	/**
	 * 30天内日均积分
	 */
	private String integralAvg30d;

	/**
	 * 30天内接单城市数量
	 */
	private Integer cityNum30d;

	/**
	 * 近30天内配送员工作天数
	 */
	private Integer workDateNum30d;

	/**
	 * 近30天内配送员在线小时数
	 */
	private Integer onlineHourNum30d;

	/**
	 * 30天中最大日接单量
	 */
	private Integer maxOrderNum30d;

	/**
	 * 30天中最小日接单量
	 */
	private Integer minOrderNum30d;

	/**
	 * 30天内配送员关联的商户数
	 */
	private Integer relateMerchantNum30d;

	/**
	 * 30天内评价总数
	 */
	private Integer totalEvaluationNum30d;

	/**
	 * 30天内好评数
	 */
	private Integer goodEvaluationNum30d;

	/**
	 * 30天内差评数
	 */
	private Integer badEvaluationNum30d;

	/**
	 * 30天内最大日收入
	 */
	private String maxIncome30d;

	/**
	 * 30天内最小日收入
	 */
	private String minIncome30d;

	/**
	 * 30天内最大日罚款
	 */
	private String maxFine30d;

	/**
	 * 30天内最小日罚款
	 */
	private String minFine30d;

	/**
	 * 该配送员的推荐人数
	 */
	private String recomNum;

	/**
	 * 最近30天内差单比
	 */
	private String badOrderPercentage30d;

	/**
	 * 30天内平均工作时长
	 */
	private Integer workHourAvg30d;

	/**
	 * 登录城市
	 */
	private String loginCity;

	/**
	 * 注册城市
	 */
	private String registeredCity;

	/**
	 * 欺诈风险评级
	 */
	private String fraudulenceRate;

	/**
	 * 30天内最小日均订单数
	 */
	private Integer minOrderAvgNum30d;

	/**
	 * 30天内最大订单总数
	 */
	private Integer maxOrderTotalNum30d;

	/**
	 * 30天内最小订单总数
	 */
	private Integer minOrderTotalNum30d;

	public void setIsInvited(Boolean isInvited) {
		this.isInvited = isInvited;
	}

	/**
	 * Returns the Boolean wrapper, which is null when never set; using it directly in an if or
	 * with ! unboxes it and throws NullPointerException in that case.
	 */
	public Boolean isIsInvited() {
		return this.isInvited;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getLevel() {
		return this.level;
	}

	/**
	 * The comma-separated list is kept as one string and nothing here splits it, so each caller
	 * splits it itself and must handle null first.
	 */
	public void setBindDeviceNo30d(String bindDeviceNo30d) {
		this.bindDeviceNo30d = bindDeviceNo30d;
	}

	public String getBindDeviceNo30d() {
		return this.bindDeviceNo30d;
	}

	public void setImeiRelateNum30d(Integer imeiRelateNum30d) {
		this.imeiRelateNum30d = imeiRelateNum30d;
	}

	public Integer getImeiRelateNum30d() {
		return this.imeiRelateNum30d;
	}

	public void setRelateMemberIds(String relateMemberIds) {
		this.relateMemberIds = relateMemberIds;
	}

	public String getRelateMemberIds() {
		return this.relateMemberIds;
	}

	/**
	 * Integral, income, fine, percentage and recommendation-count figures are held as text, not
	 * numbers, so any sum or comparison needs the caller to parse them, and unparseable text only
	 * fails at that point.
	 */
	public void setIntegral(String integral) {
		this.integral = integral;
	}

	public String getIntegral() {
		return this.integral;
	}

	public void setIntegralAvg30d(String integralAvg30d) {
		this.integralAvg30d = integralAvg30d;
	}

	public String getIntegralAvg30d() {
		return this.integralAvg30d;
	}

	/**
	 * Count figures like this one are Integer with no range enforced, so a negative value or null
	 * is stored and returned exactly as given.
	 */
	public void setCityNum30d(Integer cityNum30d) {
		this.cityNum30d = cityNum30d;
	}

	public Integer getCityNum30d() {
		return this.cityNum30d;
	}

	public void setWorkDateNum30d(Integer workDateNum30d) {
		this.workDateNum30d = workDateNum30d;
	}

	public Integer getWorkDateNum30d() {
		return this.workDateNum30d;
	}

	public void setOnlineHourNum30d(Integer onlineHourNum30d) {
		this.onlineHourNum30d = onlineHourNum30d;
	}

	public Integer getOnlineHourNum30d() {
		return this.onlineHourNum30d;
	}

	public void setMaxOrderNum30d(Integer maxOrderNum30d) {
		this.maxOrderNum30d = maxOrderNum30d;
	}

	public Integer getMaxOrderNum30d() {
		return this.maxOrderNum30d;
	}

	public void setMinOrderNum30d(Integer minOrderNum30d) {
		this.minOrderNum30d = minOrderNum30d;
	}

	public Integer getMinOrderNum30d() {
		return this.minOrderNum30d;
	}

	public void setRelateMerchantNum30d(Integer relateMerchantNum30d) {
		this.relateMerchantNum30d = relateMerchantNum30d;
	}

	public Integer getRelateMerchantNum30d() {
		return this.relateMerchantNum30d;
	}

	public void setTotalEvaluationNum30d(Integer totalEvaluationNum30d) {
		this.totalEvaluationNum30d = totalEvaluationNum30d;
	}

	public Integer getTotalEvaluationNum30d() {
		return this.totalEvaluationNum30d;
	}

	public void setGoodEvaluationNum30d(Integer goodEvaluationNum30d) {
		this.goodEvaluationNum30d = goodEvaluationNum30d;
	}

	public Integer getGoodEvaluationNum30d() {
		return this.goodEvaluationNum30d;
	}

	public void setBadEvaluationNum30d(Integer badEvaluationNum30d) {
		this.badEvaluationNum30d = badEvaluationNum30d;
	}

	public Integer getBadEvaluationNum30d() {
		return this.badEvaluationNum30d;
	}

	/**
	 * Each max/min pair is two independent fields and nothing relates them; for example
	 * maxIncome30d "10" with minIncome30d "20" is stored as given, so callers cannot rely on max
	 * being at least min.
	 */
	public void setMaxIncome30d(String maxIncome30d) {
		this.maxIncome30d = maxIncome30d;
	}

	public String getMaxIncome30d() {
		return this.maxIncome30d;
	}

	public void setMinIncome30d(String minIncome30d) {
		this.minIncome30d = minIncome30d;
	}

	public String getMinIncome30d() {
		return this.minIncome30d;
	}

	public void setMaxFine30d(String maxFine30d) {
		this.maxFine30d = maxFine30d;
	}

	public String getMaxFine30d() {
		return this.maxFine30d;
	}

	public void setMinFine30d(String minFine30d) {
		this.minFine30d = minFine30d;
	}

	public String getMinFine30d() {
		return this.minFine30d;
	}

	public void setRecomNum(String recomNum) {
		this.recomNum = recomNum;
	}

	public String getRecomNum() {
		return this.recomNum;
	}

	/**
	 * Kept as the text received with no unit or scale applied here, so a value such as "0.05" or
	 * "5" means whatever the producer sent.
	 */
	public void setBadOrderPercentage30d(String badOrderPercentage30d) {
		this.badOrderPercentage30d = badOrderPercentage30d;
	}

	public String getBadOrderPercentage30d() {
		return this.badOrderPercentage30d;
	}

	public void setWorkHourAvg30d(Integer workHourAvg30d) {
		this.workHourAvg30d = workHourAvg30d;
	}

	public Integer getWorkHourAvg30d() {
		return this.workHourAvg30d;
	}

	public void setLoginCity(String loginCity) {
		this.loginCity = loginCity;
	}

	public String getLoginCity() {
		return this.loginCity;
	}

	public void setRegisteredCity(String registeredCity) {
		this.registeredCity = registeredCity;
	}

	public String getRegisteredCity() {
		return this.registeredCity;
	}

	/**
	 * The rating is free text; no set of allowed values is checked, so callers comparing it must
	 * match the producer's exact spelling and case.
	 */
	public void setFraudulenceRate(String fraudulenceRate) {
		this.fraudulenceRate = fraudulenceRate;
	}

	public String getFraudulenceRate() {
		return this.fraudulenceRate;
	}

	public void setMinOrderAvgNum30d(Integer minOrderAvgNum30d) {
		this.minOrderAvgNum30d = minOrderAvgNum30d;
	}

	public Integer getMinOrderAvgNum30d() {
		return this.minOrderAvgNum30d;
	}

	public void setMaxOrderTotalNum30d(Integer maxOrderTotalNum30d) {
		this.maxOrderTotalNum30d = maxOrderTotalNum30d;
	}

	public Integer getMaxOrderTotalNum30d() {
		return this.maxOrderTotalNum30d;
	}

	/**
	 * This is the last field printed by toString, so a field added after it must also be inserted
	 * before the closing brace there.
	 */
	public void setMinOrderTotalNum30d(Integer minOrderTotalNum30d) {
		this.minOrderTotalNum30d = minOrderTotalNum30d;
	}

	public Integer getMinOrderTotalNum30d() {
		return this.minOrderTotalNum30d;
	}

	/**
	 * Builds the text by plain concatenation, each field printed as name='value' with no separator
	 * between entries and null printed as null; for example isInvited true and level "A" start the
	 * output as BusinessData{isInvited='true'level='A'. The last entry has an opening quote but
	 * goes straight to the closing brace.
	 */
	public String toString() {
		return "BusinessData{" +
				"isInvited='" + isInvited + '\'' +
				"level='" + level + '\'' +
				"bindDeviceNo30d='" + bindDeviceNo30d + '\'' +
				"imeiRelateNum30d='" + imeiRelateNum30d + '\'' +
				"relateMemberIds='" + relateMemberIds + '\'' +
				"integral='" + integral + '\'' +
				"integralAvg30d='" + integralAvg30d + '\'' +
				"cityNum30d='" + cityNum30d + '\'' +
				"workDateNum30d='" + workDateNum30d + '\'' +
				"onlineHourNum30d='" + onlineHourNum30d + '\'' +
				"maxOrderNum30d='" + maxOrderNum30d + '\'' +
				"minOrderNum30d='" + minOrderNum30d + '\'' +
				"relateMerchantNum30d='" + relateMerchantNum30d + '\'' +
				"totalEvaluationNum30d='" + totalEvaluationNum30d + '\'' +
				"goodEvaluationNum30d='" + goodEvaluationNum30d + '\'' +
				"badEvaluationNum30d='" + badEvaluationNum30d + '\'' +
				"maxIncome30d='" + maxIncome30d + '\'' +
				"minIncome30d='" + minIncome30d + '\'' +
				"maxFine30d='" + maxFine30d + '\'' +
				"minFine30d='" + minFine30d + '\'' +
				"recomNum='" + recomNum + '\'' +
				"badOrderPercentage30d='" + badOrderPercentage30d + '\'' +
				"workHourAvg30d='" + workHourAvg30d + '\'' +
				"loginCity='" + loginCity + '\'' +
				"registeredCity='" + registeredCity + '\'' +
				"fraudulenceRate='" + fraudulenceRate + '\'' +
				"minOrderAvgNum30d='" + minOrderAvgNum30d + '\'' +
				"maxOrderTotalNum30d='" + maxOrderTotalNum30d + '\'' +
				"minOrderTotalNum30d='" + minOrderTotalNum30d + '}';
	}
}
