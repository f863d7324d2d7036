/*
 * Holds the reply of the PMS_FACILITY_LIST call: the inherited success flag, error code and error
 * message, plus a list of FacilityListDTO entries. The class-level @Field names the object
 * response, sets wrap to false and marks those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
    api = "PMS_FACILITY_LIST"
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
public class PmsFacilityListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * 设施场景列表
     */
    @MultiField(
        {
            // The two @Field entries are ordered. Order 0 declares the list itself under the key
            // data, and order 1 declares each element as an object named facilityListInfo,
            // matching the @Field on FacilityListDTO.
            @Field(
                name = "data",
                alias = "data",
                type = "list",
                order = 0
            )
            ,
            @Field(
                name = "facilityListInfo",
                alias = "facilityListInfo",
                type = "object",
                order = 1
            )

        }
    )private List<FacilityListDTO> data;

    public void setData(List<FacilityListDTO> data) {
         this.data = data;
    }
    public List<FacilityListDTO> getData() {
         return this.data;
    }

    @Override
    public String toString() {
        return "PmsFacilityListResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "\'}";
    }

}
