/*
 * Wraps a PackageStatusUpdate as the body of a TPS_PACKAGE_STATUS_UPDATE request, and through its
 * CpBaseRequest overrides names TpsPackageStatusUpdateResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE.TpsPackageStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE")
@Field(name = "request",alias = "request",type = "object")
public class TpsPackageStatusUpdateRequest extends CpBaseRequest<TpsPackageStatusUpdateResponse>
{	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "requestContent", alias = "requestContent", type = "object")
	private PackageStatusUpdate requestContent;

	public void setRequestContent(PackageStatusUpdate requestContent) {
		this.requestContent = requestContent;
	}

	public PackageStatusUpdate getRequestContent() {
		return requestContent;
	}

	@Override
	public String toString() {
		return "TpsPackageStatusUpdateRequest{" + 
				"requestContent='" +requestContent + '\'' +
				"}";
	}

	/**
	 * Gives generic CpBaseRequest code the response class at runtime, since the type argument is
	 * erased.
	 */
	@Override
	public Class<TpsPackageStatusUpdateResponse> getResponseClass() {
		return TpsPackageStatusUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "TPS_PACKAGE_STATUS_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		// Always null; this request sets no data object id.
		return null;
	}

}
