/*
 * Service settings of a shipment: drop-off type, service type, billing, date, a start and an end
 * hour, label type and waybill, kept as length-annotated strings apart from one nested Billing
 * object. ShipmentData holds it under the name shipmentInfo. Setters assign without checks, so the
 * date and hours are kept exactly as given, and no rule here ties the start hour to the end hour.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name="shipmentInfo", alias="shipmentInfo", type="object")
public class ShipmentInfo implements Serializable {
   
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The fieldLength values on these strings range from 2 for serviceType up to 32 for each hour
	 * field; the setters enforce none of them.
	 */
	@Field(name="dropOffType", alias="dropOffType", type="string", atomicSchema = @Field.Atomic(fieldLength="10"))
	private String dropOffType;
	
	@Field(name="serviceType", alias="serviceType", type="string", atomicSchema = @Field.Atomic(fieldLength="2"))
	private String serviceType;
	
	@Field(name="billing", alias="billing", type="object")
	private Billing billing;
	
	/**
	 * Stored as a String with a fieldLength of 10 rather than as a date type, so no parsing or
	 * format check happens on set or get.
	 */
	@Field(name="shipmentDate", alias="shipmentDate", type="string", atomicSchema = @Field.Atomic(fieldLength="10"))
	private String shipmentDate;
	
	@Field(name="shipmentStartHour", alias="shipmentStartHour", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String shipmentStartHour;
	
	@Field(name="shipmentEndHour", alias="shipmentEndHour", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String shipmentEndHour;
	
	@Field(name="labelType", alias="labelType", type="string", atomicSchema = @Field.Atomic(fieldLength="4"))
	private String labelType;
	
	@Field(name="waybill", alias="waybill", type="string", atomicSchema = @Field.Atomic(fieldLength="16"))
	private String waybill;
	
	public void setDropOffType(String dropOffType){
		this.dropOffType=dropOffType;
	}
	
	public String getDropOffType(){
		return this.dropOffType;
	}
	
	public void setServiceType(String serviceType){
		this.serviceType=serviceType;
	}
	
	public String getServiceType(){
		return this.serviceType;
	}
	
	public void setBilling(Billing billing){
		this.billing=billing;
	}
	
	public Billing getBilling(){
		return this.billing;
	}
	
	public void setShipmentDate(String shipmentDate){
		this.shipmentDate=shipmentDate;
	}
	
	public String getShipmentDate(){
		return this.shipmentDate;
	}
	
	public void setShipmentStartHour(String shipmentStartHour){
		this.shipmentStartHour=shipmentStartHour;
	}
	
	public String getShipmentStartHour(){
		return this.shipmentStartHour;
	}
	
	public void setShipmentEndHour(String shipmentEndHour){
		this.shipmentEndHour=shipmentEndHour;
	}
	
	public String getShipmentEndHour(){
		return this.shipmentEndHour;
	}
	
	public void setLabelType(String labelType){
		this.labelType=labelType;
	}
	
	public String getLabelType(){
		return this.labelType;
	}
	
	public void setWaybill(String waybill){
		this.waybill=waybill;
	}
	
	public String getWaybill(){
		return this.waybill;
	}
	
	@Override
	public String toString(){
		// Prints all eight fields in declaration order, joined without separators, with billing
		// shown through its own toString or as null.
		return "ShipmentInfo{" +
				"dropOffType='" + dropOffType + '\'' +
				"serviceType='" + serviceType + '\'' +
				"billing='" + billing + '\'' +
				"shipmentDate='" + shipmentDate + '\'' +
				"shipmentStartHour='" + shipmentStartHour + '\'' +
				"shipmentEndHour='" + shipmentEndHour + '\'' +
				"labelType='" + labelType + '\'' +
				"waybill='" + waybill + '\'' +
				'}';
	}
}
