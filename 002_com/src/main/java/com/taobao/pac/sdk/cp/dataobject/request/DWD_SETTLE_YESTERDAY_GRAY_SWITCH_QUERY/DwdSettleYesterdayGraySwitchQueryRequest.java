/*
 * Request object for the DWD_SETTLE_YESTERDAY_GRAY_SWITCH_QUERY call, holding one nullable
 * registCityId. It has the same shape as the gray switch query request, except that its annotation
 * declares a fieldLength of 10 rather than 20.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SETTLE_YESTERDAY_GRAY_SWITCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_SETTLE_YESTERDAY_GRAY_SWITCH_QUERY.DwdSettleYesterdayGraySwitchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_SETTLE_YESTERDAY_GRAY_SWITCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DwdSettleYesterdayGraySwitchQueryRequest extends CpBaseRequest<DwdSettleYesterdayGraySwitchQueryResponse> {

	/**
	 * Declares the same serialVersionUID value as the other request classes in this set.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	//registCityId
	@Field(name = "registCityId", type = "int",alias="registCityId", atomicSchema = @Field.Atomic(fieldLength="10"))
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
 		sb.append("DwdSettleYesterdayGraySwitchQueryRequest{");	
 		// A null id prints as registCityId='null'. A value of 310 prints as registCityId='310',
 		// quoted even though it is numeric.
 		sb.append("registCityId='").append(this.registCityId).append('\'');
		sb.append("}");
		return sb.toString();		
	}

	@Override
	public Class<DwdSettleYesterdayGraySwitchQueryResponse> getResponseClass() {
		return DwdSettleYesterdayGraySwitchQueryResponse.class;		
	}

	@Override
	public String getApi(){
		return "DWD_SETTLE_YESTERDAY_GRAY_SWITCH_QUERY";	
	}

	@Override
	public String getDataObjectId() {
		// Returns null because this class marks no field with bizKeyFlag.
		return null;
	}
}
