/*
 * Wraps one V2 CancelPackageStatusUpdate as requestContent and binds
 * TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2 to TpsCancelPackageStatusUpdateV2Response through
 * CpBaseRequest. It mirrors the first-version wrapper, but its content type comes from the V2
 * package, which has no appInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2.TpsCancelPackageStatusUpdateV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2")
@Field(name = "request", alias = "request", type = "object")
public class TpsCancelPackageStatusUpdateV2Request extends CpBaseRequest<TpsCancelPackageStatusUpdateV2Response> {


	/**
	 * The class is resolved within this package, so this is the V2 content type and not the
	 * first-version class of the same name.
	 */
	@Field(name = "requestContent", alias = "requestContent", type = "object")
	private CancelPackageStatusUpdate requestContent;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestContent(CancelPackageStatusUpdate requestContent) {
		 this.requestContent = requestContent;
	}

	 public CancelPackageStatusUpdate getRequestContent() {
		 return this.requestContent;
	}


	@Override
	public String toString() {
		return "TpsCancelPackageStatusUpdateV2Request{" + 
			"requestContent='" + requestContent + '\'' +
			'}';
	}

	@Override
	public Class<TpsCancelPackageStatusUpdateV2Response> getResponseClass() {
		return TpsCancelPackageStatusUpdateV2Response.class;
	}

	@Override
	public String getApi() {
		return "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, even though the nested content carries a tracking number flagged as
		// the business key.
		return null;
	}
}
