/*
 * Holds one event row returned by the event-control list query: a title, an area name, when the
 * event happened, its duration and a numeric status. It is a plain mutable bean filled through
 * setters and read through getters. There is no validation or default, so each field stays null
 * until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_CONTROL_LIST;

import java.io.Serializable;
import java.util.Date;

/**
 * 事件列表返回DTO
 */
public class EventControlDTO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself change the ID.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 标题 */
    private String title;

    /** 区域名称 */
    private String spaceName;

    /** 事件发生时间 */
    private Date happenTime;

    /** 事件时长 */
    private Long overTime;

    /** 事件状态 */
    private Integer eventStatus;


    /** 设置 标题 */
    public void setTitle(String title) {
        this.title = title;
    }

    /** 获取 标题 */
    public String getTitle() {
        return this.title;
    }

    /** 设置 区域名称 */
    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    /** 获取 区域名称 */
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


    /**
     * Prints the fields in declaration order, each in single quotes. An unset field prints as
     * null, and the date is rendered by Date.toString.
     */
    public String toString() {
        return "EventControlDTO{" +
                "title='" + title + '\'' +
                "spaceName='" + spaceName + '\'' +
                "happenTime='" + happenTime + '\'' +
                "overTime='" + overTime + '\'' +
                "eventStatus='" + eventStatus + "'"  +
        "}";
    }
}
