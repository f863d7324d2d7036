/*
 * Wraps a SealCodeListRequest as a CpBaseRequest typed to TmsY2CheckSealCodeListResponse, which
 * getResponseClass returns. getApi returns the same name as the MetaData annotation, so rename
 * both together. setRequest takes the payload by reference, and getDataObjectId always returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_CHECK_SEAL_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SEAL_CODE_LIST.TmsY2CheckSealCodeListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_CHECK_SEAL_CODE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2CheckSealCodeListRequest extends CpBaseRequest<TmsY2CheckSealCodeListResponse> {

	/**
	 * Declared through Field as an object named request, the same name the class-level annotation
	 * uses.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private SealCodeListRequest request;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(SealCodeListRequest request) {
		this.request = request;
	}

	public SealCodeListRequest getRequest() {
		return this.request;
	}

	public String toString() {
		return "TmsY2CheckSealCodeListRequest{request='" + this.request + "'}";
	}

	@Override
	public Class<TmsY2CheckSealCodeListResponse> getResponseClass() {
		return TmsY2CheckSealCodeListResponse.class;
	}

	@Override
    public String getApi() {
        return "TMS_Y2_CHECK_SEAL_CODE_LIST";
    }

    public String getDataObjectId() {
        return null;
    }

}
