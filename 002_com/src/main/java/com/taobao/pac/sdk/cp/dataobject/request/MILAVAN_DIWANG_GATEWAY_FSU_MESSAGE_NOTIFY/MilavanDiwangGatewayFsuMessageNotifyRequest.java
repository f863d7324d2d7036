/*
 * Ties the FSU notify API name and response class to a single DTO payload, with getDataObjectId
 * fixed at null. The text takes two steps: set the string on a
 * MilavanDiwangGatewayFsuMessageNotifyDTO, then pass that DTO to setRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_FSU_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_FSU_MESSAGE_NOTIFY.MilavanDiwangGatewayFsuMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Wraps one MilavanDiwangGatewayFsuMessageNotifyDTO. Both this class and its field are named
 * request, which gives a request nested inside a request.
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_FSU_MESSAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDiwangGatewayFsuMessageNotifyRequest extends CpBaseRequest<MilavanDiwangGatewayFsuMessageNotifyResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private MilavanDiwangGatewayFsuMessageNotifyDTO request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(MilavanDiwangGatewayFsuMessageNotifyDTO request) {
		this.request = request;
	}

	public MilavanDiwangGatewayFsuMessageNotifyDTO getRequest() {
		return this.request;
	}

	public String toString() {
		// The nested DTO prints through its own toString, giving
		// request='MilavanDiwangGatewayFsuMessageNotifyDTO{fsuMessage='X'}' for message X, while
		// an unset DTO prints as null.
		return "MilavanDiwangGatewayFsuMessageNotifyRequest{" + "request='" + this.request + '\'' + '}';

	}

	@Override
	public Class<MilavanDiwangGatewayFsuMessageNotifyResponse> getResponseClass() {
		return MilavanDiwangGatewayFsuMessageNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in @MetaData on this class and on the DTO.
		return "MILAVAN_DIWANG_GATEWAY_FSU_MESSAGE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
