/*
 * Holds one Long count beside the success flag and error fields inherited from ResponseDataObject,
 * and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_ROADNUM_COUNT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CndzkAsyncRoadnumCountResponse extends ResponseDataObject {

	/**
	 * 查询点数量
	 */
	private Long data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Long data) {
		this.data = data;
	}

	public Long getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg straight from the inherited fields, so those
		// fields must stay visible to this subclass.
		return "CndzkAsyncRoadnumCountResponse{" + "success='" + this.success + '\''
        	    +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\''
        	+"data='" + this.data + '}';
	}
}
