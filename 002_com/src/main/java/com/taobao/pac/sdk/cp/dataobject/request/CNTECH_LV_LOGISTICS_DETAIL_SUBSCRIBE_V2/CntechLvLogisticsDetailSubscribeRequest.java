/*
 * Describes the request for the CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2 API. It wraps one
 * LogisticsDetailRequestParam under the field name params. Through CpBaseRequest's overrides it
 * reports the API code and the response class CntechLvLogisticsDetailSubscribeResponse, which
 * matches the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2.CntechLvLogisticsDetailSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailSubscribeRequest extends CpBaseRequest<CntechLvLogisticsDetailSubscribeResponse> {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "params",alias = "params",type = "object")
	private LogisticsDetailRequestParam params;


	public void setParams(LogisticsDetailRequestParam params) {
		this.params = params;
	}

	public LogisticsDetailRequestParam getParams(){
		return this.params;
	}


	/**
	 * Renders the nested params through its own toString, so an unset params prints as
	 * params='null'.
	 */
	public String toString() {
		return "CntechLvLogisticsDetailSubscribeRequest{" +
						"params='" + params + "'" +
						'}';
    }


	public Class<CntechLvLogisticsDetailSubscribeResponse> getResponseClass() {
		return CntechLvLogisticsDetailSubscribeResponse.class;
	}
	
	public String getApi(){
		return "CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2";
	}
	
	/**
	 * Always null, so this request supplies no data object id.
	 */
	public String getDataObjectId(){
		return null;
	}

}
