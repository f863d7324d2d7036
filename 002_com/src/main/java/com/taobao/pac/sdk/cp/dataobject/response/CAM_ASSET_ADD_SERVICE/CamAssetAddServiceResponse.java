/*
 * Holds one nested Result as the payload, and toString prints only that object, using its own
 * toString or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAM_ASSET_ADD_SERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CamAssetAddServiceResponse extends ResponseDataObject {

	/**
	 * The field and its type share one name, which Java allows because fields and types have
	 * separate namespaces.
	 */
	private Result Result;

	public void setResult(Result Result) {
		this.Result = Result;
	}

	public Result getResult() {
		return this.Result;
	}

	public String toString() {
		return "CamAssetAddServiceResponse{" + "Result='" + Result + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
