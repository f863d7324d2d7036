/*
 * Wraps the PMS_AIR_SWITCH_CLOSE_COUNT result as a list of AirSwitchClosedCountDTO rows. It also
 * carries the success flag, error code and error message inherited from CpBaseResponse, which
 * toString reads directly. The class-level annotation names those three inherited fields as
 * overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_AIR_SWITCH_CLOSE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PmsAirSwitchCloseCountResponse - CP API 响应对象
 */
@MetaData(api = "PMS_AIR_SWITCH_CLOSE_COUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PmsAirSwitchCloseCountResponse extends CpBaseResponse {

    // Mapping has two levels: order 0 is the list named data, and order 1 is each element object
    // named airSwitchClosedCountDTO.
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list",order =0),
            @Field(name = "airSwitchClosedCountDTO", alias = "airSwitchClosedCountDTO", type = "object",
                    order = 1)
    })
    private List<AirSwitchClosedCountDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference as is, without copying; a null list is kept.
    public void setData(List<AirSwitchClosedCountDTO> data) {
        this.data = data;
    }
    public List<AirSwitchClosedCountDTO> getData() {
        return data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PmsAirSwitchCloseCountResponse{");
        sb.append("data='").append(data).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
