/*
 * Reply to the over-sale sink upload, carrying only the result status inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_OVER_SALE_SINK_UPLOAD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsOverSaleSinkUploadResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
	public String toString() {
		// Prints only the inherited success, errorCode and errorMsg fields.
		return "WmsOverSaleSinkUploadResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
	}
}
