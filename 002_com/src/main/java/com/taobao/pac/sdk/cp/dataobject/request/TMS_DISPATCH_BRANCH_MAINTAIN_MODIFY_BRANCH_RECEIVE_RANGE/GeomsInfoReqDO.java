/*
 * Wraps a single geometry string as a serializable element of the area list in the receive-range
 * modify request, with a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_RECEIVE_RANGE;

import java.io.Serializable;

public class GeomsInfoReqDO implements Serializable {

	private String geoms;

	/**
	 * This differs from the request classes' value, and it is checked on deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setGeoms(String geoms) {
		this.geoms = geoms;
	}

	public String getGeoms() {
		return this.geoms;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GeomsInfoReqDO{");
		sb.append("geoms='").append(geoms).append('}');
		return sb.toString();
	}

}
