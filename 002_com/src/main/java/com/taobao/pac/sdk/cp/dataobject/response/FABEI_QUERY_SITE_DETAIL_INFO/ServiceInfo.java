/*
 * Holds twelve nullable service metrics as a serializable bean tagged for the
 * FABEI_QUERY_SITE_DETAIL_INFO response. The metrics are complaint rates and signed rates for the
 * current, 1-, 3- and 12-month windows, plus rankings for the 3- and 12-month windows. Each field
 * has a plain setter and getter. No method reads another field or keeps shared state, so calls can
 * come in any order, and a field that is never set stays null. toString prints all twelve values
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level MetaData tags the bean with the FABEI_QUERY_SITE_DETAIL_INFO api string, and the
 * class-level Field marks it as an object-typed entry named serviceInfo.
 */
@MetaData(api = "FABEI_QUERY_SITE_DETAIL_INFO")
@Field(name = "serviceInfo", alias = "serviceInfo", type = "object")
public class ServiceInfo implements Serializable {

	/**
	 * Fixed serialization id. Keeping it unchanged keeps older serialized instances readable after
	 * compatible edits, while changing it makes reading old streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each field annotation repeats the Java field name as both name and alias, and gives a type
	 * string matching the wrapper: double for Double, int for Integer. Boxed types let an absent
	 * value stay null instead of defaulting to 0.0.
	 */
	@Field(name = "currentComplaintRate", alias = "currentComplaintRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double currentComplaintRate;

	@Field(name = "recent1MonthComplaintRate", alias = "recent1MonthComplaintRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double recent1MonthComplaintRate;

	@Field(name = "recent3MonthComplaintRate", alias = "recent3MonthComplaintRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double recent3MonthComplaintRate;

	@Field(name = "recent12MonthComplaintRate", alias = "recent12MonthComplaintRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double recent12MonthComplaintRate;

	/**
	 * Rankings exist only for the 3- and 12-month windows; the current and 1-month windows carry a
	 * rate alone.
	 */
	@Field(name = "recent3MonthComplaintRanking", alias = "recent3MonthComplaintRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer recent3MonthComplaintRanking;

	@Field(name = "recent12MonthComplaintRanking", alias = "recent12MonthComplaintRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer recent12MonthComplaintRanking;

	/**
	 * The signed block mirrors the complaint block field for field: four rates followed by two
	 * rankings.
	 */
	@Field(name = "currentSignedRate", alias = "currentSignedRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double currentSignedRate;

	@Field(name = "recent1MonthSignedRate", alias = "recent1MonthSignedRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double recent1MonthSignedRate;

	@Field(name = "recent3MonthSignedRate", alias = "recent3MonthSignedRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double recent3MonthSignedRate;

	@Field(name = "recent12MonthSignedRate", alias = "recent12MonthSignedRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double recent12MonthSignedRate;

	@Field(name = "recent3MonthSignedRanking", alias = "recent3MonthSignedRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer recent3MonthSignedRanking;

	@Field(name = "recent12MonthSignedRanking", alias = "recent12MonthSignedRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer recent12MonthSignedRanking;


	/**
	 * Setters store the argument exactly as passed, null included, with no range check, so a
	 * negative rate or a rate above 1 is kept unchanged.
	 */
	public void setCurrentComplaintRate(Double currentComplaintRate) {
		this.currentComplaintRate = currentComplaintRate;
	}


	/**
	 * Returns null when never set, and assigning that to a primitive double auto-unboxes and
	 * throws NullPointerException.
	 */
	public Double getCurrentComplaintRate() {
		return this.currentComplaintRate;
	}

	public void setRecent1MonthComplaintRate(Double recent1MonthComplaintRate) {
		this.recent1MonthComplaintRate = recent1MonthComplaintRate;
	}


	public Double getRecent1MonthComplaintRate() {
		return this.recent1MonthComplaintRate;
	}

	public void setRecent3MonthComplaintRate(Double recent3MonthComplaintRate) {
		this.recent3MonthComplaintRate = recent3MonthComplaintRate;
	}


	public Double getRecent3MonthComplaintRate() {
		return this.recent3MonthComplaintRate;
	}

	public void setRecent12MonthComplaintRate(Double recent12MonthComplaintRate) {
		this.recent12MonthComplaintRate = recent12MonthComplaintRate;
	}


	public Double getRecent12MonthComplaintRate() {
		return this.recent12MonthComplaintRate;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values; nothing checks that a ranking
	 * starts at 1.
	 */
	public void setRecent3MonthComplaintRanking(Integer recent3MonthComplaintRanking) {
		this.recent3MonthComplaintRanking = recent3MonthComplaintRanking;
	}


	public Integer getRecent3MonthComplaintRanking() {
		return this.recent3MonthComplaintRanking;
	}

	public void setRecent12MonthComplaintRanking(Integer recent12MonthComplaintRanking) {
		this.recent12MonthComplaintRanking = recent12MonthComplaintRanking;
	}


	public Integer getRecent12MonthComplaintRanking() {
		return this.recent12MonthComplaintRanking;
	}

	public void setCurrentSignedRate(Double currentSignedRate) {
		this.currentSignedRate = currentSignedRate;
	}


	public Double getCurrentSignedRate() {
		return this.currentSignedRate;
	}

	public void setRecent1MonthSignedRate(Double recent1MonthSignedRate) {
		this.recent1MonthSignedRate = recent1MonthSignedRate;
	}


	public Double getRecent1MonthSignedRate() {
		return this.recent1MonthSignedRate;
	}

	public void setRecent3MonthSignedRate(Double recent3MonthSignedRate) {
		this.recent3MonthSignedRate = recent3MonthSignedRate;
	}


	public Double getRecent3MonthSignedRate() {
		return this.recent3MonthSignedRate;
	}

	public void setRecent12MonthSignedRate(Double recent12MonthSignedRate) {
		this.recent12MonthSignedRate = recent12MonthSignedRate;
	}


	public Double getRecent12MonthSignedRate() {
		return this.recent12MonthSignedRate;
	}

	public void setRecent3MonthSignedRanking(Integer recent3MonthSignedRanking) {
		this.recent3MonthSignedRanking = recent3MonthSignedRanking;
	}


	public Integer getRecent3MonthSignedRanking() {
		return this.recent3MonthSignedRanking;
	}

	public void setRecent12MonthSignedRanking(Integer recent12MonthSignedRanking) {
		this.recent12MonthSignedRanking = recent12MonthSignedRanking;
	}


	public Integer getRecent12MonthSignedRanking() {
		return this.recent12MonthSignedRanking;
	}




	/**
	 * Concatenates each field after its name in declaration order, and a null field prints as the
	 * word null. Nothing follows the closing quote before the next name, so the output reads like
	 * ServiceInfo{currentComplaintRate='0.02'recent1MonthComplaintRate='null'...}.
	 */
	@Override
	public String toString() {
		return "ServiceInfo{" +
		"currentComplaintRate='" + currentComplaintRate + '\'' +
		"recent1MonthComplaintRate='" + recent1MonthComplaintRate + '\'' +
		"recent3MonthComplaintRate='" + recent3MonthComplaintRate + '\'' +
		"recent12MonthComplaintRate='" + recent12MonthComplaintRate + '\'' +
		"recent3MonthComplaintRanking='" + recent3MonthComplaintRanking + '\'' +
		"recent12MonthComplaintRanking='" + recent12MonthComplaintRanking + '\'' +
		"currentSignedRate='" + currentSignedRate + '\'' +
		"recent1MonthSignedRate='" + recent1MonthSignedRate + '\'' +
		"recent3MonthSignedRate='" + recent3MonthSignedRate + '\'' +
		"recent12MonthSignedRate='" + recent12MonthSignedRate + '\'' +
		"recent3MonthSignedRanking='" + recent3MonthSignedRanking + '\'' +
		"recent12MonthSignedRanking='" + recent12MonthSignedRanking + '\'' +
		'}';
	}
}
