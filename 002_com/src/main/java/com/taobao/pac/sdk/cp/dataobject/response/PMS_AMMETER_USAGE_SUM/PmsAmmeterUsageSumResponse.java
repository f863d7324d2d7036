/*
 * Carries the PMS_AMMETER_USAGE_SUM reply: the success flag, error code and error message
 * inherited from CpBaseResponse, plus a list of EnergyUsageDTO entries. The class annotation marks
 * those three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_AMMETER_USAGE_SUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 能耗统计数据接口
 *
 */
@MetaData(api = "PMS_AMMETER_USAGE_SUM")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,
                overrideFields = { Field.Object.OverrideField.SUCCESS,
                                Field.Object.OverrideField.ERROR_CODE,
                                Field.Object.OverrideField.ERROR_MSG }) )

public class PmsAmmeterUsageSumResponse extends CpBaseResponse {

    /**
     * 数据内容
     */
    @MultiField(value = {@Field(name = "data",alias = "data",type = "list", order = 0),
                         @Field(name = "energyUsage", alias = "energyUsage", type = "object", order = 1)})
    private List<EnergyUsageDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    // The list is kept as given, not copied. Null is allowed, and getData then returns null.
    public void setData(List<EnergyUsageDTO> data) {
        this.data = data;
    }

    public List<EnergyUsageDTO> getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields before data. The text for data comes from the list's
        // own toString, which in turn uses each EnergyUsageDTO entry's toString.
        return "PmsAmmeterUsageSumResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
