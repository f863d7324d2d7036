/*
 * Groups one provider's tracking results in a TRACKING_CALLBACK_FOR_17_TRACK payload. It holds the
 * Provider that reported them, the service type, the latest sync status and time, an events hash
 * and the events list. Callers go from here to Provider and to each Event, which in turn reaches
 * TimeRaw and DescriptionTranslation. Only plain accessors are defined, so no field is validated.
 * The events list is stored and returned as the same reference that was passed to setEvents.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.List;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "providerItem", alias = "providerItem", type = "object")
public class ProviderItem implements java.io.Serializable {
	@Field(name = "provider", alias = "provider", type = "object")
	private Provider provider;

	@Field(name = "service_type", alias = "service_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String service_type;

	@Field(name = "latest_sync_status", alias = "latest_sync_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String latest_sync_status;

	@Field(name = "latest_sync_time", alias = "latest_sync_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String latest_sync_time;

	/**
	 * events_hash is carried as an Integer and is not computed from events here, so the two can
	 * disagree if either is set alone.
	 */
	@Field(name = "events_hash", alias = "events_hash", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer events_hash;

	/**
	 * The outer entry (order 0) names the list events. The inner entry (order 1) names each
	 * element event, typed as object and mapped to Event.
	 */
	@MultiField({
			@Field(name = "events", alias = "events", type = "list", order = 0),
			@Field(name = "event", alias = "event", type = "object", order = 1)
	})
	private List<Event> events;

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public Provider getProvider() {
		return this.provider;
	}

	public void setService_type(java.lang.String service_type) {
		this.service_type = service_type;
	}

	public java.lang.String getService_type() {
		return this.service_type;
	}

	public void setLatest_sync_status(java.lang.String latest_sync_status) {
		this.latest_sync_status = latest_sync_status;
	}

	public java.lang.String getLatest_sync_status() {
		return this.latest_sync_status;
	}

	public void setLatest_sync_time(java.lang.String latest_sync_time) {
		this.latest_sync_time = latest_sync_time;
	}

	public java.lang.String getLatest_sync_time() {
		return this.latest_sync_time;
	}

	public void setEvents_hash(java.lang.Integer events_hash) {
		this.events_hash = events_hash;
	}

	public java.lang.Integer getEvents_hash() {
		return this.events_hash;
	}

	public void setEvents(List<Event> events) {
		this.events = events;
	}

	public List<Event> getEvents() {
		return this.events;
	}

	/**
	 * events prints through List.toString, which puts each Event's toString inside square
	 * brackets.
	 */
	public String toString() {
		return "ProviderItem{" +
				"provider='" + provider + '\'' +
				"service_type='" + service_type + '\'' +
				"latest_sync_status='" + latest_sync_status + '\'' +
				"latest_sync_time='" + latest_sync_time + '\'' +
				"events_hash='" + events_hash + '\'' +
				"events='" + events + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
