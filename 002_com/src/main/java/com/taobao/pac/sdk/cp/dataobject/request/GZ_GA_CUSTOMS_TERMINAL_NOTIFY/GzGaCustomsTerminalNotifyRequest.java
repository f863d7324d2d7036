/*
 * Request object for the GZ_GA_CUSTOMS_TERMINAL_NOTIFY call. It carries four strings: clientid,
 * key, messageType and messageText. Callers set them through the setters. getApi and
 * getResponseClass supply the call name and the reply type, GzGaCustomsTerminalNotifyResponse, to
 * the CpBaseRequest contract. Each @Field gives the wire name, the string type and a schema
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_GA_CUSTOMS_TERMINAL_NOTIFY.GzGaCustomsTerminalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GzGaCustomsTerminalNotifyRequest extends CpBaseRequest<GzGaCustomsTerminalNotifyResponse> {

	/**
	 * clientid, key and messageType each declare a schema length of 64. messageText allows 10000,
	 * the largest in this class.
	 */
	@Field(name = "clientid", alias = "clientid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String clientid;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;

	@Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String messageType;

	@Field(name = "messageText", alias = "messageText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String messageText;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public String getClientid() {
		return this.clientid;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	public String getMessageText() {
		return this.messageText;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order, each wrapped in single quotes and placed
		// straight after the previous one. For example, clientid c and key k give
		// clientid='c'key='k', and unset fields appear as null.
		StringBuilder sb = new StringBuilder();
		sb.append("GzGaCustomsTerminalNotifyRequest{");
		sb.append("clientid='").append(clientid).append('\'');
		sb.append("key='").append(key).append('\'');
		sb.append("messageType='").append(messageType).append('\'');
		sb.append("messageText='").append(messageText).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<GzGaCustomsTerminalNotifyResponse> getResponseClass() {
		return GzGaCustomsTerminalNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GZ_GA_CUSTOMS_TERMINAL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// This request supplies no data object id.
		return null;
	}
}
