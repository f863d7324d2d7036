/*
 * Carries risk attributes of the applicant from the merchant's side for the SCF_XINGFU_LOAN_APPLY
 * request: credit, platform and income levels, a points value, a similarity score, income and
 * occupation stability. Values go in through setters and come back through getters unchanged, with
 * no checks in between. The Field annotations declare each value's wire name, type and length. Two
 * values are numeric wrappers and the other five are strings, so an unset field is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_XINGFU_LOAN_APPLY")
@Field(name="merRiskInfo", alias="merRiskInfo", type="object")
public class MerRiskInfo implements Serializable {


	/**
	 * Sets the serialized form version for this class only, apart from the other request classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
	* 信用等级
	*/
	@Field(name="creditLevel", alias="creditLevel", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String creditLevel;
	    /**
	* 积分
	*/
	@Field(name="integral", alias="integral", type="int",
		 atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer integral;
	    /**
	* 平台等级
	*/
	@Field(name="platformLevel", alias="platformLevel", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String platformLevel;
	    /**
	* 用户收入等级
	*/
	@Field(name="userIncomeLevel", alias="userIncomeLevel", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userIncomeLevel;
	    /**
	* 相似度
	*/
	@Field(name="similarityScore", alias="similarityScore", type="double",
		 atomicSchema=@Field.Atomic(fieldLength="10"))
	private Double similarityScore;
	    /**
	* 收入
	*/
	@Field(name="income", alias="income", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String income;
	    /**
	* 职业稳定性
	*/
	@Field(name="occupationStability", alias="occupationStability", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String occupationStability;
	/**
	 * Setters store values as given and accept null; the declared lengths of 32 and 16 are not
	 * checked here.
	 */
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
				}
	public String getCreditLevel() {
		return this.creditLevel;
	}
		/**
		 * Uses Integer rather than int, so a points value that was never set stays null and is not
		 * read as 0. It is declared as type int with length 10.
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
		 * Stores the similarity score as a Double that may be null. No range is checked, so any
		 * double value, including negative ones, is kept.
		 */
		public void setSimilarityScore(Double similarityScore) {
		this.similarityScore = similarityScore;
				}
	public Double getSimilarityScore() {
		return this.similarityScore;
	}
		/**
		 * Income is held as a string of declared length 16, not as a number, so its format is up
		 * to the caller.
		 */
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
		// Lists all seven fields in declaration order with no separator between them, and numeric
		// values pass through String.valueOf. For example, integral 80 with nothing else set gives
		// MerRiskInfo{creditLevel='null'integral='80'platformLevel='null'…}.
		return  new StringBuilder()
		.append("MerRiskInfo{")
		.append("creditLevel='").append(creditLevel).append('\'')
		.append("integral='").append(integral).append('\'')
		.append("platformLevel='").append(platformLevel).append('\'')
		.append("userIncomeLevel='").append(userIncomeLevel).append('\'')
		.append("similarityScore='").append(similarityScore).append('\'')
		.append("income='").append(income).append('\'')
		.append("occupationStability='").append(occupationStability).append('\'')
		.append('}')
		.toString();
	}
}
