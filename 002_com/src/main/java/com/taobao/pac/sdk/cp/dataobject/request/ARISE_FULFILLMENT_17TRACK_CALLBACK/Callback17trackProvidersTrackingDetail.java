/*
 * Holds one provider's share of the tracking data in the ARISE_FULFILLMENT_17TRACK_CALLBACK
 * request. It carries a service type, a nested Callback17trackProvider, sync status and sync time
 * strings, an integer events hash and a list of Callback17trackEvent entries.
 * Callback17trackTracking keeps a list of these, so each instance is one element of that list. The
 * plain setters and getters only store and return values, with no checks, defaults or copies, and
 * any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class annotations tie the type to the callback API and give its wire name and object type.
 * Each field annotation carries a wire name, a type and a length such as 32 or 16, and the setters
 * do not enforce those lengths.
 */
@MetaData(api="ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name="Callback17trackProvidersTrackingDetail",alias="Callback17trackProvidersTrackingDetail",type="object")
public class Callback17trackProvidersTrackingDetail implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
      //0  
    	@Field(name="service_type",alias="service_type",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
        private String service_type;
      //1  
    	@Field(name="provider",alias="provider",type="object")
        private Callback17trackProvider provider;
      //2  
    	@Field(name="latest_sync_status",alias="latest_sync_status",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
        private String latest_sync_status;
      //3  
    	@Field(name="events_hash",alias="events_hash",type="int",atomicSchema=@Field.Atomic(fieldLength="256"))
        private Integer events_hash;
      //4  
    	@Field(name="latest_sync_time",alias="latest_sync_time",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
        private String latest_sync_time;
      //5 listItem
        @MultiField ({
            // The list is described by two entries: order 0 names the list itself as events, and
            // order 1 gives the element type Callback17trackEvent.
            @Field(name="events",alias="events",type="list",order=0),
            @Field(name="Callback17trackEvent",alias="Callback17trackEvent",type="object",order=1)
        })
        private List<Callback17trackEvent> events;


    public void setService_type(String service_type) {
                 this.service_type=service_type;
    }
    public String getService_type() {
                 return this.service_type;
    }
    public void setProvider(Callback17trackProvider provider) {
                 this.provider=provider;
    }
    public Callback17trackProvider getProvider() {
                 return this.provider;
    }
    public void setLatest_sync_status(String latest_sync_status) {
                 this.latest_sync_status=latest_sync_status;
    }
    public String getLatest_sync_status() {
                 return this.latest_sync_status;
    }
    public void setEvents_hash(Integer events_hash) {
                 this.events_hash=events_hash;
    }
    public Integer getEvents_hash() {
                 return this.events_hash;
    }
    public void setLatest_sync_time(String latest_sync_time) {
                 this.latest_sync_time=latest_sync_time;
    }
    public String getLatest_sync_time() {
                 return this.latest_sync_time;
    }   
    /**
     * Keeps the caller's list reference itself, so later changes to that list, or to the one
     * returned by getEvents, show up in this object.
     */
    public void setEvents(List<Callback17trackEvent> events){
        this.events=events; 
    }
    
    public List<Callback17trackEvent> getEvents(){
        return this.events;
    }

    @Override
    public String toString() {
        // Fields are written in declaration order, each as name='value' with no separator between
        // them, and a null field prints as null. Nested objects and the list contribute their own
        // toString text.
        return new StringBuilder()
                    .append("Callback17trackProvidersTrackingDetail{")
                    .append("service_type='").append(service_type).append('\'')
                    .append("provider='").append(provider).append('\'')
                    .append("latest_sync_status='").append(latest_sync_status).append('\'')
                    .append("events_hash='").append(events_hash).append('\'')
                    .append("latest_sync_time='").append(latest_sync_time).append('\'')
                    .append("events='").append(events).append('\'')
                    .append("}")
        .toString();
    }
}
