/*
 * Describes one status event on the trace timeline: a status code, the port and location where it
 * happened, its time as a java.util.Date, and a separate time zone string. The request nests a
 * single Event, so each callback carries one event. The class only stores and returns the values
 * set on it and formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_IF_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 动作节点
 */
@MetaData(api = "MILAVAN_IF_TRACE_CALLBACK")
@Field(name = "event", alias = "event", type = "object")
public class Event implements Serializable {

    /**
     * Must stay fixed for stored Event objects to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String statusCode;

    @Field(name = "opPort", alias = "opPort", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String opPort;

    /**
     * No length is declared for this date field, and no code here applies the opTimezone string to
     * this value.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = 
            @Field.Atomic(secLevel = "S1"))
    private Date opTime;

    @Field(name = "opTimezone", alias = "opTimezone", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String opTimezone;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = 
            @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String opLocation;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setOpPort(String opPort) {
        this.opPort = opPort;
    }

    public String getOpPort() {
        return this.opPort;
    }

    /**
     * Keeps the caller's Date reference as is, so changing that Date later also changes this
     * event's opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpTimezone(String opTimezone) {
        this.opTimezone = opTimezone;
    }

    public String getOpTimezone() {
        return this.opTimezone;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Event{");
        sb.append("statusCode='").append(statusCode).append('\'');
        sb.append("opPort='").append(opPort).append('\'');
        // Date.toString renders opTime in the JVM default zone, not in opTimezone, so the printed
        // time can differ from the zone text beside it.
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("opTimezone='").append(opTimezone).append('\'');
        sb.append("opLocation='").append(opLocation).append("'");
        sb.append('}');
        return sb.toString();
    }
}
