/*
 * Carries the DPD_PL_TRACK_EVENT_INFO reply: a confirmation id and one nested EventsList, with
 * annotations giving each field's wire name, type and length. It extends CpBaseResponse, and its
 * setters and getters only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_PL_TRACK_EVENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DPD_PL_TRACK_EVENT_INFO")
@Field(name = "response",alias = "response",type = "object")
public class DpdPlTrackEventInfoResponse extends CpBaseResponse {

	@Field(name = "confirmId",alias = "confirmId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String confirmId;
	
	
	
	@Field(name = "eventsList",alias = "eventsList",type = "object")
	private EventsList eventsList;
	
	
	
	
		
	public void setConfirmId(String confirmId){
		this.confirmId=confirmId;
	}
	public String getConfirmId(){
		return this.confirmId;
	}
	
		
	public void setEventsList(EventsList eventsList){
		this.eventsList=eventsList;
	}
	public EventsList getEventsList(){
		return this.eventsList;
	}
	
	
	/**
	 * Quotes each value, so confirmId "A1" with no events gives
	 * DpdPlTrackEventInfoResponse{confirmId='A1'eventsList='null'}.
	 */
	public String toString() {
        return "DpdPlTrackEventInfoResponse{" +
						"confirmId='" + confirmId + '\'' +
					"eventsList='" + eventsList + '\'' +
					"}";
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
   
}
