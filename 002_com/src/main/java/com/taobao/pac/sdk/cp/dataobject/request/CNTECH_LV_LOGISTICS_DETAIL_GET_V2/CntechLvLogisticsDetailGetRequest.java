/*
 * Request wrapper for the CNTECH_LV_LOGISTICS_DETAIL_GET_V2 API. It carries one
 * LogisticsDetailRequestParam in arg0, and its overrides report the API name and
 * CntechLvLogisticsDetailGetResponse, the response class that the generic base type is bound to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_GET_V2.CntechLvLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_GET_V2")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailGetRequest extends CpBaseRequest<CntechLvLogisticsDetailGetResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "arg0", alias = "arg0", type = "object")
	private LogisticsDetailRequestParam arg0;
	public void setArg0(LogisticsDetailRequestParam arg0) {
		this.arg0 = arg0;
	}
	public LogisticsDetailRequestParam getArg0() {
		return this.arg0;
	}

	public String toString() {
		return "CntechLvLogisticsDetailGetRequest{" + "arg0='" + arg0 + '\'' + '}';
	}

	public Class<CntechLvLogisticsDetailGetResponse> getResponseClass () {
		return CntechLvLogisticsDetailGetResponse.class;
	}

	public String getApi() {
		return "CNTECH_LV_LOGISTICS_DETAIL_GET_V2";
	}

    /**
     * Always null here. The nested param flags mailNo as its business key, but this method does
     * not expose that value.
     */
    public String getDataObjectId() {
        return null;
    }

}
