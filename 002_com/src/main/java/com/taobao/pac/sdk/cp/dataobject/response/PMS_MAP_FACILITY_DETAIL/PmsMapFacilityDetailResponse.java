/*
 * Wraps the PMS_MAP_FACILITY_DETAIL reply as the inherited CpBaseResponse fields plus one data
 * object. With no import, that object is the FacilityInfoDTO of this same package rather than the
 * list API's class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询设施详情
 *
 */
@MetaData(api = "PMS_MAP_FACILITY_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class PmsMapFacilityDetailResponse extends CpBaseResponse {


    /**
    * data
    */
    @Field(name = "data", alias = "data", type="object")
    private FacilityInfoDTO data;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(FacilityInfoDTO data) {
        this.data = data;
    }

    public FacilityInfoDTO getData() {
        return this.data;
    }


    /**
     * Prints only data and leaves out the inherited fields; a null data shows as data='null'.
     */
    @Override
    public String toString() {
        return "PmsMapFacilityDetailResponse{" +
        "data='" + data + '\'' +
        '}';
    }
}
