/*
 * Sends a list of MilavanDiwangGatewayRfidBindAwbNotifyDTO entries and reports its API name,
 * response class and a null data object id through the CpBaseRequest overrides. setRequest keeps
 * the list reference as given, so an empty, null or later-modified list is what the request holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_RFID_BIND_AWB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_RFID_BIND_AWB_NOTIFY.MilavanDiwangGatewayRfidBindAwbNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_DIWANG_GATEWAY_RFID_BIND_AWB_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDiwangGatewayRfidBindAwbNotifyRequest extends CpBaseRequest<MilavanDiwangGatewayRfidBindAwbNotifyResponse> {

	@MultiField({@Field(name = "request",alias = "request",type = "list",order = 0),@Field(name = "rfidBingAwbList",alias = "rfidBingAwbList",type = "object",order = 1)})
	private List<MilavanDiwangGatewayRfidBindAwbNotifyDTO> request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(List<MilavanDiwangGatewayRfidBindAwbNotifyDTO> request) {
		this.request = request;
	}

	public List<MilavanDiwangGatewayRfidBindAwbNotifyDTO> getRequest() {
		return this.request;
	}

	public String toString() {
		// The list prints through its own toString, which calls each DTO's toString, so one entry
		// gives request='[MilavanDiwangGatewayRfidBindAwbNotifyDTO{...}]'.
		return "MilavanDiwangGatewayRfidBindAwbNotifyRequest{" + "request='" + this.request + '\'' + '}';

	}

	@Override
	public Class<MilavanDiwangGatewayRfidBindAwbNotifyResponse> getResponseClass() {
		return MilavanDiwangGatewayRfidBindAwbNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_DIWANG_GATEWAY_RFID_BIND_AWB_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
