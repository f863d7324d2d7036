/*
 * Carries a single FBL message string for MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY. It reuses that same
 * string as its data object id, where the other requests here return null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY.MilavanDiwangGatewayFblNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDiwangGatewayFblNotifyRequest extends CpBaseRequest<MilavanDiwangGatewayFblNotifyResponse> {

	/**
	 * This is the only field in these requests marked with bizKeyFlag, and getDataObjectId returns
	 * it, so the message text serves as the key value. The declared fieldLength is 1024.
	 */
	@Field(name = "fblMessage", alias = "fblMessage", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fblMessage;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFblMessage(String fblMessage) {
		this.fblMessage = fblMessage;
	}

	public String getFblMessage() {
		return this.fblMessage;
	}

	public String toString() {
		return "MilavanDiwangGatewayFblNotifyRequest{" + "fblMessage='" + this.fblMessage + '\'' + '}';

	}

	@Override
	public Class<MilavanDiwangGatewayFblNotifyResponse> getResponseClass() {
		return MilavanDiwangGatewayFblNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_DIWANG_GATEWAY_FBL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setFblMessage has been called with a value.
		return this.fblMessage;
	}
}
