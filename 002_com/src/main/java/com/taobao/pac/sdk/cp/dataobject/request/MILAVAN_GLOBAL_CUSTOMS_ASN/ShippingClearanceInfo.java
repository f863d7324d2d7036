/*
 * Holds vessel, voyage, container and seal references plus an arrival date for the request's
 * shipping clearance object. Callers set each value through setters that assign without parsing or
 * checks, so identifiers stay free-form strings and the date stays the caller's own Date instance.
 * toString prints every field in declaration order, with the date in Date's own format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Shipping clearance block of the MILAVAN_GLOBAL_CUSTOMS_ASN request. Every field except
 * arriveDate is a string declared at length 64.
 */
@MetaData(api= "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "shippingClearanceInfo", alias = "shippingClearanceInfo", type = "object")
public class ShippingClearanceInfo implements Serializable {

	/**
	 * Uses the same serialization identifier as the other request blocks. Changing it breaks
	 * reading back ShippingClearanceInfo instances serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is the only field typed date across these request blocks. It holds a java.util.Date,
	 * which is mutable, and the same instance is stored and returned.
	 */
	@Field(name = "arriveDate", alias = "arriveDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date arriveDate;
	/**
	 * The remaining fields are opaque strings. Nothing here checks their format, so the values in
	 * pol and imo pass through exactly as set.
	 */
	@Field(name = "voyageNo", alias = "voyageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String voyageNo;
	@Field(name = "vesselCallsign", alias = "vesselCallsign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vesselCallsign;
	@Field(name = "shippingCompanyNo", alias = "shippingCompanyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shippingCompanyNo;
	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pol;
	@Field(name = "imo", alias = "imo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imo;
	@Field(name = "partyIdentifier", alias = "partyIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String partyIdentifier;
	@Field(name = "contType", alias = "contType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contType;
	@Field(name = "contNo", alias = "contNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contNo;
	@Field(name = "contTransmodel", alias = "contTransmodel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contTransmodel;
	@Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sealNo;

	/**
	 * Keeps the caller's Date object. Calling setTime on it later, or on the object getArriveDate
	 * returns, changes the stored arrival date too.
	 */
	public void setArriveDate(Date arriveDate) {
		this.arriveDate = arriveDate;
	}

	public Date getArriveDate() {
		return arriveDate;
	}

	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}

	public String getVoyageNo() {
		return voyageNo;
	}

	public void setVesselCallsign(String vesselCallsign) {
		this.vesselCallsign = vesselCallsign;
	}

	public String getVesselCallsign() {
		return vesselCallsign;
	}

	public void setShippingCompanyNo(String shippingCompanyNo) {
		this.shippingCompanyNo = shippingCompanyNo;
	}

	public String getShippingCompanyNo() {
		return shippingCompanyNo;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return pol;
	}

	public void setImo(String imo) {
		this.imo = imo;
	}

	public String getImo() {
		return imo;
	}

	public void setPartyIdentifier(String partyIdentifier) {
		this.partyIdentifier = partyIdentifier;
	}

	public String getPartyIdentifier() {
		return partyIdentifier;
	}

	public void setContType(String contType) {
		this.contType = contType;
	}

	public String getContType() {
		return contType;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContTransmodel(String contTransmodel) {
		this.contTransmodel = contTransmodel;
	}

	public String getContTransmodel() {
		return contTransmodel;
	}

	public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
	}

	public String getSealNo() {
		return sealNo;
	}

	@Override
	public String toString() {
		// Date.toString renders arriveDate in the JVM's default time zone, so the same instant
		// prints differently on machines with different settings, and a null date prints as null.
		// Fields follow one another with no separator, as in imo='null'partyIdentifier='p'.
		return "ShippingClearanceInfo{" + "arriveDate='" + arriveDate + '\'' + "voyageNo='" + voyageNo + '\''
				+ "vesselCallsign='" + vesselCallsign + '\'' + "shippingCompanyNo='" + shippingCompanyNo + '\''
				+ "pol='" + pol + '\'' + "imo='" + imo + '\'' + "partyIdentifier='" + partyIdentifier + '\''
				+ "contType='" + contType + '\'' + "contNo='" + contNo + '\'' + "contTransmodel='" + contTransmodel + '\''
				+ "sealNo='" + sealNo + "'}";
	}
}
