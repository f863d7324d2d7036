/*
 * Holds three optional text values, est, act and ch, as a serializable bean that Dep nests under
 * its airborne field. Each setter stores the given reference as is, null included, and each getter
 * returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class Airborne implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String est;
	private String act;
	private String ch;

	public void setEst(String est) {
		this.est = est;
	}

	public String getEst() {
		return this.est;
	}

	public void setAct(String act) {
		this.act = act;
	}

	public String getAct() {
		return this.act;
	}

	public void setCh(String ch) {
		this.ch = ch;
	}

	public String getCh() {
		return this.ch;
	}

	@Override
	public String toString() {
		// Null fields print as the text null instead of throwing, because string concatenation
		// converts them.
		return "Airborne{" +
				"est='" + est + '\'' + 
				"act='" + act + '\'' + 
				"ch='" + ch + '}';
	}
}
