/*
 * Wraps the PMS_AMMETER_USAGE result as a list of this package's EnergyMeterUsageDTO readings. It
 * also carries the success flag, error code and error message inherited from CpBaseResponse. It
 * has the same shape as the air-switch count response, but its toString prints the three inherited
 * fields before the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_AMMETER_USAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PmsAmmeterUsageResponse - CP API 响应对象
 */
@MetaData(api = "PMS_AMMETER_USAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PmsAmmeterUsageResponse extends CpBaseResponse {

    // Order 0 maps the list named data, and order 1 maps each element named energyMeterUsage. The
    // unqualified type resolves to the DTO in this package, not the one in the average package.
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list",order =0),
            @Field(name = "energyMeterUsage", alias = "energyMeterUsage", type = "object",order =1)
    })
    private List<EnergyMeterUsageDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<EnergyMeterUsageDTO> data) {
        this.data = data;
    }
    public List<EnergyMeterUsageDTO> getData() {
        return data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PmsAmmeterUsageResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
