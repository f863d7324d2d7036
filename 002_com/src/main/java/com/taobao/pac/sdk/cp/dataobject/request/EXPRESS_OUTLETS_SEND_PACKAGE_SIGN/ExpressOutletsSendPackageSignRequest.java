/*
 * Request object for the EXPRESS_OUTLETS_SEND_PACKAGE_SIGN call. It carries a single
 * PackageSignParam, and reports the fixed API name and the response class a caller expects back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_PACKAGE_SIGN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_PACKAGE_SIGN.ExpressOutletsSendPackageSignResponse;

public class ExpressOutletsSendPackageSignRequest implements RequestDataObject<ExpressOutletsSendPackageSignResponse> {

	/**
	 * This is the only payload. It stays null until setPackageSignParam is called, and toString
	 * then prints it as 'null'.
	 */
	private PackageSignParam packageSignParam;



	public void setPackageSignParam(PackageSignParam packageSignParam) {
		this.packageSignParam = packageSignParam;
	}

  	public PackageSignParam getPackageSignParam() {
    return this.packageSignParam;
	}






	/**
	 * Wraps the nested param's own toString output in single quotes.
	 */
	public String toString() {
		return "ExpressOutletsSendPackageSignRequest{" +
			"packageSignParam='" + packageSignParam + "'" +
			 "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<ExpressOutletsSendPackageSignResponse> getResponseClass() {
		return ExpressOutletsSendPackageSignResponse.class;
	}

	/**
	 * Fixed API name, the same string as this class's package name.
	 */
	public String getApi() {
		return "EXPRESS_OUTLETS_SEND_PACKAGE_SIGN";
	}

	/**
	 * Always returns null, whatever the payload holds.
	 */
	public String getDataObjectId() {
		return null;
	}
}
