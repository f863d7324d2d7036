/*
 * Holds the time settings of an attendance configuration: a standard start and end, a clock-in
 * start and end, and one Boolean crossDay flag for each of the two pairs. The times are plain
 * strings that nothing here parses, and AttencanceConfig holds this object in its configPlan
 * field. Setters store values unchecked, and the Boolean getters use the is prefix while returning
 * boxed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT")
@Field(name = "configPlan", alias = "configPlan", type = "object")
public class ConfigPlan implements Serializable {

    /**
     * Times are stored as text of up to 32 characters; no format is enforced and start is never
     * compared with end.
     */
    @Field(name = "standardStartTime", alias = "standardStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String standardStartTime;

    @Field(name = "standardEndTime", alias = "standardEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String standardEndTime;

    /**
     * The clock-in window is kept apart from the standard times, and this class does not check
     * that one lies inside the other.
     */
    @Field(name = "clockInStartTime", alias = "clockInStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clockInStartTime;

    @Field(name = "clockInEndTime", alias = "clockInEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clockInEndTime;

    /**
     * Boxed Boolean, so besides true and false it can be null when never set; the same holds for
     * clockInCrossDay.
     */
    @Field(name = "standardCrossDay", alias = "standardCrossDay", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean standardCrossDay;

    @Field(name = "clockInCrossDay", alias = "clockInCrossDay", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean clockInCrossDay;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStandardStartTime(String standardStartTime) {
        this.standardStartTime = standardStartTime;
    }

    public String getStandardStartTime() {
        return this.standardStartTime;
    }

    public void setStandardEndTime(String standardEndTime) {
        this.standardEndTime = standardEndTime;
    }

    public String getStandardEndTime() {
        return this.standardEndTime;
    }

    public void setClockInStartTime(String clockInStartTime) {
        this.clockInStartTime = clockInStartTime;
    }

    public String getClockInStartTime() {
        return this.clockInStartTime;
    }

    public void setClockInEndTime(String clockInEndTime) {
        this.clockInEndTime = clockInEndTime;
    }

    public String getClockInEndTime() {
        return this.clockInEndTime;
    }

    public void setStandardCrossDay(Boolean standardCrossDay) {
        this.standardCrossDay = standardCrossDay;
    }

    /**
     * Returns the boxed value, so unboxing it into a primitive boolean when it was never set
     * throws NullPointerException.
     */
    public Boolean isStandardCrossDay() {
        return this.standardCrossDay;
    }

    public void setClockInCrossDay(Boolean clockInCrossDay) {
        this.clockInCrossDay = clockInCrossDay;
    }

    /**
     * Same null case as isStandardCrossDay: test for null before unboxing.
     */
    public Boolean isClockInCrossDay() {
        return this.clockInCrossDay;
    }

    @Override
    public String toString() {
        // Booleans print as 'true', 'false' or 'null' inside quotes, for example
        // standardCrossDay='null' when unset.
        return "ConfigPlan{" +
            "standardStartTime='" + standardStartTime + '\'' +
            "standardEndTime='" + standardEndTime + '\'' +
            "clockInStartTime='" + clockInStartTime + '\'' +
            "clockInEndTime='" + clockInEndTime + '\'' +
            "standardCrossDay='" + standardCrossDay + '\'' +
            "clockInCrossDay='" + clockInCrossDay + '\'' +
            "}";
    }
}
