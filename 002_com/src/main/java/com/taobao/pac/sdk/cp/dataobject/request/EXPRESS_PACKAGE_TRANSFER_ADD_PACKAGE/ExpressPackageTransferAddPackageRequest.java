/*
 * Request object for the EXPRESS_PACKAGE_TRANSFER_ADD_PACKAGE call. It wraps one
 * ExpressPackageTransferRequest and reports the fixed API name and the response class expected
 * back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_PACKAGE_TRANSFER_ADD_PACKAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_PACKAGE_TRANSFER_ADD_PACKAGE.ExpressPackageTransferAddPackageResponse;

public class ExpressPackageTransferAddPackageRequest implements RequestDataObject<ExpressPackageTransferAddPackageResponse> {

	/**
	 * This is the only payload. Despite its type name it is a plain serializable bean, not itself
	 * a RequestDataObject.
	 */
	private ExpressPackageTransferRequest packageRequest;



	public void setPackageRequest(ExpressPackageTransferRequest packageRequest) {
		this.packageRequest = packageRequest;
	}

  	public ExpressPackageTransferRequest getPackageRequest() {
    return this.packageRequest;
	}






	public String toString() {
		return "ExpressPackageTransferAddPackageRequest{" +
			"packageRequest='" + packageRequest + "'" +
			 "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<ExpressPackageTransferAddPackageResponse> getResponseClass() {
		return ExpressPackageTransferAddPackageResponse.class;
	}

	/**
	 * Fixed API name, the same string as this class's package name.
	 */
	public String getApi() {
		return "EXPRESS_PACKAGE_TRANSFER_ADD_PACKAGE";
	}

	/**
	 * Always returns null, whatever the payload holds.
	 */
	public String getDataObjectId() {
		return null;
	}
}
