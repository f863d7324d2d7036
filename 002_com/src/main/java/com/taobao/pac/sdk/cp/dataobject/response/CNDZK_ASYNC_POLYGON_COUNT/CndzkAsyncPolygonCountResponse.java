/*
 * Holds one Long result beside the success flag and error fields inherited from
 * ResponseDataObject, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POLYGON_COUNT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CndzkAsyncPolygonCountResponse extends ResponseDataObject {

	/**
	 * 查询多边形数量
	 */
	private Long data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Long data) {
		this.data = data;
	}

	/**
	 * Returns null when setData was never called, so callers unboxing to long must check first.
	 */
	public Long getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "CndzkAsyncPolygonCountResponse{" + "success='" + this.success + '\''
        	     +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\''
        	+"data='" + this.data + '}';
	}
}
