/*
 * Carries one time window under the "rule" object key, a start and an end held as plain strings;
 * nothing here parses or compares them, so their format and their order are whatever the setter
 * received.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name = "rule", alias = "rule", type = "object")
public class TimeRuleDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A String, not a date type, so any text, or null, passes through this class unchanged.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String startTime;

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String endTime;

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    @Override
    public String toString() {
        return "TimeRuleDTO{" +
            "startTime='" + startTime + '\'' +
            "endTime='" + endTime + '\'' +
            '}';
    }
}
