/*
 * Carries one facility's averaged meter reading for PMS_AMMETER_USAGE_AVERAGE: a facility code, a
 * usage value and its unit text. Its fields, declared lengths and toString match the
 * PMS_AMMETER_USAGE class of the same name. Each response class refers to the DTO in its own
 * package, and that DTO is the one tagged with its api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_AMMETER_USAGE_AVERAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_AMMETER_USAGE_AVERAGE")
@Field(name = "energyMeterUsage", alias = "energyMeterUsage", type = "object")
public class EnergyMeterUsageDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The code and the unit have a declared length of 200 and usage has 20; the setters check
     * neither.
     */
    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String facilityCode;
    @Field(name = "usage", alias = "usage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double usage;
    @Field(name = "unitStr", alias = "unitStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String unitStr;

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }
    public String getFacilityCode() {
        return facilityCode;
    }
    public void setUsage(Double usage) {
        this.usage = usage;
    }
    public Double getUsage() {
        return usage;
    }
    public void setUnitStr(String unitStr) {
        this.unitStr = unitStr;
    }
    public String getUnitStr() {
        return unitStr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnergyMeterUsageDTO{");
        sb.append("facilityCode='").append(facilityCode).append('\'');
        // A null usage prints as usage='null', and a value such as 12.5 prints as usage='12.5'.
        sb.append("usage='").append(usage).append('\'');
        sb.append("unitStr='").append(unitStr).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
