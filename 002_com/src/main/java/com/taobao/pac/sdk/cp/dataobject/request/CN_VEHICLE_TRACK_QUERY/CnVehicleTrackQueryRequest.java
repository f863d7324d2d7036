/*
 * Wraps one CnVehicleTrackQuery as the request for the CN_VEHICLE_TRACK_QUERY API. It ties that
 * request to CnVehicleTrackResponse through CpBaseRequest's type parameter, and the MetaData
 * annotation, getApi and getResponseClass all name the same API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_VEHICLE_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_VEHICLE_TRACK_QUERY.CnVehicleTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_VEHICLE_TRACK_QUERY")
@Field(name="request", alias="request", type = "object")
public class CnVehicleTrackQueryRequest extends CpBaseRequest<CnVehicleTrackResponse> {
    /**
     *机器人轨迹查询请求入参
     */
    @Field(name="cnVehicleTrackQuery" ,alias = "cnVehicleTrackQuery" ,type = "object")
    private CnVehicleTrackQuery cnVehicleTrackQuery;     

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCnVehicleTrackQuery(CnVehicleTrackQuery cnVehicleTrackQuery ){
	  this.cnVehicleTrackQuery=cnVehicleTrackQuery;
	}
	
	/**
	* 机器人轨迹查询请求入参
    */
	public CnVehicleTrackQuery getCnVehicleTrackQuery(){
	return this.cnVehicleTrackQuery;
	}

		
				 
	@Override
	public String toString() {
		 return "CnVehicleTrackQueryRequest{" +
            	"cnVehicleTrackQuery='" + cnVehicleTrackQuery + '\'' + 
		'}';
	}
 	
	/**
	 * The generic argument fixes the return type to CnVehicleTrackResponse, so the compiler
	 * rejects any other class here.
	 */
	@Override
	public Class<CnVehicleTrackResponse> getResponseClass() {
		return CnVehicleTrackResponse.class;
	}
 	
	@Override
	public String getApi() {
		return "CN_VEHICLE_TRACK_QUERY";
	}
	/**
	 * No data object id is given for this API, and the query body is not consulted.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
