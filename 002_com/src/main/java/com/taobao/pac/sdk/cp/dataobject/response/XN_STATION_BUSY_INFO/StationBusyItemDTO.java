/*
 * Holds one busy entry for a station: a time period string of at most 32 characters and an integer
 * busy status. StationBusyInfoDTO uses it both for its current entry and for each item of its busy
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_STATION_BUSY_INFO"
)
@Field(
        name = "stationBusyInfoDTO",
        alias = "stationBusyInfoDTO",
        type = "object"
)
public class StationBusyItemDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 时间段
     */
    @Field( name = "period" ,alias = "period" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String period;
    
    /**
     * 忙碌状态
     */
    @Field( name = "status" ,alias = "status" ,type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer status;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * Returns a boxed Integer that may be null, so unboxing it to an int throws a
     * NullPointerException when no status was set.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Prints the period and the status on one line; null values appear as the text null.
        return "StationBusyItemDTO{" +
                "period='" + period + '\'' +
                "status='" + status +
                "'}";
    }
}
