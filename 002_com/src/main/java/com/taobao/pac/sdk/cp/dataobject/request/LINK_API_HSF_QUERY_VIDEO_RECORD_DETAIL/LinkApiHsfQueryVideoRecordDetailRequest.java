/*
 * Wraps a ProofVideoRecordDetailQueryRequest payload as the request for
 * LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL, binding the API name and
 * LinkApiHsfQueryVideoRecordDetailResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL.LinkApiHsfQueryVideoRecordDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiHsfQueryVideoRecordDetailRequest extends CpBaseRequest<LinkApiHsfQueryVideoRecordDetailResponse> {

	/**
	 * Stays null until setArg0 is called, because the class creates no default payload.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private ProofVideoRecordDetailQueryRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0(ProofVideoRecordDetailQueryRequest arg0) {
		this.arg0 = arg0;
	}
	public ProofVideoRecordDetailQueryRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "LinkApiHsfQueryVideoRecordDetailRequest{" +
				"arg0='" + arg0 + '\'' +
		'}';
	}

	/**
	 * Returns the class that matches the generic argument given to CpBaseRequest, so both have to
	 * change together.
	 */
	@Override
	public Class<LinkApiHsfQueryVideoRecordDetailResponse> getResponseClass() {
		return LinkApiHsfQueryVideoRecordDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL";
	}

	/**
	 * Returns null, as the other request wrappers shown here also do.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
