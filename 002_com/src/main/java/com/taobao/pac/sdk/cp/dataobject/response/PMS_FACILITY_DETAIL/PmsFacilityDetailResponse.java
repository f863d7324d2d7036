/*
 * Holds the reply of the PMS_FACILITY_DETAIL call: the success flag, error code and error message
 * inherited from CpBaseResponse, plus one FacilityInfoDTO under the key data. The class-level
 * @Field names the whole object response, sets wrap to false and lists those three inherited
 * fields as override fields. The setter and getter store and return the payload unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "PMS_FACILITY_DETAIL"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }
    )
)
public class PmsFacilityDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * 设施信息DTO
     */
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private FacilityInfoDTO data;

    public void setData(FacilityInfoDTO data) {
         this.data = data;
    }
    public FacilityInfoDTO getData() {
         return this.data;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the inherited fields, and prints the
        // nested DTO through its own toString.
        return "PmsFacilityDetailResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "\'}";
    }

}
