/*
 * Request object for the CNTECH_LV_LOGISTICS_PACKAGE_MANAGE API. It carries one
 * LogisticsDetailRequestParam as arg0 and names CntechLvLogisticsPackageManageResponse as its
 * response type through getResponseClass. Callers build the param, pass it to setArg0, then hand
 * this object on. getApi repeats the code in @MetaData, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_PACKAGE_MANAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_PACKAGE_MANAGE.CntechLvLogisticsPackageManageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_PACKAGE_MANAGE")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsPackageManageRequest extends CpBaseRequest<CntechLvLogisticsPackageManageResponse> {

    /**
     * 通用接口请求参数
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private LogisticsDetailRequestParam arg0;


    /**
     * Java serialization checks this value when reading an instance back, so changing it stops
     * earlier serialized instances from being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(LogisticsDetailRequestParam arg0) {
        this.arg0 = arg0;
    }

    public LogisticsDetailRequestParam getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "CntechLvLogisticsPackageManageRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<CntechLvLogisticsPackageManageResponse> getResponseClass() {
        return CntechLvLogisticsPackageManageResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LV_LOGISTICS_PACKAGE_MANAGE";
    }

    /**
     * Always null here, while the push request in this document returns its mailNo instead.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
