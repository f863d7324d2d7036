/*
 * Builds the request for the AGOO_COMMON_NOTICE call. It carries one nested CommonAgooReqDTO, and
 * it tells the CpBaseRequest machinery which API name and response type to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGOO_COMMON_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AGOO_COMMON_NOTICE.AgooCommonNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AGOO_COMMON_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class AgooCommonNoticeRequest extends CpBaseRequest<AgooCommonNoticeResponse> {
	/**
	 * The single payload object, which the field annotation names commonAgooReq in the serialized
	 * request.
	 */
	@Field(name = "commonAgooReq", alias = "commonAgooReq", type = "object")
	private CommonAgooReqDTO commonAgooReq;

	public void setCommonAgooReq(CommonAgooReqDTO commonAgooReq) {
		this.commonAgooReq = commonAgooReq;
	}

	public CommonAgooReqDTO getCommonAgooReq() {
		return this.commonAgooReq;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * If the payload is null, it prints as commonAgooReq='null'.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AgooCommonNoticeRequest{");
		sb.append("commonAgooReq='").append(commonAgooReq).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<AgooCommonNoticeResponse> getResponseClass() {
		return AgooCommonNoticeResponse.class;
	}

	@Override
	public String getApi() {
		return "AGOO_COMMON_NOTICE";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {

		return null;
	}
}
