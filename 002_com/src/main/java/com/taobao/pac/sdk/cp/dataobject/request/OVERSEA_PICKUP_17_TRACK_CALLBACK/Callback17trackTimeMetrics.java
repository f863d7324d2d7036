/*
 * Holds day counts for a shipment's progress (days since the order, days since the last update,
 * and two transit counts) plus an estimated delivery date as a Callback17trackDate.
 * Callback17trackTrackInfo exposes it as time_metrics. The four counts are boxed Integers, each
 * declared with length 8, so a missing count stays null instead of reading as 0. No relation
 * between the counts is computed or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "time_metrics", alias = "time_metrics", type = "object")
public class Callback17trackTimeMetrics implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 下单经过的天数
	@Field(name = "days_after_order", alias = "days_after_order", type = "int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer days_after_order;

	// 转运已完成的天数
	@Field(name = "days_of_transit_done", alias = "days_of_transit_done", type = "int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer days_of_transit_done;

	// 最后一次更新过去的天数
	@Field(name = "days_after_last_update", alias = "days_after_last_update", type = "int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer days_after_last_update;

	// 转运经过的天数
	@Field(name = "days_of_transit", alias = "days_of_transit", type = "int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer days_of_transit;

	// 预计收货日期
	@Field(name = "estimated_delivery_date", alias = "estimated_delivery_date", type = "object")
	private Callback17trackDate estimated_delivery_date;

	public void setDays_after_order(Integer days_after_order) {
		this.days_after_order = days_after_order;
	}

	/**
	 * Unboxing this result into an int throws NullPointerException when the value was never set,
	 * so callers need a null check first; the same holds for the other three day-count getters.
	 */
	public Integer getDays_after_order() {
		return this.days_after_order;
	}

	public void setDays_of_transit_done(Integer days_of_transit_done) {
		this.days_of_transit_done = days_of_transit_done;
	}

	public Integer getDays_of_transit_done() {
		return this.days_of_transit_done;
	}

	public void setDays_after_last_update(Integer days_after_last_update) {
		this.days_after_last_update = days_after_last_update;
	}

	public Integer getDays_after_last_update() {
		return this.days_after_last_update;
	}

	public void setDays_of_transit(Integer days_of_transit) {
		this.days_of_transit = days_of_transit;
	}

	public Integer getDays_of_transit() {
		return this.days_of_transit;
	}

	/**
	 * The date object is kept by reference and not copied, so changes made to it after setting are
	 * visible through the getter.
	 */
	public void setEstimated_delivery_date(Callback17trackDate estimated_delivery_date) {
		this.estimated_delivery_date = estimated_delivery_date;
	}

	public Callback17trackDate getEstimated_delivery_date() {
		return this.estimated_delivery_date;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, and estimated_delivery_date prints through
		// Callback17trackDate's own toString.
		return "Callback17trackTimeMetrics{" + "days_after_order='" + days_after_order + '\'' + "days_of_transit_done='"
				+ days_of_transit_done + '\'' + "days_after_last_update='" + days_after_last_update + '\''
				+ "days_of_transit='" + days_of_transit + '\'' + "estimated_delivery_date='" + estimated_delivery_date
				+ '\'' + "}";
	}

}
