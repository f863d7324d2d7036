/*
 * Wraps one PackageInfoElement as the PACKAGE_PUSH request and pairs it with PackagePushResponse.
 * It adds no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_PUSH.PackagePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_PUSH")
@Field(name = "request",alias = "request",type = "object")
public class PackagePushRequest extends CpBaseRequest<PackagePushResponse> {

	@Field(name = "packageInfoElement", alias = "packageInfoElement", type = "object")
	private PackageInfoElement packageInfoElement;

	public void setPackageInfoElement(PackageInfoElement packageInfoElement) {
		this.packageInfoElement = packageInfoElement;
	}

	public PackageInfoElement getPackageInfoElement() {
		return this.packageInfoElement;
	}

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A null element prints as packageInfoElement='null'; otherwise the element's own toString
		// appears inside the quotes.
		return "PackagePushRequest{" + "packageInfoElement='" + packageInfoElement + "'}";
	}

	@Override
	public Class<PackagePushResponse> getResponseClass() {
		return PackagePushResponse.class;
	}

	@Override
	public String getApi() {
		return "PACKAGE_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null; the mailNo flagged as business key in the nested element is not
		// read here.
		return null;
	}
}
