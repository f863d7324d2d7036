/*
 * Carries one time window for a DEPOT_VRP_SERVICE request: a start and an end time kept as
 * unparsed Strings, plus a boxed Double service time, each with a setter and getter that store and
 * return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name TimeWindowParamTimeWindow differs from its alias TimeWindowParam, whereas
 * the other classes here use the same string for both.
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "TimeWindowParamTimeWindow", alias = "TimeWindowParam", type = "object")
public class TimeWindowParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 时间窗的开始时间
     */
    @Field(name = "readyTime", alias = "readyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String readyTime;

    /**
     * 时间窗的结束时间
     */
    @Field(name = "dueTime", alias = "dueTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String dueTime;

    /**
     * 服务时长
     */
    @Field(name = "serviceTime", alias = "serviceTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    private java.lang.Double serviceTime;

    /**
     * No parsing or check against dueTime happens here, so an end time before the start time is
     * stored as given.
     */
    public void setReadyTime(String value) {
        this.readyTime = value;
    }

    public String getReadyTime() {
        return this.readyTime;
    }

    public void setDueTime(String value) {
        this.dueTime = value;
    }

    public String getDueTime() {
        return this.dueTime;
    }

    public void setServiceTime(java.lang.Double value) {
        this.serviceTime = value;
    }

    public java.lang.Double getServiceTime() {
        return this.serviceTime;
    }

    /**
     * A fresh instance prints TimeWindowParam{readyTime='null'dueTime='null'serviceTime='null'},
     * with the fields run together and no separators.
     */
    public String toString() {
        return "TimeWindowParam{" +
                "readyTime='" + readyTime + '\'' +
                "dueTime='" + dueTime + '\'' +
                "serviceTime='" + serviceTime + '\'' +
                '}';
    }
}
