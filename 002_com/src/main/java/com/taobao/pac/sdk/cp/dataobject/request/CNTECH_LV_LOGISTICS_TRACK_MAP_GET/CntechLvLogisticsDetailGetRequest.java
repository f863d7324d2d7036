/*
 * Request object for the CNTECH_LV_LOGISTICS_TRACK_MAP_GET API. It wraps one
 * LogisticsDetailRequestParam from its own package as arg0 and names
 * CntechLvLogisticsDetailGetResponse as its response type. Apart from these types and its API
 * code, it has the same shape as the package-manage request, and getApi must stay equal to the
 * @MetaData code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_TRACK_MAP_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_TRACK_MAP_GET.CntechLvLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_TRACK_MAP_GET")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailGetRequest extends CpBaseRequest<CntechLvLogisticsDetailGetResponse> {

    /**
     * 通用接口请求参数
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private LogisticsDetailRequestParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference as given, so later changes to the param object show up in this request.
     */
    public void setArg0(LogisticsDetailRequestParam arg0) {
        this.arg0 = arg0;
    }

    public LogisticsDetailRequestParam getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "CntechLvLogisticsDetailGetRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<CntechLvLogisticsDetailGetResponse> getResponseClass() {
        return CntechLvLogisticsDetailGetResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LV_LOGISTICS_TRACK_MAP_GET";
    }

    /**
     * Always null, so this request exposes no data object id even though its param marks mailNo
     * with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
