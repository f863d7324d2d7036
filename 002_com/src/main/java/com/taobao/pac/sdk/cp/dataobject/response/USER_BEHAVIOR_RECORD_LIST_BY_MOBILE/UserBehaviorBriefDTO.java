/*
 * Describes one behavior record in the data list of the USER_BEHAVIOR_RECORD_LIST_BY_MOBILE
 * result: a serial number, a behavior type and the time it happened, each kept as a String through
 * plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.USER_BEHAVIOR_RECORD_LIST_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "USER_BEHAVIOR_RECORD_LIST_BY_MOBILE")
@Field(name = "item", alias = "item", type = "object")
public class UserBehaviorBriefDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 行为流水号 */
    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String serialNo;

    /** 行为类型 */
    @Field(name = "behaviorType", alias = "behaviorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String behaviorType;

    /** 行为发生时间 */
    @Field(name = "behaviorTime", alias = "behaviorTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String behaviorTime;

    /**
     * set 行为流水号
     *
     * @param serialNo
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * get 行为流水号
     */
    public String getSerialNo() {
        return this.serialNo;
    }
    /**
     * set 行为类型
     *
     * @param behaviorType
     */
    public void setBehaviorType(String behaviorType) {
        // behaviorType is free text declared up to 64 characters, and no fixed set of values is
        // checked.
        this.behaviorType = behaviorType;
    }

    /**
     * get 行为类型
     */
    public String getBehaviorType() {
        return this.behaviorType;
    }
    /**
     * set 行为发生时间
     *
     * @param behaviorTime
     */
    public void setBehaviorTime(String behaviorTime) {
        // The time is kept as text declared up to 32 characters; nothing here parses or checks its
        // format, so callers must parse it themselves.
        this.behaviorTime = behaviorTime;
    }

    /**
     * get 行为发生时间
     */
    public String getBehaviorTime() {
        return this.behaviorTime;
    }
    @Override
    public String toString() {
        // Example: with serialNo "S1" and the other two unset, this yields
        // UserBehaviorBriefDTO{serialNo='S1'behaviorType='null'behaviorTime='null'}.
        return "UserBehaviorBriefDTO{" +
                "serialNo='" + serialNo + '\'' +
                "behaviorType='" + behaviorType + '\'' +
                "behaviorTime='" + behaviorTime + '\'' +
                '}';
    }
}
