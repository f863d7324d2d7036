/*
 * Holds est, act and ch strings and sits under Dep's offblock field. Its fields match Airborne and
 * Onblock exactly, so the three classes differ only in where they are nested.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class Offblock implements Serializable {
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
		// Null fields print as the text null.
		return "Offblock{" +
				"est='" + est + '\'' + 
				"act='" + act + '\'' + 
				"ch='" + ch + '}';
	}
}
