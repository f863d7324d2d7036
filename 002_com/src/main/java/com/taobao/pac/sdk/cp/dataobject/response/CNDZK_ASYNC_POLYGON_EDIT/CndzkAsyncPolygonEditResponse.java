/*
 * Holds one Boolean outcome beside the success flag and error fields inherited from
 * ResponseDataObject, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POLYGON_EDIT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CndzkAsyncPolygonEditResponse extends ResponseDataObject {

	/**
	 * 操作结果
	 */
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * This Boolean getter is named isData, and it returns null if setData was never called, so
	 * using it directly in a condition can throw.
	 */
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "CndzkAsyncPolygonEditResponse{" + "success='" + this.success + '\''
        	    +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\''
        	+"data='" + this.data + '}';
	}
}
