/*
 * Asks PMS_EVENT_CONTROL_NUM for event-control counts and names PmsEventControlNumResponse as the
 * reply type. It takes the same park-code, status, label and happen-time filters as
 * PmsEventControlListRequest but has no paging fields. The inherited request handling reads getApi
 * and getResponseClass to route the call and decode the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_EVENT_CONTROL_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_CONTROL_NUM.PmsEventControlNumResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 事件管控数量接口
 */
@MetaData(api = "PMS_EVENT_CONTROL_NUM")
@Field(name = "request", alias = "request", type = "object")
public class PmsEventControlNumRequest extends CpBaseRequest<PmsEventControlNumResponse> {

    /**
     * Each park-code element is a string of up to 200 characters and carries bizKeyFlag, which the
     * same element in PmsEventControlListRequest does not.
     */
    @MultiField({
        @Field(name = "parkCodeList", alias = "parkCodeList", order = 0, type = "list"),
        @Field(name = "parkCode", alias = "parkCode", type = "string", order = 1,
            atomicSchema= @Field.Atomic(fieldLength = "200"),bizKeyFlag = true)})
    private List<String> parkCodeList;
    /**
     * Status elements are flagged with bizKeyFlag as well, but the label elements below are not,
     * so labels are the only list filter without the flag.
     */
    @MultiField({
        @Field(name = "eventStatusList", alias = "eventStatusList", order = 0, type = "list"),
        @Field(name = "eventStatus", alias = "eventStatus", type = "int", order = 1,
            atomicSchema= @Field.Atomic(fieldLength = "11"),bizKeyFlag = true)})
    private List<Integer> eventStatusList;
    @MultiField({
        @Field(name = "eventLabelList", alias = "eventLabelList", order = 0, type = "list"),
        @Field(name = "eventLabel", alias = "eventLabel", type = "int", order = 1,
            atomicSchema= @Field.Atomic(fieldLength = "11"))})
    private List<Integer> eventLabelList;
    /**
     * The two window bounds are separate nullable Dates; the class lets either or both stay unset
     * and never compares them.
     */
    @Field(name = "happenTimeStart", alias = "happenTimeStart", type = "date",
        atomicSchema= @Field.Atomic(fieldLength = "-1"))
    private Date happenTimeStart;
    @Field(name = "happenTimeEnd", alias = "happenTimeEnd", type = "date",
        atomicSchema= @Field.Atomic(fieldLength = "-1"))
    private Date happenTimeEnd;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The list is kept by reference rather than copied, so later changes to the caller's list also
     * alter this request.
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

    /**
     * Prints the five filters in declaration order, each in single quotes with no separator, so an
     * empty request reads PmsEventControlNumRequest{parkCodeList='null'eventStatusList='null'...
     * through to happenTimeEnd='null'}.
     */
    @Override
    public String toString() {
        return "PmsEventControlNumRequest{" + 
            "parkCodeList='" + parkCodeList + '\''
            + "eventStatusList='" + eventStatusList + '\''
            + "eventLabelList='" + eventLabelList + '\''
            + "happenTimeStart='" + happenTimeStart + '\''
            + "happenTimeEnd='" + happenTimeEnd + '\'' + 
            '}';
    }

    @Override
    public Class<PmsEventControlNumResponse> getResponseClass() {
        return PmsEventControlNumResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_EVENT_CONTROL_NUM";
    }

    /**
     * Returns null, so no data object id goes with this request.
     */
    @Override
    public String getDataObjectId() {
        return null ;
    }
}
