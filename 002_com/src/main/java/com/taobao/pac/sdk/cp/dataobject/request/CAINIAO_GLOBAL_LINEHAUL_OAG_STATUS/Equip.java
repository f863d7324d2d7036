/*
 * Describes the equipment of one Leg with ch and schd strings and a nested Reg bean. The Reg is
 * held by reference, so changing that object after setReg also changes what this Equip returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class Equip implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String ch;
	private String schd;
	private Reg reg;

	public void setCh(String ch) {
		this.ch = ch;
	}

	public String getCh() {
		return this.ch;
	}

	public void setSchd(String schd) {
		this.schd = schd;
	}

	public String getSchd() {
		return this.schd;
	}

	public void setReg(Reg reg) {
		this.reg = reg;
	}

	public Reg getReg() {
		return this.reg;
	}

	@Override
	public String toString() {
		// The nested Reg prints through its own toString, or as null when unset.
		return "Equip{" +
				"ch='" + ch + '\'' + 
				"schd='" + schd + '\'' + 
				"reg='" + reg + '}';
	}
}
