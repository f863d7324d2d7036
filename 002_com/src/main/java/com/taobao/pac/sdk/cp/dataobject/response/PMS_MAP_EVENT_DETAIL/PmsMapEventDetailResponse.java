/*
 * Top-level reply of the PMS_MAP_EVENT_DETAIL API. It carries the success and error fields
 * inherited from CpBaseResponse plus one FacilityInfoDTO under data, and that object in turn holds
 * the EventDataDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_EVENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PMS_MAP_EVENT_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsMapEventDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // A single facility object. The getter returns the same instance that was set, or null if none
    // was.
    @Field(name = "data", alias = "data", type = "object")
    private FacilityInfoDTO data;

    public void setData(FacilityInfoDTO data) {
        this.data = data;
    }

    public FacilityInfoDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data is printed first here, before success, errorCode and errorMsg, and its quotes
        // contain the nested facility and event text.
        return "PmsMapEventDetailResponse{" +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
