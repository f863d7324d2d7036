/*
 * Carries one provider's entry inside a tracking callback payload: a nested provider object, a
 * service type, the latest sync status and time kept as plain text, an integer hash of the events,
 * and the event list itself. Each value goes in and out through a plain setter and getter pair
 * with no checks or conversion. The @Field annotations declare the wire name, type and length for
 * each value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "providerItem", alias = "providerItem", type = "object")
public class ProviderItem implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "provider", alias = "provider", type = "object")
    private Provider provider;

    @Field(name = "service_type", alias = "service_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String service_type;

    @Field(name = "latest_sync_status", alias = "latest_sync_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String latest_sync_status;

    /**
     * The time stays a String and nothing here parses or validates it, so whatever format the
     * sender uses is kept as is.
     */
    @Field(name = "latest_sync_time", alias = "latest_sync_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String latest_sync_time;

    /**
     * Boxed Integer, so an absent hash stays null rather than 0; unboxing it without a null check
     * throws NullPointerException.
     */
    @Field(name = "events_hash", alias = "events_hash", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer events_hash;

    /**
     * Declares two levels: the list named events at order 0 and each element named event at order
     * 1.
     */
    @MultiField(value = {
        @Field(name = "events", alias = "events", type = "list", order = 0),
        @Field(name = "event", alias = "event", type = "object", order = 1)})
    private List<Event> events;

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public Provider getProvider() {
        return this.provider;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getService_type() {
        return this.service_type;
    }

    public void setLatest_sync_status(String latest_sync_status) {
        this.latest_sync_status = latest_sync_status;
    }

    public String getLatest_sync_status() {
        return this.latest_sync_status;
    }

    public void setLatest_sync_time(String latest_sync_time) {
        this.latest_sync_time = latest_sync_time;
    }

    public String getLatest_sync_time() {
        return this.latest_sync_time;
    }

    public void setEvents_hash(Integer events_hash) {
        this.events_hash = events_hash;
    }

    public Integer getEvents_hash() {
        return this.events_hash;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getEvents.
     */
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public String toString() {
        return "ProviderItem{" +
            "provider='" + provider + '\'' +
            "service_type='" + service_type + '\'' +
            "latest_sync_status='" + latest_sync_status + '\'' +
            "latest_sync_time='" + latest_sync_time + '\'' +
            "events_hash='" + events_hash + '\'' +
            "events='" + events + '\'' +
            '}';
    }
}
