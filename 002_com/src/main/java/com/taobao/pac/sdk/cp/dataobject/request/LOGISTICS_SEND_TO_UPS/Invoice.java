/*
 * Carries the invoice-level currency and export reason as two plain strings, reached from Shipment
 * through InternationalDocumentation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import java.io.Serializable;

public class Invoice implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	 
	/**
	 * Independent of each Good's Currency field; no check keeps the two equal.
	 */
	private String Currency;
	private String ReasonForExport;
	
	public void setCurrency(String Currency){
		this.Currency=Currency;
	}
	public String getCurrency(){
		return this.Currency;
	}
	public void setReasonForExport(String ReasonForExport){
		this.ReasonForExport=ReasonForExport;
	}
	public String getReasonForExport(){
		return this.ReasonForExport;
	}

	@Override
	public String toString(){
		return "Invoice{" +
				"Currency='" + Currency + '\'' +
				"ReasonForExport='" + ReasonForExport + '}';
	}
}
