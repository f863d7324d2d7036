/*
 * Carries one facility's meter reading for PMS_AMMETER_USAGE: a facility code, a usage amount and
 * the unit text that goes with it. PmsAmmeterUsageResponse in the same package collects these
 * readings in its data list, and that list's element name, energyMeterUsage, matches this class's
 * @Field name. A class with the same simple name and fields exists for PMS_AMMETER_USAGE_AVERAGE;
 * the two differ only in their @MetaData api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_AMMETER_USAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_AMMETER_USAGE")
@Field(name = "energyMeterUsage", alias = "energyMeterUsage", type = "object")
public class EnergyMeterUsageDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String facilityCode;
    /**
     * Usage is a boxed Double that must be read together with unitStr, since the number alone
     * carries no unit.
     */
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
        sb.append("usage='").append(usage).append('\'');
        sb.append("unitStr='").append(unitStr).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
