/*
 * Wraps one LogisticsDetailRequestParam under the schema name arg0 for the
 * CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE API, with CntechLvLogisticsDetailGetResponse as its reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE.CntechLvLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailGetRequest extends CpBaseRequest<CntechLvLogisticsDetailGetResponse> {

    /**
     * 物流轨迹订阅查询类型
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private LogisticsDetailRequestParam arg0;

    /**
     * Fixes the serialized form; changing it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 物流轨迹订阅查询类型
     *
     * @param arg0
     */
    public void setArg0(LogisticsDetailRequestParam arg0) {
        this.arg0 = arg0;
    }

    /**
     * 获取 物流轨迹订阅查询类型
     *
     * @return arg0
     */
    public LogisticsDetailRequestParam getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Delegates to the parameter object's own toString; if arg0 is unset, string concatenation
        // prints null instead of failing.
        return "CntechLvLogisticsDetailGetRequest{" +
            "arg0='" + arg0 + '\'' +
            "}";
    }

    @Override
    public Class<CntechLvLogisticsDetailGetResponse> getResponseClass() {
        return CntechLvLogisticsDetailGetResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so no per-object id is supplied even though the nested parameter
        // flags mailNo as its biz key.
        return null;
    }

}
