/*
 * A serializable holder with a single DDDDD reference, which the setter stores and the getter
 * returns unchanged. Its toString includes that reference's own toString, or "null" when it is
 * unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEEHIVE_CRACK_SERVICE;

import java.io.Serializable;

public class SSSSS implements Serializable {

	private DDDDD dddd;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setDddd(DDDDD dddd) {
		this.dddd = dddd;
	}

	public DDDDD getDddd() {
		return this.dddd;
	}

	@Override
	public String toString() {
		return "SSSSS{" +
				"dddd='" + dddd + '}';
	}

}
