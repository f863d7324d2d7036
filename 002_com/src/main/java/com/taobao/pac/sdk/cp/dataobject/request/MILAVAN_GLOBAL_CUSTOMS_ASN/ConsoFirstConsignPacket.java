/*
 * Bundles one consignment for the MILAVAN_GLOBAL_CUSTOMS_ASN request: a logistics order code and a
 * tracking number as strings, plus five nested objects of the Sender, Pickup, Parcel, ReturnParcel
 * and Trade types. Callers fill it through setters and read it back through getters. Nothing here
 * validates, copies or relates the fields, so any of them may stay null. toString prints all seven
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation names this object consoFirstConsignPackage, ending in Package, while the class
 * name ends in Packet; the annotation name and the class name are not the same string.
 */
@Field(name = "consoFirstConsignPackage", alias = "consoFirstConsignPackage", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
public class ConsoFirstConsignPacket implements Serializable{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize; the
	 * same number is declared in CompanyID, Customs, Goods and Identity.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *   logisticsOrderCode 
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
										
	/**
	 *   trackingNumber 
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String trackingNumber;
										
	/**
	 *   sender 
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
										
	/**
	 *   pickup 
	 */
	@Field(name = "pickup", alias = "pickup", type = "object")
	private Pickup pickup;
										
	/**
	 *   parcel 
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;
										
	/**
	 *   returnParcel 
	 */
	@Field(name = "returnParcel", alias = "returnParcel", type = "object")
	private ReturnParcel returnParcel;
										
	/**
	 *   trade 
	 */
	@Field(name = "trade", alias = "trade", type = "object")
	private Trade trade;
									
	/**
	 *   logisticsOrderCode
	 * @param logisticsOrderCode
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		// The field's annotation gives a fieldLength of 64, but this setter stores any string,
		// including null, without checking it.
		this.logisticsOrderCode = logisticsOrderCode;
	}
	/**
	 *   logisticsOrderCode
	 * @return String
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
						
						
	/**
	 *   trackingNumber
	 * @param trackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		// trackingNumber is annotated with a fieldLength of 256, four times that of
		// logisticsOrderCode, and is stored as given.
		this.trackingNumber = trackingNumber;
	}
	/**
	 *   trackingNumber
	 * @return String
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
						
						
	/**
	 *   sender
	 * @param sender
	 */
	public void setSender(Sender sender) {
		// The reference itself is stored, so later changes the caller makes to this Sender object
		// also appear through this packet; the same holds for the other four nested setters.
		this.sender = sender;
	}
	/**
	 *   sender
	 * @return Sender
	 */
	public Sender getSender() {
		return this.sender;
	}
						
						
	/**
	 *   pickup
	 * @param pickup
	 */
	public void setPickup(Pickup pickup) {
		this.pickup = pickup;
	}
	/**
	 *   pickup
	 * @return Pickup
	 */
	public Pickup getPickup() {
		return this.pickup;
	}
						
						
	/**
	 *   parcel
	 * @param parcel
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	/**
	 *   parcel
	 * @return Parcel
	 */
	public Parcel getParcel() {
		return this.parcel;
	}
						
						
	/**
	 *   returnParcel
	 * @param returnParcel
	 */
	public void setReturnParcel(ReturnParcel returnParcel) {
		this.returnParcel = returnParcel;
	}
	/**
	 *   returnParcel
	 * @return ReturnParcel
	 */
	public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}
						
						
	/**
	 *   trade
	 * @param trade
	 */
	public void setTrade(Trade trade) {
		this.trade = trade;
	}
	/**
	 *   trade
	 * @return Trade
	 */
	public Trade getTrade() {
		return this.trade;
	}
						

	public String toString() {
		// Nested fields print their objects' own toString inside quotes, and entries run together
		// without separators, e.g. logisticsOrderCode='L1'trackingNumber='T1'sender='null'... when
		// sender is unset.
		return "ConsoFirstConsignPacket{" +
										"logisticsOrderCode='" + logisticsOrderCode + '\'' +
						"trackingNumber='" + trackingNumber + '\'' +
						"sender='" + sender + '\'' +
						"pickup='" + pickup + '\'' +
						"parcel='" + parcel + '\'' +
						"returnParcel='" + returnParcel + '\'' +
						"trade='" + trade + '\'' +
						"}";			 }
}
