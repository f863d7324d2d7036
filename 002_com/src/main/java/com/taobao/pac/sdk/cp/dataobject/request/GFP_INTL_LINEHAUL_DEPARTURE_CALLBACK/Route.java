/*
 * Describes one element of the departure callback request's routeList as a Serializable bean of
 * thirteen fields. Nine are strings: transportMode, carrierCode, vessel, voyage, pol, pod,
 * vesselType, vesselSize and transportNo. The other four form two Date and zone pairs for eta and
 * atd. Each field carries a link Field annotation with its wire name, type and declared length.
 * The class stores values only and checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK;

import java.io.Serializable;
import java.util.Date;

/**
 * The route name here is the same one that the request's routeList MultiField gives its elements
 * at order 1.
 */
@com.milavan.link.annotation.MetaData(api = "GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK")
@com.milavan.link.annotation.Field(name = "route", alias = "route", type = "object")
public class Route implements Serializable{

	@com.milavan.link.annotation.Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String transportMode;

	@com.milavan.link.annotation.Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String carrierCode;

	@com.milavan.link.annotation.Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String vessel;

	@com.milavan.link.annotation.Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String voyage;

	/**
	 * pol and pod are plain strings of up to 16 characters per the annotation; nothing here
	 * compares them or checks their codes.
	 */
	@com.milavan.link.annotation.Field(name = "pol", alias = "pol", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String pol;

	@com.milavan.link.annotation.Field(name = "pod", alias = "pod", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String pod;

	/**
	 * This eta pair belongs to the route element and is independent of the request-level eta and
	 * etaTimezone; neither is derived from the other here.
	 */
	@com.milavan.link.annotation.Field(name = "eta", alias = "eta", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date eta;

	@com.milavan.link.annotation.Field(name = "etaTimezone", alias = "etaTimezone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String etaTimezone;

	@com.milavan.link.annotation.Field(name = "vesselType", alias = "vesselType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String vesselType;

	@com.milavan.link.annotation.Field(name = "vesselSize", alias = "vesselSize", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String vesselSize;

	/**
	 * transportNo is declared with length 16, shorter than the 64 allowed for carrierCode, vessel
	 * and voyage.
	 */
	@com.milavan.link.annotation.Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String transportNo;

	/**
	 * Like eta, atd is a bare Date whose zone is held only in atdTimezone.
	 */
	@com.milavan.link.annotation.Field(name = "atd", alias = "atd", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date atd;

	@com.milavan.link.annotation.Field(name = "atdTimezone", alias = "atdTimezone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String atdTimezone;

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportMode() {
		return this.transportMode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setVessel(String vessel) {
		this.vessel = vessel;
	}

	public String getVessel() {
		return this.vessel;
	}

	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}

	public String getVoyage() {
		return this.voyage;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return this.pol;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod() {
		return this.pod;
	}

	/**
	 * Stores the Date reference itself, so mutating the passed object later also alters this
	 * route.
	 */
	public void setEta(Date eta) {
		this.eta = eta;
	}

	public Date getEta() {
		return this.eta;
	}

	public void setEtaTimezone(String etaTimezone) {
		this.etaTimezone = etaTimezone;
	}

	public String getEtaTimezone() {
		return this.etaTimezone;
	}

	public void setVesselType(String vesselType) {
		this.vesselType = vesselType;
	}

	public String getVesselType() {
		return this.vesselType;
	}

	public void setVesselSize(String vesselSize) {
		this.vesselSize = vesselSize;
	}

	public String getVesselSize() {
		return this.vesselSize;
	}

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return this.transportNo;
	}

	public void setAtd(Date atd) {
		this.atd = atd;
	}

	public Date getAtd() {
		return this.atd;
	}

	public void setAtdTimezone(String atdTimezone) {
		this.atdTimezone = atdTimezone;
	}

	public String getAtdTimezone() {
		return this.atdTimezone;
	}

	@Override
	public String toString() {
		// Produces the text each route contributes inside the request's toString; fields run
		// together with no separator, for example transportMode='SEA'carrierCode='null'.
		return "Route{" +
			"transportMode='" + transportMode + '\'' +
			"carrierCode='" + carrierCode + '\'' +
			"vessel='" + vessel + '\'' +
			"voyage='" + voyage + '\'' +
			"pol='" + pol + '\'' +
			"pod='" + pod + '\'' +
			"eta='" + eta + '\'' +
			"etaTimezone='" + etaTimezone + '\'' +
			"vesselType='" + vesselType + '\'' +
			"vesselSize='" + vesselSize + '\'' +
			"transportNo='" + transportNo + '\'' +
			"atd='" + atd + '\'' +
			"atdTimezone='" + atdTimezone + '\'' +
			"}";
	}

	/**
	 * Same value as Container.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



}
