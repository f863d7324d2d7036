/*
 * A request for the IE_FASTWAY_QUERY_LABEL_NOTIFY API that carries a single identifier. It fills
 * in the CpBaseRequest hooks: the response class to expect, the API name, which matches the
 * @MetaData value, and the data object id, which is that same identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IE_FASTWAY_QUERY_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IE_FASTWAY_QUERY_LABEL_NOTIFY.IeFastwayQueryLabelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取面单请求
 */
@MetaData(api = "IE_FASTWAY_QUERY_LABEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class IeFastwayQueryLabelNotifyRequest extends CpBaseRequest<IeFastwayQueryLabelNotifyResponse> {

	/**
	 * The only business-key field, and the value that getDataObjectId returns.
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
		result.append("IeFastwayQueryLabelNotifyRequest{");
		result.append( "identifier='").append(identifier).append('\'');
		result.append('}');
		return result.toString();
	}

	/**
	 * Binds the generic response type to IeFastwayQueryLabelNotifyResponse.
	 */
	@Override
	public Class<IeFastwayQueryLabelNotifyResponse> getResponseClass() {
		return IeFastwayQueryLabelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "IE_FASTWAY_QUERY_LABEL_NOTIFY";
	}

	/**
	 * Returns the identifier unchanged, so it is null until setIdentifier is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.identifier;
	}
}
