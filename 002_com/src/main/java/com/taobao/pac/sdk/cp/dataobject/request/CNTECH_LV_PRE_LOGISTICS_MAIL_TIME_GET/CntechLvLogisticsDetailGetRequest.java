/*
 * Request wrapper for the CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET call. A caller fills one nested
 * parameter object through setArg0. The overrides give the base request the API name to send and
 * the class to map the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET.CntechLvLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailGetRequest extends CpBaseRequest<CntechLvLogisticsDetailGetResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The only payload is one nested object under the key arg0, so its own annotated fields travel
     * inside that key.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private LogisticsDetailRequestParam arg0;

    public void setArg0(LogisticsDetailRequestParam arg0) {
        this.arg0 = arg0;
    }

    public LogisticsDetailRequestParam getArg0() {
        return arg0;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("CntechLvLogisticsDetailGetRequest{");
        sb.append("arg0='").append(arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CntechLvLogisticsDetailGetResponse> getResponseClass() {
        return CntechLvLogisticsDetailGetResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation on the class.
        return "CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET";
    }

    /**
     * Returns null whatever arg0 holds, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
