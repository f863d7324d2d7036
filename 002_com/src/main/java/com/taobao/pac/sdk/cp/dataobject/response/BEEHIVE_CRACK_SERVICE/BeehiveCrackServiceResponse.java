/*
 * Wraps a single SSSSS value in a ResponseDataObject, reached through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEEHIVE_CRACK_SERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class BeehiveCrackServiceResponse extends ResponseDataObject {

	private SSSSS ssss;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSsss(SSSSS ssss) {
		this.ssss = ssss;
	}

	public SSSSS getSsss() {
		return this.ssss;
	}

	@Override
	public String toString() {
		// Prints only ssss and leaves out every inherited field.
		return "BeehiveCrackServiceResponse{" +
				"ssss='" + ssss + '}';
	}

}
