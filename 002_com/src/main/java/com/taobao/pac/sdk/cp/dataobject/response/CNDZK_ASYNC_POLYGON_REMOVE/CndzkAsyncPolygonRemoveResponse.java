/*
 * Holds one Boolean outcome beside the inherited success flag and error fields, and toString
 * prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POLYGON_REMOVE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CndzkAsyncPolygonRemoveResponse extends ResponseDataObject {

	/**
	 * 操作结果
	 */
	private Boolean data;

	/**
	 * Serialization version id: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "CndzkAsyncPolygonRemoveResponse{" + "success='" + this.success + '\''
        	     +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\''
        	+"data='" + this.data + '}';
	}
}
