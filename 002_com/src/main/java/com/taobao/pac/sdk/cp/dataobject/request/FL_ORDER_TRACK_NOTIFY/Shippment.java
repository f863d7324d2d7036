/*
 * Holds the voyage details nested inside an FL_ORDER_TRACK_NOTIFY request as its shippment field.
 * These are the vessel, the voyage, the estimated arrival and departure dates, the ports of
 * loading and discharge, and the carrier code. It is a plain serializable bean whose setters do no
 * checks, so any field may be null when it is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_TRACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "FL_ORDER_TRACK_NOTIFY")
@Field(name = "shippment", alias = "shippment", type = "object")
public class Shippment implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 船 */
	@Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String vessel;

	/** 航次 */
	@Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String voyage;

	/** 预计到达时间 */
	@Field(name = "eta", alias = "eta", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date eta;

	/** 预计出发时间 */
	@Field(name = "etd", alias = "etd", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date etd;

	/** 卸货港POD */
	@Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String pod;

	/** 起运港POL */
	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String pol;

	/** 运输承运商 */
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String carrierCode;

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

	/**
	 * eta and etd are stored independently, and nothing here checks that the departure date comes
	 * before the arrival date.
	 */
	public void setEta(Date eta) {
		this.eta = eta;
	}

	public Date getEta() {
		return this.eta;
	}

	public void setEtd(Date etd) {
		this.etd = etd;
	}

	public Date getEtd() {
		return this.etd;
	}

	/**
	 * pod is the discharge port and pol the loading port, per the field comments above. Both are
	 * plain 32-length strings, so nothing stops a caller from putting one in the other.
	 */
	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod() {
		return this.pod;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return this.pol;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	/**
	 * Uses the same name='value' format as the enclosing request's toString, with no separators.
	 * The two Date fields print via Date.toString and unset fields print as null.
	 */
	public String toString() {
		return "Shippment{" +
			"vessel='" + vessel + '\'' +
			"voyage='" + voyage + '\'' +
			"eta='" + eta + '\'' +
			"etd='" + etd + '\'' +
			"pod='" + pod + '\'' +
			"pol='" + pol + '\'' +
			"carrierCode='" + carrierCode + '\'' +
			"}";
	}
}
