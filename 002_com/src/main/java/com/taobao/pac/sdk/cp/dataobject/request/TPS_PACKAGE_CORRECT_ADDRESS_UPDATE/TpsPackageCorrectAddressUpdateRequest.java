/*
 * Wraps one PackageCorrectAddressUpdate as the request of the TPS_PACKAGE_CORRECT_ADDRESS_UPDATE
 * API. Through the CpBaseRequest overrides, it reports that API name and gives
 * TpsPackageCorrectAddressUpdateResponse as the type its reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CORRECT_ADDRESS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CORRECT_ADDRESS_UPDATE.TpsPackageCorrectAddressUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_PACKAGE_CORRECT_ADDRESS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TpsPackageCorrectAddressUpdateRequest extends CpBaseRequest<TpsPackageCorrectAddressUpdateResponse> {

	@Field(name = "requestContent", alias = "requestContent", type = "object")
	private PackageCorrectAddressUpdate requestContent;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestContent(PackageCorrectAddressUpdate requestContent) {
		this.requestContent = requestContent;
	}

	public PackageCorrectAddressUpdate getRequestContent() {
		return this.requestContent;
	}

	@Override
	public String toString() {
		return "TpsPackageCorrectAddressUpdateRequest{" + "requestContent='" + requestContent + '\'' + "}";
	}

	@Override
	public Class<TpsPackageCorrectAddressUpdateResponse> getResponseClass() {
		// Returns the class token that ties this request to its response type, matching the type
		// argument given to CpBaseRequest.
		return TpsPackageCorrectAddressUpdateResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same string as the @MetaData api value on this class.
		return "TPS_PACKAGE_CORRECT_ADDRESS_UPDATE";
	}

    @Override
    public String getDataObjectId() {
        // Always null for this request.
        return null;
    }


}
