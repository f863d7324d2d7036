/*
 * One clock-in and clock-out pair inside GIWSAttendanceDTO's workHourDetailList, held as two
 * nullable Long values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIWS_LINK_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIWS_LINK_ATT")
@Field(name = "workHourDetail", alias = "workHourDetail", type = "object")
public class WorkHourDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     / 上班打卡时间
     */
    @Field(name = "onDuty", alias = "onDuty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long onDuty;

    /**
     / 下班打卡时间
     */
    @Field(name = "offDuty", alias = "offDuty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long offDuty;

    /**
     * Boxed Long, so a missing punch stays null. Nothing checks that offDuty comes after onDuty,
     * and no duration is computed here.
     */
    public void setOnDuty(Long onDuty) {
        this.onDuty = onDuty;
    }
    public Long getOnDuty() {
        return this.onDuty;
    }

    public void setOffDuty(Long offDuty) {
        this.offDuty = offDuty;
    }
    public Long getOffDuty() {
        return this.offDuty;
    }

    /**
     * Prints both values, showing null as the text null. For example, it gives
     * WorkHourDetail{onDuty='null'offDuty='null'} when neither value is set.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("WorkHourDetail{");
        sb.append("onDuty='").append(onDuty).append('\'');
        sb.append("offDuty='").append(offDuty).append('\'');
        sb.append("}");

        return sb.toString();
    }
}
