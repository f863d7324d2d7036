/*
 * Holds fourteen nullable waybill metrics as a serializable bean tagged for the
 * FABEI_QUERY_SITE_DETAIL_INFO response. There are two parallel blocks, waybill quantities and
 * waybill delivery quantities. Each block has five Long counts for the current day, current month
 * and the recent 1-, 3- and 12-month windows, then two Integer rankings for the 3- and 12-month
 * windows. Each field has an independent setter and getter with no validation and no cross-field
 * logic, so fields can be filled in any order and unset ones stay null. toString lists every value
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level MetaData ties the bean to the FABEI_QUERY_SITE_DETAIL_INFO api string, and the
 * class-level Field marks it as an object-typed entry named waybillInfo.
 */
@MetaData(api = "FABEI_QUERY_SITE_DETAIL_INFO")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfo implements Serializable {

	/**
	 * The serialization id is compared only against the stream for this class, so using the same
	 * number as ServiceInfo does not link the two types. Changing it breaks reading instances
	 * serialized with the current id.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Counts are Long with annotation type long, so a missing count is null rather than 0, and any
	 * value up to Long.MAX_VALUE fits.
	 */
	@Field(name = "currentDayWaybillQuantity", alias = "currentDayWaybillQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long currentDayWaybillQuantity;

	@Field(name = "currentMonthWaybillQuantity", alias = "currentMonthWaybillQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long currentMonthWaybillQuantity;

	@Field(name = "recent1MonthWaybillQuantity", alias = "recent1MonthWaybillQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recent1MonthWaybillQuantity;

	@Field(name = "recent3MonthWaybillQuantity", alias = "recent3MonthWaybillQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recent3MonthWaybillQuantity;

	@Field(name = "recent12MonthWaybillQuantity", alias = "recent12MonthWaybillQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recent12MonthWaybillQuantity;

	/**
	 * Rankings switch to Integer with annotation type int, while fieldLength stays 64 as on the
	 * Long counts.
	 */
	@Field(name = "recent3MonthWaybillQuantityRanking", alias = "recent3MonthWaybillQuantityRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer recent3MonthWaybillQuantityRanking;

	@Field(name = "recent12MonthWaybillQuantityRanking", alias = "recent12MonthWaybillQuantityRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer recent12MonthWaybillQuantityRanking;

	/**
	 * The delivery block repeats the waybill block's seven-field layout with the word Delivery
	 * inserted, keeping the same window order: current day, current month, 1, 3, 12 months, then
	 * the two rankings.
	 */
	@Field(name = "currentDayWaybillDeliveryQuantity", alias = "currentDayWaybillDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long currentDayWaybillDeliveryQuantity;

	@Field(name = "currentMonthWaybillDeliveryQuantity", alias = "currentMonthWaybillDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long currentMonthWaybillDeliveryQuantity;

	@Field(name = "recent1MonthWaybillDeliveryQuantity", alias = "recent1MonthWaybillDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recent1MonthWaybillDeliveryQuantity;

	@Field(name = "recent3MonthWaybillDeliveryQuantity", alias = "recent3MonthWaybillDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recent3MonthWaybillDeliveryQuantity;

	@Field(name = "recent12MonthWaybillDeliveryQuantity", alias = "recent12MonthWaybillDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recent12MonthWaybillDeliveryQuantity;

	@Field(name = "recent3MonthWaybillDeliveryQuantityRanking", alias = "recent3MonthWaybillDeliveryQuantityRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer recent3MonthWaybillDeliveryQuantityRanking;

	@Field(name = "recent12MonthWaybillDeliveryQuantityRanking", alias = "recent12MonthWaybillDeliveryQuantityRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer recent12MonthWaybillDeliveryQuantityRanking;


	/**
	 * Setters assign the argument directly, null included. A negative count is not rejected, and
	 * no check ensures a day count stays below the month count.
	 */
	public void setCurrentDayWaybillQuantity(Long currentDayWaybillQuantity) {
		this.currentDayWaybillQuantity = currentDayWaybillQuantity;
	}


	/**
	 * Returns the stored Long or null. Unboxing a null into a primitive long, for example in
	 * arithmetic, throws NullPointerException, so callers summing windows must test for null
	 * first.
	 */
	public Long getCurrentDayWaybillQuantity() {
		return this.currentDayWaybillQuantity;
	}

	public void setCurrentMonthWaybillQuantity(Long currentMonthWaybillQuantity) {
		this.currentMonthWaybillQuantity = currentMonthWaybillQuantity;
	}


	public Long getCurrentMonthWaybillQuantity() {
		return this.currentMonthWaybillQuantity;
	}

	public void setRecent1MonthWaybillQuantity(Long recent1MonthWaybillQuantity) {
		this.recent1MonthWaybillQuantity = recent1MonthWaybillQuantity;
	}


	public Long getRecent1MonthWaybillQuantity() {
		return this.recent1MonthWaybillQuantity;
	}

	public void setRecent3MonthWaybillQuantity(Long recent3MonthWaybillQuantity) {
		this.recent3MonthWaybillQuantity = recent3MonthWaybillQuantity;
	}


	public Long getRecent3MonthWaybillQuantity() {
		return this.recent3MonthWaybillQuantity;
	}

	public void setRecent12MonthWaybillQuantity(Long recent12MonthWaybillQuantity) {
		this.recent12MonthWaybillQuantity = recent12MonthWaybillQuantity;
	}


	public Long getRecent12MonthWaybillQuantity() {
		return this.recent12MonthWaybillQuantity;
	}

	/**
	 * Stores any Integer ranking as given, including null, zero or negatives; no ordering or
	 * uniqueness rule is kept.
	 */
	public void setRecent3MonthWaybillQuantityRanking(Integer recent3MonthWaybillQuantityRanking) {
		this.recent3MonthWaybillQuantityRanking = recent3MonthWaybillQuantityRanking;
	}


	public Integer getRecent3MonthWaybillQuantityRanking() {
		return this.recent3MonthWaybillQuantityRanking;
	}

	public void setRecent12MonthWaybillQuantityRanking(Integer recent12MonthWaybillQuantityRanking) {
		this.recent12MonthWaybillQuantityRanking = recent12MonthWaybillQuantityRanking;
	}


	public Integer getRecent12MonthWaybillQuantityRanking() {
		return this.recent12MonthWaybillQuantityRanking;
	}

	/**
	 * Nothing ties the delivery counts to the waybill counts above, so a delivery count larger
	 * than the matching waybill count is stored as received.
	 */
	public void setCurrentDayWaybillDeliveryQuantity(Long currentDayWaybillDeliveryQuantity) {
		this.currentDayWaybillDeliveryQuantity = currentDayWaybillDeliveryQuantity;
	}


	public Long getCurrentDayWaybillDeliveryQuantity() {
		return this.currentDayWaybillDeliveryQuantity;
	}

	public void setCurrentMonthWaybillDeliveryQuantity(Long currentMonthWaybillDeliveryQuantity) {
		this.currentMonthWaybillDeliveryQuantity = currentMonthWaybillDeliveryQuantity;
	}


	public Long getCurrentMonthWaybillDeliveryQuantity() {
		return this.currentMonthWaybillDeliveryQuantity;
	}

	public void setRecent1MonthWaybillDeliveryQuantity(Long recent1MonthWaybillDeliveryQuantity) {
		this.recent1MonthWaybillDeliveryQuantity = recent1MonthWaybillDeliveryQuantity;
	}


	public Long getRecent1MonthWaybillDeliveryQuantity() {
		return this.recent1MonthWaybillDeliveryQuantity;
	}

	public void setRecent3MonthWaybillDeliveryQuantity(Long recent3MonthWaybillDeliveryQuantity) {
		this.recent3MonthWaybillDeliveryQuantity = recent3MonthWaybillDeliveryQuantity;
	}


	public Long getRecent3MonthWaybillDeliveryQuantity() {
		return this.recent3MonthWaybillDeliveryQuantity;
	}

	public void setRecent12MonthWaybillDeliveryQuantity(Long recent12MonthWaybillDeliveryQuantity) {
		this.recent12MonthWaybillDeliveryQuantity = recent12MonthWaybillDeliveryQuantity;
	}


	/**
	 * Like the other getters, returns exactly what the setter stored, with no defaulting.
	 */
	public Long getRecent12MonthWaybillDeliveryQuantity() {
		return this.recent12MonthWaybillDeliveryQuantity;
	}

	public void setRecent3MonthWaybillDeliveryQuantityRanking(Integer recent3MonthWaybillDeliveryQuantityRanking) {
		this.recent3MonthWaybillDeliveryQuantityRanking = recent3MonthWaybillDeliveryQuantityRanking;
	}


	public Integer getRecent3MonthWaybillDeliveryQuantityRanking() {
		return this.recent3MonthWaybillDeliveryQuantityRanking;
	}

	public void setRecent12MonthWaybillDeliveryQuantityRanking(Integer recent12MonthWaybillDeliveryQuantityRanking) {
		this.recent12MonthWaybillDeliveryQuantityRanking = recent12MonthWaybillDeliveryQuantityRanking;
	}


	/**
	 * Last accessor; this field is also the final entry printed by toString.
	 */
	public Integer getRecent12MonthWaybillDeliveryQuantityRanking() {
		return this.recent12MonthWaybillDeliveryQuantityRanking;
	}




	/**
	 * Builds the string by concatenating name='value' pairs in declaration order, with null
	 * printed as null and no separator between pairs. For example, a day count of 5 followed by an
	 * unset month count yields
	 * WaybillInfo{currentDayWaybillQuantity='5'currentMonthWaybillQuantity='null'...}.
	 */
	@Override
	public String toString() {
		return "WaybillInfo{" +
		"currentDayWaybillQuantity='" + currentDayWaybillQuantity + '\'' +
		"currentMonthWaybillQuantity='" + currentMonthWaybillQuantity + '\'' +
		"recent1MonthWaybillQuantity='" + recent1MonthWaybillQuantity + '\'' +
		"recent3MonthWaybillQuantity='" + recent3MonthWaybillQuantity + '\'' +
		"recent12MonthWaybillQuantity='" + recent12MonthWaybillQuantity + '\'' +
		"recent3MonthWaybillQuantityRanking='" + recent3MonthWaybillQuantityRanking + '\'' +
		"recent12MonthWaybillQuantityRanking='" + recent12MonthWaybillQuantityRanking + '\'' +
		"currentDayWaybillDeliveryQuantity='" + currentDayWaybillDeliveryQuantity + '\'' +
		"currentMonthWaybillDeliveryQuantity='" + currentMonthWaybillDeliveryQuantity + '\'' +
		"recent1MonthWaybillDeliveryQuantity='" + recent1MonthWaybillDeliveryQuantity + '\'' +
		"recent3MonthWaybillDeliveryQuantity='" + recent3MonthWaybillDeliveryQuantity + '\'' +
		"recent12MonthWaybillDeliveryQuantity='" + recent12MonthWaybillDeliveryQuantity + '\'' +
		"recent3MonthWaybillDeliveryQuantityRanking='" + recent3MonthWaybillDeliveryQuantityRanking + '\'' +
		"recent12MonthWaybillDeliveryQuantityRanking='" + recent12MonthWaybillDeliveryQuantityRanking + '\'' +
		'}';
	}
}
