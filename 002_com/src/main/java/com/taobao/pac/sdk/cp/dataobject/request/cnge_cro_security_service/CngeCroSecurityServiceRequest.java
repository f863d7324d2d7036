/*
 * Top-level request for the cnge.cro.security.service API that wraps one CRORequest. It binds
 * replies to CngeCroSecurityServiceResponse through getResponseClass and reports the API name
 * through getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_cro_security_service;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_cro_security_service.CngeCroSecurityServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 订购关系安全服务
 * 
 **/
@MetaData(api="cnge.cro.security.service")
@Field(name="request", alias="request", type="object")
public class CngeCroSecurityServiceRequest extends CpBaseRequest<CngeCroSecurityServiceResponse> {

	public void setCroRequest(CRORequest croRequest){
		this.croRequest = croRequest;
	}

	public CRORequest getCroRequest(){
		return this.croRequest;
	}

	@Override
	public String toString() {
		// The nested CRORequest is rendered by its own toString inside quotes; if croRequest was
		// never set, this prints croRequest='null'.
		return "CngeCroSecurityServiceRequest{"+ "croRequest='" + croRequest  + '\'' + '}';
	}

	@Override
	public Class<CngeCroSecurityServiceResponse> getResponseClass(){
		// Fixes the generic parameter of CpBaseRequest to the class a reply for this request is
		// bound to.
		return CngeCroSecurityServiceResponse.class;
	}

	@Override
	public String getApi(){
		// This string must match the api value in @MetaData on this class and on CRORequest;
		// changing only one makes them name different APIs.
		return "cnge.cro.security.service";
	}

	@Override
	public String getDataObjectId(){
		// No field of this request carries bizKeyFlag, and this returns null, unlike
		// CngeLastmileContactGetRequest, which returns its flagged orderCode.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * CRORequest信息
	 */
	@Field(name="croRequest", alias="croRequest", type="object")
	private CRORequest croRequest;
}
