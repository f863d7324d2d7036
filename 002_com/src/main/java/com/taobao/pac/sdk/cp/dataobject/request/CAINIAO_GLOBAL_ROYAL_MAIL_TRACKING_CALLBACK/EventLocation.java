/*
 * Wraps a single location string, with declared length 256, as the nested location of an Event,
 * through a plain setter, getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK")
@Field(alias="eventLocation",name="eventLocation",type="object")
public class EventLocation implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;
	@Field(alias="location",name="location",type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String location;
	public void setLocation(String location){
		this.location=location;
	}
	public String getLocation(){
		return this.location;
	}
	
	public String toString(){
		// A location "X" prints as EventLocation{location='X'}, and a null one prints as
		// EventLocation{location='null'}.
		return new StringBuilder().append("EventLocation{").append("location='").append(location).append('\'')
.append("}").toString();
	}

}
