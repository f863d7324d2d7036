/*
 * Carries an incoming caller number and a display number for the VOIP_CALLBACK_SEAERCH API, typed
 * to VoipCallbackSeaerchResponse through CpBaseRequest. Callers fill it with the setters, and the
 * overridden methods supply the API code, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_CALLBACK_SEAERCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALLBACK_SEAERCH.VoipCallbackSeaerchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VOIP_CALLBACK_SEAERCH")
@Field(name="request",alias="request",type="object")
public class VoipCallbackSeaerchRequest extends CpBaseRequest<VoipCallbackSeaerchResponse>{

	//来电号码
	@Field(name="callerInNumber",alias="callerInNumber",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String callerInNumber;

	//退拨显号
	@Field(name="displayDn",alias="displayDn",type="string",atomicSchema=@Atomic(fieldLength="127"))
 	private String displayDn;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCallerInNumber(String callerInNumber) {
		this.callerInNumber = callerInNumber;
	}
	
	public String getCallerInNumber() {
		return this.callerInNumber;
	}
	
	
	public void setDisplayDn(String displayDn) {
		this.displayDn = displayDn;
	}
	
	public String getDisplayDn() {
		return this.displayDn;
	}
	

	@Override
	public String toString() {
		// Fields are joined with no separator, so callerInNumber "1" and displayDn "2" give
		// VoipCallbackSeaerchRequest{callerInNumber='1'displayDn='2'}, and an unset field prints
		// as 'null'.
		return new StringBuilder()
			.append("VoipCallbackSeaerchRequest{")
			.append("callerInNumber='").append(this.callerInNumber).append('\'')
			.append("displayDn='").append(this.displayDn).append("'")
		.append("}")
		.toString();
	}

	@Override
	public Class<VoipCallbackSeaerchResponse> getResponseClass() {
		return VoipCallbackSeaerchResponse.class;
	}

	@Override
	public String getApi() {
		return "VOIP_CALLBACK_SEAERCH";
	}
	
	@Override
	public String getDataObjectId() {
		// No field here carries bizKeyFlag, and the id is always null.
		return null;
	}

}
