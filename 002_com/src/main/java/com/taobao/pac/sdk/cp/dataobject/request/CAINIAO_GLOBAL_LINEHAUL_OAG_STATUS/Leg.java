/*
 * One element of a Flight's legs list. It joins a svctypecd string, the Equip, and the Dep and Arr
 * ends. Nothing here checks that either end is set, so a Leg may carry only one side.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class Leg implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String svctypecd;
	private Equip equip;
	private Dep dep;
	private Arr arr;

	public void setSvctypecd(String svctypecd) {
		this.svctypecd = svctypecd;
	}

	public String getSvctypecd() {
		return this.svctypecd;
	}

	public void setEquip(Equip equip) {
		this.equip = equip;
	}

	public Equip getEquip() {
		return this.equip;
	}

	public void setDep(Dep dep) {
		this.dep = dep;
	}

	public Dep getDep() {
		return this.dep;
	}

	public void setArr(Arr arr) {
		this.arr = arr;
	}

	public Arr getArr() {
		return this.arr;
	}

	@Override
	public String toString() {
		// Equip, Dep and Arr each expand through their own toString, producing the full nested
		// text for this leg.
		return "Leg{" +
				"svctypecd='" + svctypecd + '\'' + 
				"equip='" + equip + '\'' + 
				"dep='" + dep + '\'' + 
				"arr='" + arr + '}';
	}
}
