/*
 * Response for MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL. It pairs the inherited success, errorCode
 * and errorMsg status with a single CapacityInstanceViewDTO under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulInventoryDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Holds one object, not a list, and stays null unless it is set.
    @Field(name = "data", alias = "data", type = "object")
    private CapacityInstanceViewDTO data;


    public void setData(CapacityInstanceViewDTO data) {
        this.data = data;
    }
    public CapacityInstanceViewDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data is rendered through CapacityInstanceViewDTO.toString, so its fields appear nested
        // inside the quotes. A null data prints as data='null'.
        return "MilavanGlobalLinehaulInventoryDetailResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
