/*
 * Response data object holding a single workno string, set and read through plain accessors; its
 * toString prints workno only, not the fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_KONGJING;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestKongjingResponse extends ResponseDataObject {

	private java.lang.String workno;
	
	private static final long serialVersionUID = -8888888888888888888L;
	public void setWorkno(java.lang.String workno) {
		this.workno = workno;
	}
	public java.lang.String getWorkno() {
		return this.workno;
	}
	public String toString() {
		return "TestKongjingResponse{" +
				"workno='" + workno +
				'}';
	}
}
