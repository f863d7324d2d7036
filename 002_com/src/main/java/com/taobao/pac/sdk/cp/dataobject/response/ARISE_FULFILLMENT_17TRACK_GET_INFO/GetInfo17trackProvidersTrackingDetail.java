/*
 * Groups what one provider reported: the GetInfo17trackProvider object, a service type, a sync
 * status and time, an events hash and the list of GetInfo17trackEvent entries. Values go in
 * through the setters and come out through the getters. The list is stored and returned by
 * reference, so changes made through either side show up in this object. toString nests the
 * provider's and each event's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="GetInfo17trackProvidersTrackingDetail",alias="GetInfo17trackProvidersTrackingDetail",type="object")
public class GetInfo17trackProvidersTrackingDetail implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Field(name="provider",alias="provider",type="object")
	private GetInfo17trackProvider provider;
	
	@Field(name="service_type",alias="service_type",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String service_type;
	
	@Field(name="latest_sync_status",alias="latest_sync_status",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String latest_sync_status;
	
	/**
	 * events_hash is stored as given and is not computed from the events list here. If either one
	 * is changed on its own, the two can disagree.
	 */
	@Field(name="events_hash",alias="events_hash",type="int",atomicSchema=@Field.Atomic(fieldLength="256"))
	private Integer events_hash;
	
	@Field(name="latest_sync_time",alias="latest_sync_time",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String latest_sync_time;
	
	@MultiField({
		@Field(name="events",alias="events",type="list",order=0),
		@Field(name="GetInfo17trackEvent",alias="GetInfo17trackEvent",type="object",order=1)
	})
	private List<GetInfo17trackEvent> events;
	
	public void setProvider(GetInfo17trackProvider provider){
		this.provider=provider;
	}
	public GetInfo17trackProvider getProvider(){
		return this.provider;
	}
	public void setService_type(String service_type){
		this.service_type=service_type;
	}
	public String getService_type(){
		return this.service_type;
	}
	public void setLatest_sync_status(String latest_sync_status){
		this.latest_sync_status=latest_sync_status;
	}
	public String getLatest_sync_status(){
		return this.latest_sync_status;
	}
	public void setEvents_hash(Integer events_hash){
		this.events_hash=events_hash;
	}
	public Integer getEvents_hash(){
		return this.events_hash;
	}
	public void setLatest_sync_time(String latest_sync_time){
		this.latest_sync_time=latest_sync_time;
	}
	public String getLatest_sync_time(){
		return this.latest_sync_time;
	}
	/**
	 * Keeps the caller's list itself, with no copy; passing null leaves events null.
	 */
	public void setEvents(List<GetInfo17trackEvent> events){
		this.events=events;
	}
	public List<GetInfo17trackEvent> getEvents(){
		return this.events;
	}

	/**
	 * events prints through List.toString, for example events='[GetInfo17trackEvent{...}, ...]',
	 * or events='null' when no list was set.
	 */
	public String toString(){
		return new StringBuilder().append("GetInfo17trackProvidersTrackingDetail{")
								.append("provider='").append(this.provider).append('\'')
								.append("service_type='").append(this.service_type).append('\'')
								.append("latest_sync_status='").append(this.latest_sync_status).append('\'')
								.append("events_hash='").append(this.events_hash).append('\'')
								.append("latest_sync_time='").append(this.latest_sync_time).append('\'')
								.append("events='").append(this.events).append('\'')
								.append("}")
								.toString();
	}
}
