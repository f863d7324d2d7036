/*
 * Holds a port pair and two dates for the trace callback request's schedule field, each set and
 * read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_IF_TRACE_CALLBACK;

import java.io.Serializable;
import java.util.Date;

public class Schedule implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String pol;

	public void setPol(String pol) {
		this.pol = pol;
	}
	public String getPol() {
		return this.pol;
	}

	private String pod;

	public void setPod(String pod) {
		this.pod = pod;
	}
	public String getPod() {
		return this.pod;
	}

	/**
	 * Date references pass through both accessors unchanged, and nothing compares etd with eta.
	 */
	private Date etd;

	public void setEtd(Date etd) {
		this.etd = etd;
	}
	public Date getEtd() {
		return this.etd;
	}

	private Date eta;

	public void setEta(Date eta) {
		this.eta = eta;
	}
	public Date getEta() {
		return this.eta;
	}


	@Override
	public String toString() {
		return "Schedule{" +
		"pol='" + pol + '\'' + 
		"pod='" + pod + '\'' + 
		"etd='" + etd + '\'' + 
		"eta='" + eta + '}';
	}
}
