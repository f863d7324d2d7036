/*
 * Wraps a SealCodeRequest as a CpBaseRequest for TmsY2CheckSealCodeResponse. getApi,
 * getResponseClass and both annotations name the same API. setRequest stores the payload reference
 * as given, shared with the caller rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_CHECK_SEAL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SEAL_CODE.TmsY2CheckSealCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_CHECK_SEAL_CODE")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2CheckSealCodeRequest extends CpBaseRequest<TmsY2CheckSealCodeResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private SealCodeRequest request;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(SealCodeRequest request) {
		this.request = request;
	}

	public SealCodeRequest getRequest() {
		return this.request;
	}

	public String toString() {
		// Embeds the payload's own toString, or the text null when no payload has been set.
		return "TmsY2CheckSealCodeRequest{request='" + this.request + "'}";
	}

	@Override
	public Class<TmsY2CheckSealCodeResponse> getResponseClass() {
		return TmsY2CheckSealCodeResponse.class;
	}

	@Override
    public String getApi() {
        return "TMS_Y2_CHECK_SEAL_CODE";
    }

    public String getDataObjectId() {
        return null;
    }

}
