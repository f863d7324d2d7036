/*
 * One rest interval inside a JobTeamOperator's restTimes list, held as start and end time strings
 * of up to 64 declared characters each.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_LABOR_CARD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_PCS_LABOR_CARD_RECORD")
@Field(name = "restTime", alias = "restTime", type = "object")
public class RestTimePoint implements Serializable {

    private static final long  serialVersionUID = 4946410923840027888L;

    /**
     * 休息起始时间
     */
    @Field(name = "restStartTime", alias = "restStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String             restStartTime;

    /**
     * 休息结束时间
     */
    @Field(name = "restEndTime", alias = "restEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String             restEndTime;

    /**
     * The two times are independent strings; nothing here parses them or checks that the start
     * comes before the end, so any text, including null, is stored as given.
     */
    public void setRestStartTime(String restStartTime) {
        this.restStartTime = restStartTime;
    }

    public String getRestStartTime() {
        return this.restStartTime;
    }

    public void setRestEndTime(String restEndTime) {
        this.restEndTime = restEndTime;
    }

    public String getRestEndTime() {
        return this.restEndTime;
    }

    @Override
    public String toString() {
        // This text is what appears inside JobTeamOperator.toString output when its rest list is
        // printed.
        return "RestTimePoint{" +
            "restStartTime='" + restStartTime + '\'' +

            "restEndTime='" + restEndTime + "'" +
            "}";
    }
}
