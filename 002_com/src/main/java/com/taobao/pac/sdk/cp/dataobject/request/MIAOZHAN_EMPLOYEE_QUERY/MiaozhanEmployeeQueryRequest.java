/*
 * Carries the single station id sent with a MIAOZHAN_EMPLOYEE_QUERY call. It names
 * MiaozhanEmployeeQueryResponse as its reply type, both as the CpBaseRequest type argument and
 * through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_EMPLOYEE_QUERY.MiaozhanEmployeeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_EMPLOYEE_QUERY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MiaozhanEmployeeQueryRequest extends CpBaseRequest<MiaozhanEmployeeQueryResponse>{

	@com.milavan.link.annotation.Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long stationId;


	private static final long serialVersionUID=-8888888888888888888L;

	public void setStationId(Long stationId){
		this.stationId=stationId;
	}
	public Long getStationId(){
		return stationId;
	}


	/**
	 * With stationId 42 this gives MiaozhanEmployeeQueryRequest{stationId='42'}, and when the
	 * field is unset it prints stationId='null'.
	 */
	@Override
	public String toString(){
		return "MiaozhanEmployeeQueryRequest{"
				+"stationId='" + stationId + "'"
				+ "}";
	}

	@Override
	public java.lang.Class<MiaozhanEmployeeQueryResponse> getResponseClass() {
		return MiaozhanEmployeeQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_EMPLOYEE_QUERY";
	}
	/**
	 * Returns null for every instance.
	 */
	public String getDataObjectId(){
		return null;
	}


}
