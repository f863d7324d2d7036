/*
 * Wraps one CancelPackageStatusUpdate as requestContent and binds
 * TPS_PACKAGE_CANCELLATION_STATUS_UPDATE to TpsCancelPackageStatusUpdateResponse through
 * CpBaseRequest. The wrapper adds no data of its own. The content object is built separately and
 * attached with setRequestContent; until then, getRequestContent returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE.TpsCancelPackageStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TpsCancelPackageStatusUpdateRequest extends CpBaseRequest<TpsCancelPackageStatusUpdateResponse> {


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
		// Includes the nested content's own toString, or null when no content has been attached.
		return "TpsCancelPackageStatusUpdateRequest{" + 
			"requestContent='" + requestContent + '\'' +
			'}';
	}

	@Override
	public Class<TpsCancelPackageStatusUpdateResponse> getResponseClass() {
		return TpsCancelPackageStatusUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null; the tracking number inside requestContent is not used as the object
		// id.
		return null;
	}
}
