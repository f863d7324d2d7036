/*
 * Top-level request for the INFORM_GATE_IDENTITY_INFO call, pairing a nested IdentityInfo with a
 * logisticsCode and naming InformGateIdentityInfoResponse as the response type. The logisticsCode
 * is flagged as the business key and is returned unchanged by getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INFORM_GATE_IDENTITY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INFORM_GATE_IDENTITY_INFO.InformGateIdentityInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="INFORM_GATE_IDENTITY_INFO")
@Field(name = "request", alias = "request",type = "object")
public class InformGateIdentityInfoRequest extends CpBaseRequest<InformGateIdentityInfoResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Nested object whose toString is embedded in this class's toString, image strings included.
	 */
	@Field(name = "identityInfo", alias = "identityInfo", type = "object")
	private IdentityInfo identityInfo;

	public void setIdentityInfo(IdentityInfo identityInfo) {
		this.identityInfo = identityInfo;
	}

	public IdentityInfo getIdentityInfo() {
		return this.identityInfo;
	}

	@Field(name="logisticsCode",alias="logisticsCode", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsCode;

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public String toString(){
		return "InformGateIdentityInfoRequest{" + 
		"identityInfo='" + identityInfo + '\'' +
"logisticsCode='" + logisticsCode + '\'' +
		"}";
	}

	@Override
	public Class<InformGateIdentityInfoResponse> getResponseClass() {
		return InformGateIdentityInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "INFORM_GATE_IDENTITY_INFO";
	}


	@Override
	public String getDataObjectId() {
		// Returns the field itself, so the id is null until setLogisticsCode is called, and a code
		// of LC01 yields LC01.
		return logisticsCode;
	}

}
