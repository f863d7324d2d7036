/*
 * Wraps one ExternalStationCreateRequest as arg0 for the STO_CN_CREATE_STATION api and ties it to
 * StoCnCheckStationInfoResponse through both CpBaseRequest's type parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_CREATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CREATE_STATION.StoCnCheckStationInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="STO_CN_CREATE_STATION")

@Field(name = "request", alias = "request", type = "object")
public class StoCnCheckStationInfoRequest extends CpBaseRequest<StoCnCheckStationInfoResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private ExternalStationCreateRequest arg0;

    public void setArg0(ExternalStationCreateRequest arg0){
        this.arg0 = arg0 ;
    }
    public ExternalStationCreateRequest getArg0(){
        return this.arg0;
    }

	@Override
	public String toString() {
		return "StoCnCheckStationInfoRequest{" +
						"arg0='" + arg0 + '\'' +
				"}"; 
	}

	/**
	 * Returns the same class as the generic argument, giving the response type at runtime, where
	 * the generic parameter is erased.
	 */
	public Class<StoCnCheckStationInfoResponse> getResponseClass() {
	    return StoCnCheckStationInfoResponse.class;
	}

	public String getApi() {
	    return "STO_CN_CREATE_STATION";
	}
	
	/**
	 * Returns null; no field of this request is passed on as a data object id.
	 */
	public String getDataObjectId(){
		return null;
	}
}
