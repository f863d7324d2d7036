/*
 * Request wrapper for the MIAOZHAN_STO_UPDATE_STATION API. It carries one StationInDTO in arg0 and
 * tells the CpBaseRequest base the API name and the reply class, MiaozhanStoUpdateStationResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_STO_UPDATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_UPDATE_STATION.MiaozhanStoUpdateStationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_STO_UPDATE_STATION")
@Field(name="request",alias="request",type="object")
public class MiaozhanStoUpdateStationRequest extends CpBaseRequest<MiaozhanStoUpdateStationResponse> {

	@Field(name="arg0",alias="arg0",type="object")
	private StationInDTO arg0;

	/**
	 * Holds the same value as MiaozhanStoCreateRequest's serialVersionUID, which only matters when
	 * this class's own instances are deserialized.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(StationInDTO arg0){
		this.arg0 = arg0;
	}

	public StationInDTO getArg0(){
		return this.arg0;
	}

	public String toString(){
		return "MiaozhanStoUpdateStationRequest{" +
		"arg0='" + arg0 + '\'' +
"}";
	}

    @Override
	public Class<MiaozhanStoUpdateStationResponse> getResponseClass() {
		return MiaozhanStoUpdateStationResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the api in this class's @MetaData and in StationInDTO's @MetaData.
		return "MIAOZHAN_STO_UPDATE_STATION";
	}

	@Override
    public String getDataObjectId(){
		// Returns null, so this request supplies no data object id.
		return null;
    }
	

  
}
