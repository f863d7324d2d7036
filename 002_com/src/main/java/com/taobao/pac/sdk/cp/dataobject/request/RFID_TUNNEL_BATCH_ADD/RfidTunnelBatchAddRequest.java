/*
 * Binds a RfidTunnelHistory record, held as arg0, to the RFID_TUNNEL_BATCH_ADD api through
 * CpBaseRequest, and names RfidTunnelBatchAddResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TUNNEL_BATCH_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_BATCH_ADD.RfidTunnelBatchAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RFID_TUNNEL_BATCH_ADD")@Field(name="request",alias="request",type="object")
public class RfidTunnelBatchAddRequest extends CpBaseRequest<RfidTunnelBatchAddResponse>{

	
	
	@Field(name="arg0",alias="arg0",type="object")
	private RfidTunnelHistory arg0;
	
	public void setArg0(RfidTunnelHistory arg0) {
		 this.arg0=arg0;
	}
	public RfidTunnelHistory getArg0() {
		return this.arg0;
	}



	@Override
	public Class<RfidTunnelBatchAddResponse> getResponseClass() {
		return RfidTunnelBatchAddResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api on both this class and RfidTunnelHistory.
		return "RFID_TUNNEL_BATCH_ADD";
	}
	
	@Override
	public String getDataObjectId() {
		// No data object id is given for this request, so this always returns null.
		return null;
	}
	
	@Override
	public String toString() {
		// arg0 prints through RfidTunnelHistory.toString, or as null when it is unset.
		return "RfidTunnelBatchAddRequest{" +
						"arg0='" + arg0 + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
