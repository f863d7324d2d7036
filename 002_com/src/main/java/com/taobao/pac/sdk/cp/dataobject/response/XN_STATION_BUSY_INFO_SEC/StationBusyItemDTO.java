/*
 * Carries one busy-status entry: a period string with declared length 32 and an integer status.
 * StationBusyInfoDTO uses it both as the current entry and as the elements of its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSY_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 驿站分时状态明细
 */
@MetaData(api = "XN_STATION_BUSY_INFO_SEC")
@Field(name = "stationBusyInfoDTO", alias = "stationBusyInfoDTO", type = "object")
public class StationBusyItemDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "period",alias = "period", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String period;

    /**
     * This is an Integer wrapper, so an unset status stays null, and unboxing it to int throws
     * NullPointerException.
     */
    @Field(name = "status",alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Integer status;

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriod() {
        return this.period;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Prints as StationBusyItemDTO{period='...'status='...'} with no separator between the
     * entries.
     */
    public String toString() {
        return "StationBusyItemDTO{"
            + "period='" + period + '\'' +"status='" + status + '\'' +"}";
    }
}
