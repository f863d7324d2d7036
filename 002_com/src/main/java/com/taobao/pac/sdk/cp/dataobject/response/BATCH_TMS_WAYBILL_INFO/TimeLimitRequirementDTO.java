/*
 * Wraps the single expected sign date of a waybill's time limit, read and written through one
 * setter and one getter. WaybillInfo holds an instance under timeLimitRequirementDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
@Field(name = "timeLimitRequirementDTO", alias = "timeLimitRequirementDTO", type = "object")
public class TimeLimitRequirementDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 期望送达时间
     */
    @Field(name = "expectSignTime", alias = "expectSignTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date expectSignTime;

    /**
     * Keeps the caller's Date reference, so later changes to that Date object show up here too.
     */
    public void setExpectSignTime(Date expectSignTime) {
        this.expectSignTime = expectSignTime;
    }

    public Date getExpectSignTime() {
        return this.expectSignTime;
    }

    @Override
    public String toString() {
        // The date prints through Date.toString, which uses the JVM default time zone, or as null
        // when it is unset.
        return "TimeLimitRequirementDTO{" +
			"expectSignTime='" + expectSignTime + '\'' +
            "}";
    }
}
