/*
 * Builds a STOP_PLAY_RECORD call: a caller fills a GeneralRequest and sets it here, and the
 * CpBaseRequest overrides report the api name and the StopPlayRecordResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOP_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STOP_PLAY_RECORD.StopPlayRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STOP_PLAY_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class StopPlayRecordRequest extends CpBaseRequest<StopPlayRecordResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 注入request
	 *
	 * @param request
	 */
	public void setRequest(GeneralRequest request) {
		this.request = request;
	}

	/**
	 * 取得request
	 *
	 * @return request
	 */
	public GeneralRequest getRequest() {
		return this.request;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StopPlayRecordRequest").append("{");
		// Embeds GeneralRequest.toString, so the output reads
		// StopPlayRecordRequest{request='GeneralRequest{data='x'}'}, or request='null' when no
		// request was set.
		sb.append("request='").append(request).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<StopPlayRecordResponse> getResponseClass() {
		return StopPlayRecordResponse.class;
	}

	@Override
	public String getApi() {
		return "STOP_PLAY_RECORD";
	}

	/**
	 * Always returns null, whatever the nested data value is.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
