/*
 * Wraps a PackageCodeRequest as a CpBaseRequest typed to TmsY2CheckScanPackageCodeResponse, and
 * getResponseClass returns that same class to match the generic argument. The payload is kept by
 * reference as passed to setRequest, and toString embeds its text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_CHECK_SCAN_PACKAGE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SCAN_PACKAGE_CODE.TmsY2CheckScanPackageCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_CHECK_SCAN_PACKAGE_CODE")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2CheckScanPackageCodeRequest extends CpBaseRequest<TmsY2CheckScanPackageCodeResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private PackageCodeRequest request;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(PackageCodeRequest request) {
		this.request = request;
	}

	public PackageCodeRequest getRequest() {
		return this.request;
	}

	public String toString() {
		return "TmsY2CheckScanPackageCodeRequest{request='" + this.request + "'}";
	}

	@Override
	public Class<TmsY2CheckScanPackageCodeResponse> getResponseClass() {
		return TmsY2CheckScanPackageCodeResponse.class;
	}

	@Override
    public String getApi() {
        // Same string as the api value in the MetaData annotation above, so change both together.
        return "TMS_Y2_CHECK_SCAN_PACKAGE_CODE";
    }

    /**
     * Returns null in every case.
     */
    public String getDataObjectId() {
        return null;
    }

}
