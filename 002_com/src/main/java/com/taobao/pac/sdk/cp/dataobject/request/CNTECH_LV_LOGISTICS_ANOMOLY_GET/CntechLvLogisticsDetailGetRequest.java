/*
 * Wraps a LogisticsDetailRequestParam for the CNTECH_LV_LOGISTICS_ANOMOLY_GET API. The param type
 * resolves to the class in this same package, since no other one is imported. getResponseClass
 * names the response type from the matching response package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_ANOMOLY_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_ANOMOLY_GET.CntechLvLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
api = "CNTECH_LV_LOGISTICS_ANOMOLY_GET"
)
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailGetRequest extends CpBaseRequest<CntechLvLogisticsDetailGetResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private LogisticsDetailRequestParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(LogisticsDetailRequestParam arg0) {
        this.arg0 = arg0;
    }

    public LogisticsDetailRequestParam getArg0() {
        return  this.arg0;
    }

    public String toString(){
        return "CntechLvLogisticsDetailGetRequest{" + 
                "arg0='" + arg0 +
                "'}";
    }

    @Override
    public Class<CntechLvLogisticsDetailGetResponse> getResponseClass() {
        return CntechLvLogisticsDetailGetResponse.class;
    }

    public String getApi() {
        return "CNTECH_LV_LOGISTICS_ANOMOLY_GET";
    }

    /**
     * The id is not read from arg0, so this returns null for every request.
     */
    public String getDataObjectId() {
        return null;
    }


}
