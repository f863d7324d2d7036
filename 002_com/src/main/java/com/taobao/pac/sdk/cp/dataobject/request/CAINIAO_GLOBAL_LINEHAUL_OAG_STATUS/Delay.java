/*
 * Holds stat, det and catId as text. Dep and Arr each point to their own Delay instance. No field
 * is validated, so any of them may be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import java.io.Serializable;

public class Delay implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	private String stat;
	private String det;
	private String catId;

	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getStat() {
		return this.stat;
	}

	public void setDet(String det) {
		this.det = det;
	}

	public String getDet() {
		return this.det;
	}

	public void setCatId(String catId) {
		this.catId = catId;
	}

	public String getCatId() {
		return this.catId;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "Delay{" +
				"stat='" + stat + '\'' + 
				"det='" + det + '\'' + 
				"catId='" + catId + '}';
	}
}
