/*
 * Describes the request for the CNTECH_LV_LOGISTICS_MAIL_TIME_GET api. It wraps one
 * LogisticsDetailRequestParam from this same package under the field name arg0, and binds the
 * reply to CntechLvLogisticsDetailGetResponse through the CpBaseRequest type parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_MAIL_TIME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_MAIL_TIME_GET.CntechLvLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_MAIL_TIME_GET")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailGetRequest extends CpBaseRequest <CntechLvLogisticsDetailGetResponse>  {  

    @Field(name = "arg0", alias = "arg0", type = "object")
    private LogisticsDetailRequestParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public Class<CntechLvLogisticsDetailGetResponse> getResponseClass() {
        return CntechLvLogisticsDetailGetResponse.class;
    }

    public String getApi() {
        return "CNTECH_LV_LOGISTICS_MAIL_TIME_GET";
    }

    /**
     * Returns null, so no business key is exposed here even when arg0 carries a mailNo.
     */
    public String getDataObjectId() {
        return null;
    }
    }
