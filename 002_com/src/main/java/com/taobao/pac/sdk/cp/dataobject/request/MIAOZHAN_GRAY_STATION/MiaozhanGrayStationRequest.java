/*
 * Wraps one station id for a MIAOZHAN_GRAY_STATION call. The reply is read as
 * MiaozhanGrayStationResponse, the class named by both the type argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_GRAY_STATION;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_OPERATE_ADD.MiaozhanGrayStationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_GRAY_STATION")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MiaozhanGrayStationRequest extends CpBaseRequest<MiaozhanGrayStationResponse>{

	/**
	 * Unlike the employee requests, this field declares a fieldLength of 20 rather than 128. The
	 * setter still stores any Long, null included.
	 */
	@com.milavan.link.annotation.Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long stationId;


	private static final long serialVersionUID=-8888888888888888888L;

	public void setStationId(Long stationId){
		this.stationId=stationId;
	}
	public Long getStationId(){
		return stationId;
	}


	@Override
	public String toString(){
		return "MiaozhanGrayStationRequest{"
				+"stationId='" + stationId + "'"
				+ "}";
	}

	/**
	 * Returns the same class as the CpBaseRequest type argument.
	 */
	@Override
	public java.lang.Class<MiaozhanGrayStationResponse> getResponseClass() {
		return MiaozhanGrayStationResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_GRAY_STATION";
	}
	public String getDataObjectId(){
		return null;
	}


}
