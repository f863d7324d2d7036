/*
 * Response adding a single string field aa, set and read through its accessors, on top of
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GCS_TEST_API2;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class GcsTestApi2Response extends ResponseDataObject {


	private String aa;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAa(String aa) {
		this.aa = aa;
	}
	public String getAa() {
		return this.aa;
	}

    /**
     * Prints only aa, so the inherited status fields are left out of the text.
     */
    @Override
    public String toString() {
        return "GcsTestApi2Response{" +
				"aa='" + aa + '}';
    }
}
