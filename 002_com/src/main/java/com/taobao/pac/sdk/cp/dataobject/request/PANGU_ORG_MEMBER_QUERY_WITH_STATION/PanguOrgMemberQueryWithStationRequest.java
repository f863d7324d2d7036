/*
 * Request data object for the PANGU_ORG_MEMBER_QUERY_WITH_STATION API. It carries a single nested
 * TpsEmployeeWithStationReq as arg0. Its overrides supply the API name and the response class,
 * PanguOrgMemberQueryWithStationResponse, that the CpBaseRequest type parameter is bound to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PANGU_ORG_MEMBER_QUERY_WITH_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_STATION.PanguOrgMemberQueryWithStationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PANGU_ORG_MEMBER_QUERY_WITH_STATION")
@Field(name = "request", alias = "request", type = "object")
public class PanguOrgMemberQueryWithStationRequest extends CpBaseRequest<PanguOrgMemberQueryWithStationResponse>{


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The whole query goes in this one nested object, marked type "object", rather than in flat
	 * fields on the request.
	 */
	@Field(name="arg0", alias="arg0", type="object" )
	private TpsEmployeeWithStationReq arg0;
	
	

	public void setArg0(  TpsEmployeeWithStationReq  arg0){
		this.arg0 = arg0;
	}

	public  TpsEmployeeWithStationReq  getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		// String concatenation calls arg0.toString(), or prints null when it is unset.
		return "PanguOrgMemberQueryWithStationRequest{" + "arg0='" + arg0 + '\'' + "}";
	}
	
	@Override
	public Class<PanguOrgMemberQueryWithStationResponse> getResponseClass() {
		return PanguOrgMemberQueryWithStationResponse.class;
	}
	
	@Override
	public String getApi() {
		return "PANGU_ORG_MEMBER_QUERY_WITH_STATION";
	}

	/**
	 * Returns null, so this request exposes no business key.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
