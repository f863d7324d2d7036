/*
 * Describes the request for CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET. It holds one
 * LogisticsDetailRequestParam as arg0, the version in this package that also carries structured
 * sender and delivery codes. It names CntechLvLogisticsDetailGetResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET.CntechLvLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailGetRequest extends CpBaseRequest<CntechLvLogisticsDetailGetResponse> {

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
	 * Prints arg0 through its toString, which in turn prints both Town values; an unset arg0
	 * prints as 'null'.
	 */
	public String toString() {
		return "CntechLvLogisticsDetailGetRequest{" +
						"arg0='" + arg0 + "'" +
						'}';
    }


	public Class<CntechLvLogisticsDetailGetResponse> getResponseClass() {
		return CntechLvLogisticsDetailGetResponse.class;
	}
	
	public String getApi(){
		return "CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET";
	}
	
	/**
	 * Always null.
	 */
	public String getDataObjectId(){
		return null;
	}

}
