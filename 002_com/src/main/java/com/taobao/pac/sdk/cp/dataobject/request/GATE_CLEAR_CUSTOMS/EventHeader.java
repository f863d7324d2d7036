/*
 * Mutable serializable holder for four header strings of a logistics event, filled through setters
 * and read back through getters with no checks or conversion. LogisticsEvent carries it as its
 * header part, and this class's toString output is nested inside LogisticsEvent's own string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GATE_CLEAR_CUSTOMS;

import java.io.Serializable;

public class EventHeader implements Serializable{

    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String eventType;

    /**
     * Kept as free text; no time format is parsed or enforced here.
     */
    private String eventTime;

    private String eventSource;

    private String eventTarget;

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return this.eventSource;
    }

    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }

    public String getEventTarget() {
        return this.eventTarget;
    }

    public String toString() {
        return new StringBuilder().append("EventHeader{").append("eventType='").append(this.eventType).append('\'')
                .append("eventTime='").append(this.eventTime).append('\'').append("eventSource='")
                .append(this.eventSource).append('\'').append("eventTarget='").append(this.eventTarget).append('}')
                .toString();
    }

}
