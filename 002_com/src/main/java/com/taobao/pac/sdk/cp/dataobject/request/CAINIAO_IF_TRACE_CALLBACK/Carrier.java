/*
 * Holds four carrier strings (transport mode, carrier code, voyage, vessel) as the trace callback
 * request's carrier field, with plain accessors and no checks on content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_IF_TRACE_CALLBACK;

import java.io.Serializable;

public class Carrier implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String transportMode;

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}
	public String getTransportMode() {
		return this.transportMode;
	}

	private String carrierCode;

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	private String voyage;

	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}
	public String getVoyage() {
		return this.voyage;
	}

	private String vessel;

	public void setVessel(String vessel) {
		this.vessel = vessel;
	}
	public String getVessel() {
		return this.vessel;
	}


	/**
	 * Concatenates the four fields in declaration order, printing null for any field never set;
	 * the parent request's toString calls this.
	 */
	@Override
	public String toString() {
		return "Carrier{" +
		"transportMode='" + transportMode + '\'' + 
		"carrierCode='" + carrierCode + '\'' + 
		"voyage='" + voyage + '\'' + 
		"vessel='" + vessel + '}';
	}
}
