/*
 * Wrapper request for the OUTER_BENEFIT_SYNC_NOTIFY API whose only data is one nested
 * SyncBenefitRequest. Callers build that body and pass it to setRequest, and the overrides below
 * supply the API name and OuterBenefitSyncNotifyResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTER_BENEFIT_SYNC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_SYNC_NOTIFY.OuterBenefitSyncNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 权益数据同步
 */
@MetaData(api = "OUTER_BENEFIT_SYNC_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class OuterBenefitSyncNotifyRequest extends CpBaseRequest<OuterBenefitSyncNotifyResponse> {

	/**
	 * Declared as a nested object named request; it stays null until setRequest is called.
	 */
	@Field(name = "request", alias = "request", type = "object" )
	private SyncBenefitRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(SyncBenefitRequest request) {
		this.request = request;
	}

	public SyncBenefitRequest getRequest() {
		return this.request;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OuterBenefitSyncNotifyRequest{");
		sb.append("request='").append(request).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<OuterBenefitSyncNotifyResponse> getResponseClass() {
		return OuterBenefitSyncNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "OUTER_BENEFIT_SYNC_NOTIFY";
	}

	/**
	 * Always returns null; no field here is offered as the data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
