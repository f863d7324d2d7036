/*
 * Holds one energy usage entry for the PMS_AMMETER_USAGE_SUM response: a date, a usage amount and
 * its unit text, each read and written through plain get and set methods. The class annotation
 * gives it the object name energyUsage, which is the element name the response's data list uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_AMMETER_USAGE_SUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 数据返回格式
 *
 */
@MetaData(api = "PMS_AMMETER_USAGE_SUM")
@Field(name = "energyUsage", alias = "energyUsage", type = "object")
public class EnergyUsageDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 日期
     */
    @Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date time;

    /**
     * 数量
     */
    @Field(name = "usage", alias = "usage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double usage;

    /**
     * 单位,如kWh
     */
    @Field(name = "unitStr", alias = "unitStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String unitStr;

    /**
     * Stores the caller's Date object itself, so later changes made to that Date show up here too.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    public Date getTime() {
        return time;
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
        // Null fields print as the text null. For example, no time, usage 3.5 and unit kWh give
        // EnergyUsageDTO{time='null'usage='3.5'unitStr='kWh'}.
        return "EnergyUsageDTO{" +
                "time='" + time + '\'' +
                "usage='" + usage + '\'' +
                "unitStr='" + unitStr + '\'' +
                "}";
    }
}
