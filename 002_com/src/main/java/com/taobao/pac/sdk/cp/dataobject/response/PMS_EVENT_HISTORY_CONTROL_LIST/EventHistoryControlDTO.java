/*
 * Holds one row of the event history list, with the same fields as the current-event row plus a
 * facility name and a text description of the status. It is a mutable bean with no checks, so
 * eventStatus and eventStatusDesc are set separately and nothing in this class keeps them
 * consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_HISTORY_CONTROL_LIST;

import java.io.Serializable;
import java.util.Date;

/**
 * 事件列表
 */
public class EventHistoryControlDTO implements Serializable {
    /**
     * Uses the same serialVersionUID value as EventControlDTO. Java serialization checks the ID
     * together with the class name, so the ID only needs to stay stable for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 事件标题 */
    private String title;

    /** 空间 */
    private String spaceName;

    /** 事件发生时间 */
    private Date happenTime;

    /** 事件时长 */
    private Long overTime;

    /** 事件状态 */
    private Integer eventStatus;

    /** 设施名称 */
    private String facilityName;

    /** 事件状态描述 */
    private String eventStatusDesc;


    /** 设置 事件标题 */
    public void setTitle(String title) {
        this.title = title;
    }

    /** 获取 事件标题 */
    public String getTitle() {
        return this.title;
    }

    /** 设置 空间 */
    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    /** 获取 空间 */
    public String getSpaceName() {
        return this.spaceName;
    }

    /** 设置 事件发生时间 */
    public void setHappenTime(Date happenTime) {
        this.happenTime = happenTime;
    }

    /** 获取 事件发生时间 */
    public Date getHappenTime() {
        return this.happenTime;
    }

    /** 设置 事件时长 */
    public void setOverTime(Long overTime) {
        this.overTime = overTime;
    }

    /** 获取 事件时长 */
    public Long getOverTime() {
        return this.overTime;
    }

    /** 设置 事件状态 */
    public void setEventStatus(Integer eventStatus) {
        this.eventStatus = eventStatus;
    }

    /** 获取 事件状态 */
    public Integer getEventStatus() {
        return this.eventStatus;
    }

    /** 设置 设施名称 */
    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    /** 获取 设施名称 */
    public String getFacilityName() {
        return this.facilityName;
    }

    /** 设置 事件状态描述 */
    public void setEventStatusDesc(String eventStatusDesc) {
        this.eventStatusDesc = eventStatusDesc;
    }

    /** 获取 事件状态描述 */
    public String getEventStatusDesc() {
        return this.eventStatusDesc;
    }


    /**
     * Renders all seven fields in declaration order, each in single quotes, with unset fields
     * shown as null. For example, a row with only the title Fire set starts
     * EventHistoryControlDTO{title='Fire'spaceName='null' and continues the same way up to
     * eventStatusDesc='null'}.
     */
    public String toString() {
        return "EventHistoryControlDTO{" +
                "title='" + title + '\'' +
                "spaceName='" + spaceName + '\'' +
                "happenTime='" + happenTime + '\'' +
                "overTime='" + overTime + '\'' +
                "eventStatus='" + eventStatus + '\'' +
                "facilityName='" + facilityName + '\'' +
                "eventStatusDesc='" + eventStatusDesc + "'"  +
        "}";
    }
}
