/*
 * Response data object carrying one string value, bb, set and read through plain accessors; its
 * toString reports bb alone, without any inherited response state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_DELIVER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestDeliverResponse extends ResponseDataObject {

	private java.lang.String bb;
	
	private static final long serialVersionUID = -8888888888888888888L;
	public void setBb(java.lang.String bb) {
		this.bb = bb;
	}
	public java.lang.String getBb() {
		return this.bb;
	}
	public String toString() {
		return "TestDeliverResponse{" +
				"bb='" + bb +
				'}';
	}
}
