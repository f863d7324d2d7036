/*
 * Wraps a single AreaFence as the input of the CNTECH_LV_GIS_DEBANG_INDEX_SITE_AREA_AOI call,
 * under the field name arg0. Callers build an AreaFence and pass it to setArg0. The overridden
 * methods supply the matching response class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_GIS_DEBANG_INDEX_SITE_AREA_AOI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_INDEX_SITE_AREA_AOI.CntechLvGisDebangIndexSiteAreaAoiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_INDEX_SITE_AREA_AOI")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvGisDebangIndexSiteAreaAoiRequest extends CpBaseRequest<CntechLvGisDebangIndexSiteAreaAoiResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private AreaFence arg0;


    public void setArg0(AreaFence arg0) {
        this.arg0 = arg0;
    }

    public AreaFence getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        // The nested AreaFence text comes from its own toString. An unset arg0 prints as
        // arg0='null'.
        return "CntechLvGisDebangIndexSiteAreaAoiRequest{" +
                "arg0='" + arg0 + "'" +
        '}';
    }
    
    @Override
    public Class<CntechLvGisDebangIndexSiteAreaAoiResponse> getResponseClass() {
        return CntechLvGisDebangIndexSiteAreaAoiResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LV_GIS_DEBANG_INDEX_SITE_AREA_AOI";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is given for this call.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
