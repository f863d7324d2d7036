/*
 * Wraps a SealStatusRequest payload as a CpBaseRequest whose response type is
 * TmsY2CheckGetSealStatusResponse. The API name appears both in the MetaData annotation and in
 * getApi, so change the two strings together. The caller supplies the payload through setRequest,
 * and nothing here checks that it is non-null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_CHECK_GET_SEAL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_GET_SEAL_STATUS.TmsY2CheckGetSealStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_CHECK_GET_SEAL_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2CheckGetSealStatusRequest extends CpBaseRequest<TmsY2CheckGetSealStatusResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private SealStatusRequest request;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(SealStatusRequest request) {
		this.request = request;
	}

	public SealStatusRequest getRequest() {
		return this.request;
	}

	public String toString() {
		return "TmsY2CheckGetSealStatusRequest{request='" + this.request + "'}";
	}

	@Override
	public Class<TmsY2CheckGetSealStatusResponse> getResponseClass() {
		return TmsY2CheckGetSealStatusResponse.class;
	}

	@Override
    public String getApi() {
        return "TMS_Y2_CHECK_GET_SEAL_STATUS";
    }

    /**
     * Always returns null, so no data object id is attached to this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
