/*
 * Holds four text values, schd, est, act and ch, and serves as the datetime field of both Dep and
 * Arr. It does no parsing, so each string keeps whatever format the sender used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class DateTime implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String schd;
	private String est;
	private String act;
	private String ch;

	public void setSchd(String schd) {
		this.schd = schd;
	}

	public String getSchd() {
		return this.schd;
	}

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
		// Fields appear in declaration order: schd, est, act, ch.
		return "DateTime{" +
				"schd='" + schd + '\'' + 
				"est='" + est + '\'' + 
				"act='" + act + '\'' + 
				"ch='" + ch + '}';
	}
}
