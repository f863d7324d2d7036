/*
 * One element of the preAscanNodes list, holding an event code, a delay in minutes and a trace
 * text, with plain getters, setters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN")
@Field(name = "preAscanNode", alias = "preAscanNode", type = "object")
public class PreAscanNode implements Serializable {

    /**
     * Java serialization compares this value when reading, so changing it makes already serialized
     * PreAscanNode data unreadable. Address and CompanyID use the same literal, but each class is
     * checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    /**
     * The field is a boxed Integer, so an unset delay stays null rather than 0, and toString
     * prints delayMinutes='null'.
     */
    @Field(name = "delayMinutes", alias = "delayMinutes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer delayMinutes;

    @Field(name = "traceDesc", alias = "traceDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String traceDesc;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setDelayMinutes(Integer delayMinutes) {
        this.delayMinutes = delayMinutes;
    }

    public Integer getDelayMinutes() {
        return this.delayMinutes;
    }

    public void setTraceDesc(String traceDesc) {
        this.traceDesc = traceDesc;
    }

    public String getTraceDesc() {
        return this.traceDesc;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PreAscanNode{");
        sb.append("eventCode='").append(eventCode).append('\'');
        sb.append("delayMinutes='").append(delayMinutes).append('\'');
        sb.append("traceDesc='").append(traceDesc).append("'");
        sb.append("}");
        return sb.toString();
    }

}
