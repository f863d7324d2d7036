/*
 * Builds the TMS_WAYBILL_SUBSCRIPTION_QUERY request, which carries only cpCode. That field is also
 * its key, because getDataObjectId returns it. getResponseClass and getApi report the matching
 * response type and API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_QUERY.TmsWaybillSubscriptionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_QUERY")
@Field(name="request",alias="request",type="object")
public class TmsWaybillSubscriptionQueryRequest extends CpBaseRequest<TmsWaybillSubscriptionQueryResponse> {
	
	/**
	 * CP 后付用户code
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;
	
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}
	

	@Override
	public String toString() {
		return "TmsWaybillSubscriptionQueryRequest{" + 
			"cpCode='" + cpCode + '\'' +
		'}';
	}

	@Override
	public Class<TmsWaybillSubscriptionQueryResponse> getResponseClass() {
		return TmsWaybillSubscriptionQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_SUBSCRIPTION_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// cpCode is the field marked bizKeyFlag true, so it doubles as the data object id. The id
		// is null if setCpCode was never called.
		return this.cpCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
