/*
 * Describes the request for the CNTECH_LV_LOGISTICS_GUESS_CP API. Its single argument is a
 * LogisticsDetailRequestParam from this package, stored as arg0. It declares
 * CntechLvLogisticsGuessCpResponse as its response type through both the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_GUESS_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_GUESS_CP.CntechLvLogisticsGuessCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_GUESS_CP")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailGetRequest extends CpBaseRequest<CntechLvLogisticsGuessCpResponse> {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0",alias = "arg0",type = "object")
	private LogisticsDetailRequestParam arg0;


	public void setArg0(LogisticsDetailRequestParam arg0) {
		this.arg0 = arg0;
	}

	public LogisticsDetailRequestParam getArg0(){
		return this.arg0;
	}


	/**
	 * Delegates to arg0's toString, so a missing arg0 appears as arg0='null'.
	 */
	public String toString() {
		return "CntechLvLogisticsDetailGetRequest{" +
						"arg0='" + arg0 + "'" +
						'}';
    }


	public Class<CntechLvLogisticsGuessCpResponse> getResponseClass() {
		return CntechLvLogisticsGuessCpResponse.class;
	}
	
	public String getApi(){
		return "CNTECH_LV_LOGISTICS_GUESS_CP";
	}
	
	/**
	 * Always null for this request.
	 */
	public String getDataObjectId(){
		return null;
	}

}
