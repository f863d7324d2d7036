/*
 * Carries one digital-space event as a flat set of nullable values: two IDs, a category, a
 * free-form context, a name, a source number and a time. Each value's annotation gives its name,
 * alias, type and a length of 32. The class is tagged for the UNATTENDED_SEND_EVENT api and typed
 * as an object named arg0, which matches the arg0 field of UnattendedSendEventRequest that holds
 * it. Setters and getters only store and return the values, and toString renders all of them for
 * logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UNATTENDED_SEND_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 数字空间事件定义
 */
@MetaData(api = "UNATTENDED_SEND_EVENT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class DigitalSpaceEventRequest implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it stops objects written with the old
     * value from reading back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 空间ID
     */
    @Field(name = "spaceId", alias = "spaceId", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long     spaceId;
    
    /**
     * 事件ID
     */    
    @Field(name = "eventId", alias = "eventId", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long     eventId;

    /**
     * 事件类型
     */
    @Field(name = "eventCategory", alias = "eventCategory", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String   eventCategory;

    /**
     * 事件上下文（扩展字段）
     */
    @Field(name = "context", alias = "context", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String   context;
    
    /**
     * 事件名
     */
    @Field(name = "eventName", alias = "eventName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String   eventName;
    
    /**
     * 事件来源号
     */
    @Field(name = "eventSrc", alias = "eventSrc", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String   eventSrc;
    
    /**
     * 时间
     */
    @Field(name = "time", alias = "time", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long time;
        
 
    /**
     * The accessors keep no checks: null is accepted and stored, and each getter hands back
     * exactly what was last set.
     */
    public void setSpaceId(Long spaceId) {
        this.spaceId = spaceId;
    }
     
    public Long getSpaceId() {
        return this.spaceId;
    }
    
    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }
     
    public Long getEventId() {
        return this.eventId;
    }
 
    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }
     
    public String getEventCategory() {
        return this.eventCategory;
    }
    
    public void setContext(String context) {
        this.context = context;
    }
     
    public String getContext() {
        return this.context;
    }
    
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
     
    public String getEventName() {
        return this.eventName;
    }
    
    public void setEventSrc(String eventSrc) {
        this.eventSrc = eventSrc;
    }
     
    public String getEventSrc() {
        return this.eventSrc;
    }
    
    /**
     * time is a Long like the two IDs and is declared as type long with length 32; the class
     * neither fills it in nor checks it.
     */
    public void setTime(Long time) {
        this.time = time;
    }
     
    public Long getTime() {
        return this.time;
    }
    
    @Override
    public String toString() {
        // Fields are appended in declaration order, each as name='value' with no separator between
        // them, and unset values print as null. For spaceId 7 with everything else unset, the text
        // starts DigitalSpaceEventRequest{spaceId='7'eventId='null'eventCategory='null' and ends
        // time='null'}.
        return new StringBuilder()
            .append("DigitalSpaceEventRequest{")
            .append("spaceId='").append(spaceId).append('\'')
            .append("eventId='").append(eventId).append('\'')
            .append("eventCategory='").append(eventCategory).append('\'')
    	    .append("context='").append(context).append('\'')
    	    .append("eventName='").append(eventName).append('\'')
    	    .append("eventSrc='").append(eventSrc).append('\'')
    	    .append("time='").append(time).append('\'')
            .append('}')
            .toString();
    }


}
