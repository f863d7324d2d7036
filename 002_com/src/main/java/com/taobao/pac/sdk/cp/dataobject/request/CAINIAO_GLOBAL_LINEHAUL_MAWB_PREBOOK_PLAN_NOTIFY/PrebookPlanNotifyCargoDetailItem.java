/*
 * Data holder for one element of the cargoDetailList in PrebookPlanNotifyCargoInfo. Its
 * class-level name cargoDetailItem matches the element name in that list's annotation. It groups
 * resource and stock codes and names, a bag type, and prebooked amount, weight and volume figures.
 * Values pass through plain setters and getters with no validation or arithmetic, and toString
 * prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY")
@com.milavan.link.annotation.Field(name="cargoDetailItem",alias="cargoDetailItem",type="object")
public class PrebookPlanNotifyCargoDetailItem implements Serializable{

	/**
	 * Same value as in PrebookPlanNotifyCapacityInfo and the other nested classes of this API.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name="stockType",alias="stockType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String stockType;

	@com.milavan.link.annotation.Field(name="resName",alias="resName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String resName;

	@com.milavan.link.annotation.Field(name="resCode",alias="resCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String resCode;

	@com.milavan.link.annotation.Field(name="stockName",alias="stockName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String stockName;

	@com.milavan.link.annotation.Field(name="stockCode",alias="stockCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String stockCode;

	@com.milavan.link.annotation.Field(name="bigbagType",alias="bigbagType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String bigbagType;

	/**
	 * prebookedAmount is a whole-number Long, while the weight and volume below are Doubles. All
	 * three stay null until set.
	 */
	@com.milavan.link.annotation.Field(name="prebookedAmount",alias="prebookedAmount",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Long prebookedAmount;

	/**
	 * fractionDigits=3 in the annotation records three decimal places. The Double field itself is
	 * not rounded here, so 12.34567 is stored and returned as given.
	 */
	@com.milavan.link.annotation.Field(name="prebookedWeight",alias="prebookedWeight",type="double",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32",fractionDigits=3))
	private Double prebookedWeight;

	/**
	 * Carries the same 32-length, three-decimal annotation as prebookedWeight.
	 */
	@com.milavan.link.annotation.Field(name="prebookedVolumn",alias="prebookedVolumn",type="double",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32",fractionDigits=3))
	private Double prebookedVolumn;

	@com.milavan.link.annotation.Field(name="feature",alias="feature",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String feature;

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}

	public String getStockType() {
		return this.stockType;
	}

	public void setResName(String resName) {
		this.resName = resName;
	}

	public String getResName() {
		return this.resName;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public String getStockName() {
		return this.stockName;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getStockCode() {
		return this.stockCode;
	}

	public void setBigbagType(String bigbagType) {
		this.bigbagType = bigbagType;
	}

	public String getBigbagType() {
		return this.bigbagType;
	}

	public void setPrebookedAmount(Long prebookedAmount) {
		this.prebookedAmount = prebookedAmount;
	}

	/**
	 * Returns the boxed value, which is null if never set. Unboxing it for arithmetic then throws
	 * NullPointerException, so callers summing amounts across items need a null check.
	 */
	public Long getPrebookedAmount() {
		return this.prebookedAmount;
	}

	public void setPrebookedWeight(Double prebookedWeight) {
		this.prebookedWeight = prebookedWeight;
	}

	/**
	 * Returns exactly what was set, with no conversion or rounding.
	 */
	public Double getPrebookedWeight() {
		return this.prebookedWeight;
	}

	public void setPrebookedVolumn(Double prebookedVolumn) {
		this.prebookedVolumn = prebookedVolumn;
	}

	public Double getPrebookedVolumn() {
		return this.prebookedVolumn;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Prints the ten fields in declaration order. Each Double prints in Java's default form, so a
	 * weight of 1.0 appears as prebookedWeight='1.0' and an unset one as prebookedWeight='null'.
	 */
	@Override
	public String toString() {
		return "PrebookPlanNotifyCargoDetailItem{" +
			"stockType='" + stockType + "'" +
			"resName='" + resName + "'" +
			"resCode='" + resCode + "'" +
			"stockName='" + stockName + "'" +
			"stockCode='" + stockCode + "'" +
			"bigbagType='" + bigbagType + "'" +
			"prebookedAmount='" + prebookedAmount + "'" +
			"prebookedWeight='" + prebookedWeight + "'" +
			"prebookedVolumn='" + prebookedVolumn + "'" +
			"feature='" + feature + "'" +
			"}";
	}
}
