/*
 * Wraps one CnVehicleTrackSubscribe as the request for the CN_VEHICLE_TRACK_SUBSCRIBE API and
 * pairs it with CnVehicleTrackSubscribeResponse through CpBaseRequest's type parameter. The
 * MetaData annotation, getApi and getResponseClass all name that same API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_VEHICLE_TRACK_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_VEHICLE_TRACK_SUBSCRIBE.CnVehicleTrackSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_VEHICLE_TRACK_SUBSCRIBE")
@Field(name="request", alias="request", type = "object")
public class CnVehicleTrackSubscribeRequest extends CpBaseRequest<CnVehicleTrackSubscribeResponse> {
    /**
     *机器人轨迹订阅请求入参
     */
    @Field(name="cnVehicleTrackSubscribe" ,alias = "cnVehicleTrackSubscribe" ,type = "object")
    private CnVehicleTrackSubscribe cnVehicleTrackSubscribe;     

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCnVehicleTrackSubscribe(CnVehicleTrackSubscribe cnVehicleTrackSubscribe ){
	  this.cnVehicleTrackSubscribe=cnVehicleTrackSubscribe;
	}
	
	/**
	* 机器人轨迹订阅请求入参
    */
	public CnVehicleTrackSubscribe getCnVehicleTrackSubscribe(){
	return this.cnVehicleTrackSubscribe;
	}

		
				 
	/**
	 * The wrapped body's own toString is placed inside quotes, and a null body prints as 'null'.
	 */
	@Override
	public String toString() {
		 return "CnVehicleTrackSubscribeRequest{" +
            	"cnVehicleTrackSubscribe='" + cnVehicleTrackSubscribe + '\'' + 
		'}';
	}
 	
	@Override
	public Class<CnVehicleTrackSubscribeResponse> getResponseClass() {
		return CnVehicleTrackSubscribeResponse.class;
	}
 	
	@Override
	public String getApi() {
		return "CN_VEHICLE_TRACK_SUBSCRIBE";
	}
	/**
	 * Returns null, so neither bizId nor vehicle inside the body serves as the id here.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
