/*
 * Wraps a single MeasurementDTO under the name measurement, the middle step from
 * OrderQueryResponse down to the package dimensions.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION")
@Field(name = "packageDTO", alias = "packageDTO", type = "object")
public class PackageDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "measurement", alias = "measurement", type = "object")
    private MeasurementDTO measurement;

    public void setMeasurement(MeasurementDTO measurement) {
        this.measurement = measurement;
    }

    /**
     * Returns null when no measurement was set, so a chained getMeasurement().getWidth() needs a
     * null check first.
     */
    public MeasurementDTO getMeasurement() {
        return this.measurement;
    }


    @Override
    public String toString() {
        return "PackageDTO{" +
                "measurement='" + measurement + '\'' +
                "}";
    }
}
