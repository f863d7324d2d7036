/*
 * A request for the IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY API, built the same way as the label
 * query: one identifier field, plus overrides that give CpBaseRequest the response class, the API
 * name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY.IeFastwayQueryTrackingNumberNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取运单号
 */
@MetaData(api = "IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class IeFastwayQueryTrackingNumberNotifyRequest extends CpBaseRequest<IeFastwayQueryTrackingNumberNotifyResponse> {

	/**
	 * Marked as the business key; it is also returned as the data object id, so both always hold
	 * the same value with no extra code.
	 */
	@Field(name = "identifier", alias = "identifier", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String identifier;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}


	public String getIdentifier() {
		return this.identifier;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("IeFastwayQueryTrackingNumberNotifyRequest{");
		result.append( "identifier='").append(identifier).append('\'');
		result.append('}');
		return result.toString();
	}

	@Override
	public Class<IeFastwayQueryTrackingNumberNotifyResponse> getResponseClass() {
		return IeFastwayQueryTrackingNumberNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api value declared on the class.
		return "IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY";
	}

	/**
	 * Returns the raw identifier, which is null while it is unset.
	 */
	@Override
	public String getDataObjectId() {
		return this.identifier;
	}
}
