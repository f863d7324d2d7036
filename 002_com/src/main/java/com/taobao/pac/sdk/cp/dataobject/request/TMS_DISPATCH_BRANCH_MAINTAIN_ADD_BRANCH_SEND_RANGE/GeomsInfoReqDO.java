/*
 * Serializable holder for one geometry string, used as a list element by the add-send-range
 * request in this package; it is a separate type from the receive-range class of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_SEND_RANGE;

import java.io.Serializable;

/**
 * 地理信息
 */
public class GeomsInfoReqDO implements Serializable {

	private String geoms;

	public void setGeoms(String geoms) {
		this.geoms = geoms;
	}

	public String getGeoms() {
		return this.geoms;
	}

	public String toString() {
		return "GeomsInfoReqDO{" + "geoms='" + geoms + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
