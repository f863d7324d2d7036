/*
 * Holds risk indicators that go with an SCF_XINGFU_CREDIT_APPLY call, sent as a nested object
 * named merRiskInfo. It is a plain Serializable bean with setters and getters. It mixes strings
 * with one Integer and one Double, and their @Field types are int and double. The boxed types let
 * an indicator that was never set stay null instead of turning into 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_XINGFU_CREDIT_APPLY")
@Field(name="merRiskInfo",alias="merRiskInfo",type="object")
public class MerRiskInfo implements Serializable {

	/**
	 * Fixed explicitly so the serialized form stays stable when fields are added.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 信用等级
	 */
	@Field(name="creditLevel", alias="creditLevel", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String creditLevel;
	/**
	 * 积分
	 */
	@Field(name="integral", alias="integral", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer integral;
	/**
	 * 平台等级
	 */
	@Field(name="platformLevel", alias="platformLevel", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String platformLevel;
	/**
	 * 用户收入水平等级
	 */
	@Field(name="userIncomeLevel", alias="userIncomeLevel", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String userIncomeLevel;
	/**
	 * 人脸相似度评分
	 */
	@Field(name="similarityScore", alias="similarityScore", type="double", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Double similarityScore;
	/**
	 * 商户流水分析结果
	 */
	@Field(name="income", alias="income", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String income;
	/**
	 * 工作单位的稳定性
	 */
	@Field(name="occupationStability", alias="occupationStability", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String occupationStability;
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}
	public String getCreditLevel() {
		return this.creditLevel;
	}
	/**
	 * integral may be null; code that unboxes getIntegral() into an int throws
	 * NullPointerException when it was never set.
	 */
	public void setIntegral(Integer integral) {
		this.integral = integral;
	}
	public Integer getIntegral() {
		return this.integral;
	}
	public void setPlatformLevel(String platformLevel) {
		this.platformLevel = platformLevel;
	}
	public String getPlatformLevel() {
		return this.platformLevel;
	}
	public void setUserIncomeLevel(String userIncomeLevel) {
		this.userIncomeLevel = userIncomeLevel;
	}
	public String getUserIncomeLevel() {
		return this.userIncomeLevel;
	}
	/**
	 * No range is checked here, so any Double, including negative values or NaN, is stored as
	 * given.
	 */
	public void setSimilarityScore(Double similarityScore) {
		this.similarityScore = similarityScore;
	}
	public Double getSimilarityScore() {
		return this.similarityScore;
	}
	public void setIncome(String income) {
		this.income = income;
	}
	public String getIncome() {
		return this.income;
	}
	public void setOccupationStability(String occupationStability) {
		this.occupationStability = occupationStability;
	}
	public String getOccupationStability() {
		return this.occupationStability;
	}

	@Override
	public String toString() {
		// Numbers are printed inside quotes like strings, so integral 80 and similarityScore 0.95
		// appear as integral='80'... similarityScore='0.95', and a null number prints as 'null'.
		return "MerRiskInfo{" +
			"creditLevel='" + creditLevel + '\'' +
			"integral='" + integral + '\'' +
			"platformLevel='" + platformLevel + '\'' +
			"userIncomeLevel='" + userIncomeLevel + '\'' +
			"similarityScore='" + similarityScore + '\'' +
			"income='" + income + '\'' +
			"occupationStability='" + occupationStability + '\'' +
			'}';
	}
}
