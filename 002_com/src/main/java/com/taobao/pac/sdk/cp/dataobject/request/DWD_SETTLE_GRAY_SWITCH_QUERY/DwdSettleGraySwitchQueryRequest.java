/*
 * Request object for the DWD_SETTLE_GRAY_SWITCH_QUERY call, carrying a single nullable
 * registCityId. getResponseClass tells the caller which response type to build for it, and getApi
 * supplies the call name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SETTLE_GRAY_SWITCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_SETTLE_GRAY_SWITCH_QUERY.DwdSettleGraySwitchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_SETTLE_GRAY_SWITCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DwdSettleGraySwitchQueryRequest extends CpBaseRequest<DwdSettleGraySwitchQueryResponse> {

	/**
	 * Declares the same serialVersionUID as the other request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	//registCityId
	@Field(name = "registCityId", type = "int",alias="registCityId", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Integer registCityId;
	
	public void setRegistCityId(Integer registCityId) {
		this.registCityId = registCityId;	
	}

	public Integer getRegistCityId() {
		return this.registCityId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();										
 		sb.append("DwdSettleGraySwitchQueryRequest{");	
 		// The Integer is wrapped in single quotes like a string. A null field prints as
 		// registCityId='null', so the output is
 		// DwdSettleGraySwitchQueryRequest{registCityId='null'}.
 		sb.append("registCityId='").append(this.registCityId).append('\'');
		sb.append("}");
		return sb.toString();		
	}

	@Override
	public Class<DwdSettleGraySwitchQueryResponse> getResponseClass() {
		return DwdSettleGraySwitchQueryResponse.class;		
	}

	@Override
	public String getApi(){
		return "DWD_SETTLE_GRAY_SWITCH_QUERY";	
	}

	@Override
	public String getDataObjectId() {
		// Returns null because no field in this class carries bizKeyFlag.
		return null;
	}
}
