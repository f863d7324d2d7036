/*
 * Holds one row of daily complaint-related statistics, keyed by orgCode and stationId, the two
 * fields marked bizKeyFlag. Twelve of its thirteen fields are strings, including every amount and
 * bizDate; stationId is a Long. Each field has only a getter and setter, so no parsing, totals or
 * cross-field checks happen here. Rows are gathered in ComplaintStatisticsPushRequest's list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS")
@Field(name = "complaintStatisticsDTO", alias = "complaintStatisticsDTO", type = "object")
public class ComplaintStatisticsDTO implements Serializable {

	/**
	 * Same value as the other DTO and payload classes in these packages. Changing it makes Java
	 * reject instances serialized with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length 64, and together with stationId it is flagged as a business key.
	 */
	@Field(name = "orgCode", alias = "orgCode", type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orgCode;

	/**
	 * Amount fields are strings, so a count such as 120 is held as the text "120". Callers must
	 * format numbers themselves.
	 */
	@Field(name = "expressSignedAmount1d", alias = "expressSignedAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressSignedAmount1d;

	@Field(name = "expressReplaceSignedAmount1d", alias = "expressReplaceSignedAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressReplaceSignedAmount1d;

	/**
	 * Its declared length is 46, where the neighbouring amount fields declare 64.
	 */
	@Field(name = "expressIntoStationAmount1d", alias = "expressIntoStationAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "46"))
	private String expressIntoStationAmount1d;

	@Field(name = "expressFakeSignedAmount1d", alias = "expressFakeSignedAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressFakeSignedAmount1d;

	@Field(name = "expressMissAmount1d", alias = "expressMissAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressMissAmount1d;

	/**
	 * The only non-string field is a Long, typed "long" in its annotation. It can therefore be
	 * null when unset, unlike a primitive long.
	 */
	@Field(name = "stationId", alias = "stationId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long stationId;

	@Field(name = "intoStationAmount1d", alias = "intoStationAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String intoStationAmount1d;

	@Field(name = "stationFakeSignedAmount1d", alias = "stationFakeSignedAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationFakeSignedAmount1d;

	@Field(name = "stationMissAmount1d", alias = "stationMissAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationMissAmount1d;

	/**
	 * Kept as a string rather than a Date, unlike penaltyTime in the fine DTO, so its format is
	 * whatever the caller supplies.
	 */
	@Field(name = "bizDate", alias = "bizDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizDate;

	@Field(name = "expressReplaceFakeSignedAmount1d", alias = "expressReplaceFakeSignedAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressReplaceFakeSignedAmount1d;

	@Field(name = "expressReplaceSignedMissingAmount1d", alias = "expressReplaceSignedMissingAmount1d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressReplaceSignedMissingAmount1d;

	/**
	 * Each setter stores its argument unchanged, with no trimming or check against the declared
	 * length. An empty, null or overlong string is kept as is.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setExpressSignedAmount1d(String expressSignedAmount1d) {
		this.expressSignedAmount1d = expressSignedAmount1d;
	}

	public String getExpressSignedAmount1d() {
		return this.expressSignedAmount1d;
	}

	public void setExpressReplaceSignedAmount1d(String expressReplaceSignedAmount1d) {
		this.expressReplaceSignedAmount1d = expressReplaceSignedAmount1d;
	}

	public String getExpressReplaceSignedAmount1d() {
		return this.expressReplaceSignedAmount1d;
	}

	public void setExpressIntoStationAmount1d(String expressIntoStationAmount1d) {
		this.expressIntoStationAmount1d = expressIntoStationAmount1d;
	}

	public String getExpressIntoStationAmount1d() {
		return this.expressIntoStationAmount1d;
	}

	public void setExpressFakeSignedAmount1d(String expressFakeSignedAmount1d) {
		this.expressFakeSignedAmount1d = expressFakeSignedAmount1d;
	}

	public String getExpressFakeSignedAmount1d() {
		return this.expressFakeSignedAmount1d;
	}

	public void setExpressMissAmount1d(String expressMissAmount1d) {
		this.expressMissAmount1d = expressMissAmount1d;
	}

	public String getExpressMissAmount1d() {
		return this.expressMissAmount1d;
	}

	/**
	 * Accepts null, and toString then prints stationId='null'.
	 */
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public void setIntoStationAmount1d(String intoStationAmount1d) {
		this.intoStationAmount1d = intoStationAmount1d;
	}

	public String getIntoStationAmount1d() {
		return this.intoStationAmount1d;
	}

	public void setStationFakeSignedAmount1d(String stationFakeSignedAmount1d) {
		this.stationFakeSignedAmount1d = stationFakeSignedAmount1d;
	}

	public String getStationFakeSignedAmount1d() {
		return this.stationFakeSignedAmount1d;
	}

	public void setStationMissAmount1d(String stationMissAmount1d) {
		this.stationMissAmount1d = stationMissAmount1d;
	}

	public String getStationMissAmount1d() {
		return this.stationMissAmount1d;
	}

	public void setBizDate(String bizDate) {
		this.bizDate = bizDate;
	}

	public String getBizDate() {
		return this.bizDate;
	}

	public void setExpressReplaceFakeSignedAmount1d(String expressReplaceFakeSignedAmount1d) {
		this.expressReplaceFakeSignedAmount1d = expressReplaceFakeSignedAmount1d;
	}

	public String getExpressReplaceFakeSignedAmount1d() {
		return this.expressReplaceFakeSignedAmount1d;
	}

	public void setExpressReplaceSignedMissingAmount1d(String expressReplaceSignedMissingAmount1d) {
		this.expressReplaceSignedMissingAmount1d = expressReplaceSignedMissingAmount1d;
	}

	public String getExpressReplaceSignedMissingAmount1d() {
		return this.expressReplaceSignedMissingAmount1d;
	}

	/**
	 * Concatenates all thirteen fields in declaration order with no separator between them. Unset
	 * fields print as null, so a new instance yields
	 * ComplaintStatisticsDTO{orgCode='null'expressSignedAmount1d='null'...}.
	 */
	public String toString() {
		return "ComplaintStatisticsDTO{" +
						"orgCode='" + orgCode + '\'' +
						"expressSignedAmount1d='" + expressSignedAmount1d + '\'' +
						"expressReplaceSignedAmount1d='" + expressReplaceSignedAmount1d + '\'' +
						"expressIntoStationAmount1d='" + expressIntoStationAmount1d + '\'' +
						"expressFakeSignedAmount1d='" + expressFakeSignedAmount1d + '\'' +
						"expressMissAmount1d='" + expressMissAmount1d + '\'' +
						"stationId='" + stationId + '\'' +
						"intoStationAmount1d='" + intoStationAmount1d + '\'' +
						"stationFakeSignedAmount1d='" + stationFakeSignedAmount1d + '\'' +
						"stationMissAmount1d='" + stationMissAmount1d + '\'' +
						"bizDate='" + bizDate + '\'' +
						"expressReplaceFakeSignedAmount1d='" + expressReplaceFakeSignedAmount1d + '\'' +
						"expressReplaceSignedMissingAmount1d='" + expressReplaceSignedMissingAmount1d + '\'' +
				'}';
	}
}
