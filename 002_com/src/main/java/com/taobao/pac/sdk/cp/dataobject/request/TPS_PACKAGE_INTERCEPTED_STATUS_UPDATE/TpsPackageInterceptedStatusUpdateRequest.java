/*
 * Wraps a single PackageInterceptedStatusUpdate under the requestContent name and binds it to the
 * TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE API code and its response type; all payload data lives in
 * the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE.TpsPackageInterceptedStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p>拦截运单状态推送</p>
 */
@MetaData(api = "TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TpsPackageInterceptedStatusUpdateRequest extends CpBaseRequest<TpsPackageInterceptedStatusUpdateResponse> {

    @Field(name = "requestContent", alias = "requestContent", type = "object")
    private PackageInterceptedStatusUpdate requestContent;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference as given, so edits to the object after this call appear in the request.
     */
    public void setRequestContent(PackageInterceptedStatusUpdate requestContent) {
        this.requestContent = requestContent;
    }

    public PackageInterceptedStatusUpdate getRequestContent() {
        return this.requestContent;
    }

    /**
     * Nests the content's own toString output, or null when no content is set.
     */
    public String toString() {
        return "TpsPackageInterceptedStatusUpdateRequest{" +
                "requestContent='" + requestContent + "'" +
                '}';
    }

    public Class<TpsPackageInterceptedStatusUpdateResponse> getResponseClass() {
        return TpsPackageInterceptedStatusUpdateResponse.class;
    }

    public String getApi() {
        return "TPS_PACKAGE_INTERCEPTED_STATUS_UPDATE";
    }

	/**
	 * Always null here, even though the nested object flags its tracking number as the business
	 * key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
