/*
 * Wraps one RfidTunnelPalletInfoAddRequest as arg0 for the RFID_TUNNEL_BIG_BAG_ADD API. The
 * pallet, batch, device and bag details all live in that nested object. This class only adds the
 * CpBaseRequest overrides that name the API and bind RfidTunnelBigBagAddResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TUNNEL_BIG_BAG_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_BIG_BAG_ADD.RfidTunnelBigBagAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api="RFID_TUNNEL_BIG_BAG_ADD")
public class RfidTunnelBigBagAddRequest extends CpBaseRequest<RfidTunnelBigBagAddResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private RfidTunnelPalletInfoAddRequest arg0;

	public void setArg0(RfidTunnelPalletInfoAddRequest arg0) {
		this.arg0 = arg0;
	}

	public RfidTunnelPalletInfoAddRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RfidTunnelBigBagAddRequest{").append("arg0='").append(arg0).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<RfidTunnelBigBagAddResponse> getResponseClass() {
		return RfidTunnelBigBagAddResponse.class;
	}

	@Override
	public String getApi() {
		return "RFID_TUNNEL_BIG_BAG_ADD";
	}
	
	@Override
	public java.lang.String getDataObjectId() {
		// Returns null whatever arg0 holds, and no field of this request is marked bizKeyFlag.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
