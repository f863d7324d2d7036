/*
 * Builds the request for the CNTECH_LV_LOGISTICS_PACKAGE_INTERCEPT api. It wraps one
 * LogisticsDetailRequestParam as arg0 and binds the reply type to
 * CntechLvLogisticsPackageInterceptResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_PACKAGE_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_PACKAGE_INTERCEPT.CntechLvLogisticsPackageInterceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_PACKAGE_INTERCEPT")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsPackageInterceptRequest extends CpBaseRequest <CntechLvLogisticsPackageInterceptResponse>  {  

    /**   
     * 物流订单拦截   
     */    
    @Field(name = "arg0", alias = "arg0", type = "object")
    private LogisticsDetailRequestParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The parameter type resolves to the LogisticsDetailRequestParam in this intercept package,
     * not to the class of the same name that the mail time request uses.
     */
    public void setArg0(LogisticsDetailRequestParam arg0) {
        this.arg0 = arg0;
    }


    public LogisticsDetailRequestParam getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        return "CntechLvLogisticsPackageInterceptRequest{" +
        "arg0='" + arg0 + '\'' +
        '}';
        }

    public Class<CntechLvLogisticsPackageInterceptResponse> getResponseClass() {
        return CntechLvLogisticsPackageInterceptResponse.class;
    }

    public String getApi() {
        return "CNTECH_LV_LOGISTICS_PACKAGE_INTERCEPT";
    }

    /**
     * Returns null, so no mailNo is surfaced as the data object id even though arg0 carries one.
     */
    public String getDataObjectId() {
        return null;
    }
    }
