/*
 * Bundles three Schedule slots, n0, n1 and n2, under the sellerSchedules object of a
 * TPS_PACKAGE_CREATE request. Each slot is set and read on its own, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "sellerSchedules", alias = "sellerSchedules", type = "object")
public class SellerSchedules  implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The slots are fixed fields rather than a list, so there are exactly three of them.
	 */
	@Field(name = "n0", alias = "n0", type = "object")
	private Schedule n0;

	@Field(name = "n1", alias = "n1", type = "object")
	private Schedule n1;

	@Field(name = "n2", alias = "n2", type = "object")
	private Schedule n2;

	public void setN0(Schedule n0) {
		this.n0 = n0;
	}
	public Schedule getN0() {
		return this.n0;
	}
	public void setN1(Schedule n1) {
		this.n1 = n1;
	}
	public Schedule getN1() {
		return this.n1;
	}
	public void setN2(Schedule n2) {
		this.n2 = n2;
	}
	public Schedule getN2() {
		return this.n2;
	}

	/**
	 * Each slot is rendered with Schedule.toString, or as null when it is unset.
	 */
	@Override
	public String toString() {
		return "SellerSchedules{" +
			"n0='" + n0 + '\'' +
"n1='" + n1 + '\'' +
"n2='" + n2 +
		"'}";
	}
}
