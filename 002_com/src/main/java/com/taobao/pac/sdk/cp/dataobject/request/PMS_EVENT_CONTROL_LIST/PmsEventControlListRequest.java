/*
 * Builds a paged query for event-control records on PMS_EVENT_CONTROL_LIST and names
 * PmsEventControlListResponse as the reply type. The caller sets three list filters (park codes,
 * event statuses and event labels), an optional happen-time window and the paging pair pageSize
 * and currentPage through plain setters. getApi and getResponseClass let the inherited request
 * handling route and decode the call. Every field is a reference type, so any filter the caller
 * leaves unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_EVENT_CONTROL_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_CONTROL_LIST.PmsEventControlListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 事件管控分页列表查询接口
 */
@MetaData(api = "PMS_EVENT_CONTROL_LIST")
@Field(name = "request", alias = "request", type = "object")
public class PmsEventControlListRequest extends CpBaseRequest<PmsEventControlListResponse> {

    /**
     * Each list filter pairs a list-level entry (order 0) with an entry for a single element
     * (order 1); here each park code is a string of up to 200 characters.
     */
    @MultiField({
        @Field(name = "parkCodeList", alias = "parkCodeList", order = 0, type = "list"),
        @Field(name = "parkCode", alias = "parkCode", type = "string", order = 1,
            atomicSchema= @Field.Atomic(fieldLength = "200"))})
    private List<String> parkCodeList;
    /**
     * Neither the status elements nor the label elements carry bizKeyFlag here, while
     * PmsEventControlNumRequest flags its status elements.
     */
    @MultiField({
        @Field(name = "eventStatusList", alias = "eventStatusList", order = 0, type = "list"),
        @Field(name = "eventStatus", alias = "eventStatus", type = "int", order = 1,
            atomicSchema= @Field.Atomic(fieldLength = "11"))})
    private List<Integer> eventStatusList;
    @MultiField({
        @Field(name = "eventLabelList", alias = "eventLabelList", order = 0, type = "list"),
        @Field(name = "eventLabel", alias = "eventLabel", type = "int", order = 1,
            atomicSchema= @Field.Atomic(fieldLength = "11"))})
    private List<Integer> eventLabelList;
    /**
     * The two dates form the happen-time window, and this class never compares them, so they are
     * passed on in whatever order the caller set them.
     */
    @Field(name = "happenTimeStart", alias = "happenTimeStart", type = "date",
        atomicSchema= @Field.Atomic(fieldLength = "-1"))
    private Date happenTimeStart;
    @Field(name = "happenTimeEnd", alias = "happenTimeEnd", type = "date",
        atomicSchema= @Field.Atomic(fieldLength = "-1"))
    private Date happenTimeEnd;
    /**
     * pageSize and currentPage are boxed Integers with no default, so they stay null until the
     * caller sets them.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int",
        atomicSchema= @Field.Atomic(fieldLength = "11"))
    private Integer pageSize;
    @Field(name = "currentPage", alias = "currentPage", type = "int",
        atomicSchema= @Field.Atomic(fieldLength = "11"))
    private Integer currentPage;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters keep the caller's list objects by reference, so changing a list after setting it
     * also changes this request.
     */
    public void setParkCodeList(List<String> parkCodeList) {
        this.parkCodeList = parkCodeList;
    }

    public List<String> getParkCodeList() {
        return this.parkCodeList;
    }
    public void setEventStatusList(List<Integer> eventStatusList) {
        this.eventStatusList = eventStatusList;
    }

    public List<Integer> getEventStatusList() {
        return this.eventStatusList;
    }
    public void setEventLabelList(List<Integer> eventLabelList) {
        this.eventLabelList = eventLabelList;
    }

    public List<Integer> getEventLabelList() {
        return this.eventLabelList;
    }
    public void setHappenTimeStart(Date happenTimeStart) {
        this.happenTimeStart = happenTimeStart;
    }

    public Date getHappenTimeStart() {
        return this.happenTimeStart;
    }
    public void setHappenTimeEnd(Date happenTimeEnd) {
        this.happenTimeEnd = happenTimeEnd;
    }

    public Date getHappenTimeEnd() {
        return this.happenTimeEnd;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * Wraps each value in single quotes with no separator between fields; lists print through
     * List.toString, so a park-code list of P1 and P2 reads parkCodeList='[P1, P2]'.
     */
    @Override
    public String toString() {
        return "PmsEventControlListRequest{" + 
            "parkCodeList='" + parkCodeList + '\''
            + "eventStatusList='" + eventStatusList + '\''
            + "eventLabelList='" + eventLabelList + '\''
            + "happenTimeStart='" + happenTimeStart + '\''
            + "happenTimeEnd='" + happenTimeEnd + '\''
            + "pageSize='" + pageSize + '\''
            + "currentPage='" + currentPage + '\'' + 
            '}';
    }

    @Override
    public Class<PmsEventControlListResponse> getResponseClass() {
        return PmsEventControlListResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_EVENT_CONTROL_LIST";
    }

    /**
     * Returns null, so this request names no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null ;
    }
}
