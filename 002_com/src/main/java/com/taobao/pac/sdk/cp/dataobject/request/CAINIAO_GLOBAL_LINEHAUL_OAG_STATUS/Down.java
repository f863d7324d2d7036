/*
 * Holds only act and ch, the same two fields as Reg, and is nested in Arr under its down field.
 * Setters store the given reference and getters return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class Down implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String act;
	private String ch;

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
		return "Down{" +
				"act='" + act + '\'' + 
				"ch='" + ch + '}';
	}
}
