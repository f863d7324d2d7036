/*
 * Wrapper request for the OUTER_BENEFIT_WRITE_OFF_NOTIFY API that carries one
 * SyncBenefitRecordRequest as its nested request object. The overrides name the API and tie
 * replies to OuterBenefitWriteOffNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTER_BENEFIT_WRITE_OFF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_WRITE_OFF_NOTIFY.OuterBenefitWriteOffNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 权益核销同步
 */
@MetaData(api = "OUTER_BENEFIT_WRITE_OFF_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class OuterBenefitWriteOffNotifyRequest extends CpBaseRequest<OuterBenefitWriteOffNotifyResponse> {

	/**
	 * Nested object named request; it stays null until setRequest is called, and toString then
	 * prints request='null'.
	 */
	@Field(name = "request", alias = "request", type = "object" )
	private SyncBenefitRecordRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(SyncBenefitRecordRequest request) {
		this.request = request;
	}

	public SyncBenefitRecordRequest getRequest() {
		return this.request;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OuterBenefitWriteOffNotifyRequest{");
		sb.append("request='").append(request).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<OuterBenefitWriteOffNotifyResponse> getResponseClass() {
		return OuterBenefitWriteOffNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "OUTER_BENEFIT_WRITE_OFF_NOTIFY";
	}

	/**
	 * Always returns null; unlike the send request, no field here is returned as the data object
	 * id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
