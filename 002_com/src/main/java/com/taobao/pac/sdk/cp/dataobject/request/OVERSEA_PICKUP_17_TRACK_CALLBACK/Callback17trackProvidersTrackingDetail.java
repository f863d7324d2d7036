/*
 * Describes one carrier's part in a shipment's tracking: the service type, the carrier record from
 * Callback17trackProvider, the last sync status and time, a hash of the events, and the list of
 * route events. Callback17trackTracking holds a list of these, so each element pairs one carrier
 * with its own event history. On the events field, the @MultiField annotation declares the list at
 * order 0 and its element object type at order 1. The accessors only assign and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "Callback17trackProvidersTrackingDetail", alias = "Callback17trackProvidersTrackingDetail", type = "object")
public class Callback17trackProvidersTrackingDetail implements Serializable {

	/**
	 * This is the same number as the other classes in this package. Java serialization compares it
	 * only against serialized instances of this same class, so sharing the number has no effect
	 * between classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 服务类型
	@Field(name = "service_type", alias = "service_type", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String service_type;

	// 快递公司
	@Field(name = "provider", alias = "provider", type = "object")
	private Callback17trackProvider provider;

	// 同步状态
	@Field(name = "latest_sync_status", alias = "latest_sync_status", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String latest_sync_status;

	// 物流路由hash
	@Field(name = "events_hash", alias = "events_hash", type = "int", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Integer events_hash;

	// 同步时间
	@Field(name = "latest_sync_time", alias = "latest_sync_time", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String latest_sync_time;

	// 物流路由详情
	@MultiField(value = {
			@Field(name = "events", alias = "events", type = "list", order = 0),
			@Field(name = "Callback17trackEvent", alias = "Callback17trackEvent", type = "object", order = 1) })
	private List<Callback17trackEvent> events;

	public void setService_type(String service_type) {
		this.service_type = service_type;
	}

	public String getService_type() {
		return this.service_type;
	}

	public void setProvider(Callback17trackProvider provider) {
		this.provider = provider;
	}

	public Callback17trackProvider getProvider() {
		return this.provider;
	}

	public void setLatest_sync_status(String latest_sync_status) {
		this.latest_sync_status = latest_sync_status;
	}

	public String getLatest_sync_status() {
		return this.latest_sync_status;
	}

	/**
	 * events_hash is boxed, so it stays null when no value is set rather than defaulting to 0.
	 */
	public void setEvents_hash(Integer events_hash) {
		this.events_hash = events_hash;
	}

	public Integer getEvents_hash() {
		return this.events_hash;
	}

	public void setLatest_sync_time(String latest_sync_time) {
		this.latest_sync_time = latest_sync_time;
	}

	public String getLatest_sync_time() {
		return this.latest_sync_time;
	}

	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it show
	 * through getEvents.
	 */
	public void setEvents(List<Callback17trackEvent> events) {
		this.events = events;
	}

	public List<Callback17trackEvent> getEvents() {
		return this.events;
	}

	@Override
	public String toString() {
		// provider and events print through their own toString, so the output nests the provider's
		// braces and the list's bracketed form.
		return "Callback17trackProvidersTrackingDetail{" + "service_type='" + service_type + '\'' + "provider='"
				+ provider + '\'' + "latest_sync_status='" + latest_sync_status + '\'' + "events_hash='" + events_hash
				+ '\'' + "latest_sync_time='" + latest_sync_time + '\'' + "events='" + events + '\'' + "}";
	}

}
