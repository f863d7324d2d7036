/*
 * Response to the global no-data callback, which adds no fields of its own. Its toString prints
 * the success flag, error code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_NODATA_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalNodataCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString(){
		StringBuilder r = new StringBuilder();
		r.append("CainiaoGlobalNodataCallbackResponse{");
		r.append("success='").append(success).append('\'');
		r.append("errorCode='").append(errorCode).append('\'');
		r.append("errorMsg='").append(errorMsg).append("'}");
		return r.toString();
	}

}
