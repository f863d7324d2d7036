/*
 * Top-level tracking view of one shipment in the OVERSEA_PICKUP_17_TRACK_CALLBACK payload, tying
 * together the other classes here. shipping_info holds the addresses, time_metrics the day counts,
 * tracking the per-carrier detail lists, and latest_status and latest_event the newest state,
 * alongside milestones and misc info. Data nests downward from here: tracking holds providers,
 * each provider detail holds its events, and latest_event uses the same Callback17trackEvent type
 * as those event lists. Every member is a plain reference with a getter and setter pair, so any
 * part may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "track_info", alias = "track_info", type = "object")
public class Callback17trackTrackInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 发货与收货地址信息
	@Field(name = "shipping_info", alias = "shipping_info", type = "object")
	private Callback17trackShippingInfo shipping_info;

	// 里程碑
	@MultiField(value = {
			@Field(name = "milestone", alias = "milestone", type = "list", order = 0),
			@Field(name = "Callback17trackMilestone", alias = "Callback17trackMilestone", type = "object", order = 1) })
	private List<Callback17trackMilestone> milestone;

	// 其他信息
	@Field(name = "misc_info", alias = "misc_info", type = "object")
	private Callback17trackMiscInfo misc_info;

	// 时间统计
	@Field(name = "time_metrics", alias = "time_metrics", type = "object")
	private Callback17trackTimeMetrics time_metrics;

	// 当前物流跟踪
	@Field(name = "tracking", alias = "tracking", type = "object")
	private Callback17trackTracking tracking;

	// 最新物流状态
	@Field(name = "latest_status", alias = "latest_status", type = "object")
	private Callback17trackStatus latest_status;

	// 最新物流事件
	@Field(name = "latest_event", alias = "latest_event", type = "object")
	private Callback17trackEvent latest_event;

	public void setShipping_info(Callback17trackShippingInfo shipping_info) {
		this.shipping_info = shipping_info;
	}

	public Callback17trackShippingInfo getShipping_info() {
		return this.shipping_info;
	}

	public void setMilestone(List<Callback17trackMilestone> milestone) {
		this.milestone = milestone;
	}

	public List<Callback17trackMilestone> getMilestone() {
		return this.milestone;
	}

	public void setMisc_info(Callback17trackMiscInfo misc_info) {
		this.misc_info = misc_info;
	}

	public Callback17trackMiscInfo getMisc_info() {
		return this.misc_info;
	}

	public void setTime_metrics(Callback17trackTimeMetrics time_metrics) {
		this.time_metrics = time_metrics;
	}

	public Callback17trackTimeMetrics getTime_metrics() {
		return this.time_metrics;
	}

	public void setTracking(Callback17trackTracking tracking) {
		this.tracking = tracking;
	}

	public Callback17trackTracking getTracking() {
		return this.tracking;
	}

	public void setLatest_status(Callback17trackStatus latest_status) {
		this.latest_status = latest_status;
	}

	public Callback17trackStatus getLatest_status() {
		return this.latest_status;
	}

	public void setLatest_event(Callback17trackEvent latest_event) {
		this.latest_event = latest_event;
	}

	public Callback17trackEvent getLatest_event() {
		return this.latest_event;
	}

	@Override
	public String toString() {
		// Nested objects and the milestone list print through their own toString methods, so a
		// single call renders the whole tree, including every provider and event under tracking.
		return "Callback17trackTrackInfo{" + "shipping_info='" + shipping_info + '\'' + "milestone='" + milestone + '\''
				+ "misc_info='" + misc_info + '\'' + "time_metrics='" + time_metrics + '\'' + "tracking='" + tracking
				+ '\'' + "latest_status='" + latest_status + '\'' + "latest_event='" + latest_event + '\'' + "}";
	}

}
