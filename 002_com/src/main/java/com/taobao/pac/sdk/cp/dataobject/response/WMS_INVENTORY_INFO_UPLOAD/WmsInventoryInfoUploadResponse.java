/*
 * Response for an inventory info upload that adds no fields; its toString prints only the success,
 * errorCode and errorMsg inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_INFO_UPLOAD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsInventoryInfoUploadResponse extends ResponseDataObject {




	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "WmsInventoryInfoUploadResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}
}
