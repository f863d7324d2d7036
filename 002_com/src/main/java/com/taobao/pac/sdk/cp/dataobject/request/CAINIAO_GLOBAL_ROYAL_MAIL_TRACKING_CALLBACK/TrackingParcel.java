/*
 * One parcel in the callback: its tracking number, its shipment id and the list of Events reported
 * for it, all held as set, with no checks. The request keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CAINIAO_GLOBAL_ROYAL_MAIL_TRACKING_CALLBACK")
@Field(alias="TrackingParcel",name="TrackingParcel",type="object")
public class TrackingParcel implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is the only field in this class with bizKeyFlag set, and its declared length is 32.
	 */
	@Field(alias="TrackingNumber",name="TrackingNumber",type="string" , bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String TrackingNumber;
	/**
	 * The order 0 entry types the Events list, and the order 1 entry types each Event in it.
	 */
	@MultiField({
		@Field( name="Events",alias="Events",order=0,type="list" ),
		@Field( name="Event",alias="Event",order=1,type="object" )
	})
	private List<Event> Events;
	@Field(alias="ShipmentId",name="ShipmentId",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ShipmentId;
	public void setTrackingNumber(String TrackingNumber){
		this.TrackingNumber=TrackingNumber;
	}
	public String getTrackingNumber(){
		return this.TrackingNumber;
	}
	public void setEvents(List<Event> Events){
		this.Events=Events;
	}
	public List<Event> getEvents(){
		return this.Events;
	}
	public void setShipmentId(String ShipmentId){
		this.ShipmentId=ShipmentId;
	}
	public String getShipmentId(){
		return this.ShipmentId;
	}
	
	public String toString(){
		// The Events list prints through List.toString, which calls Event.toString on each
		// element, so the output nests every event; a null list prints as null.
		return new StringBuilder().append("TrackingParcel{").append("TrackingNumber='").append(TrackingNumber).append('\'')
.append("Events='").append(Events).append('\'')
.append("ShipmentId='").append(ShipmentId).append('\'')
.append("}").toString();
	}

}
