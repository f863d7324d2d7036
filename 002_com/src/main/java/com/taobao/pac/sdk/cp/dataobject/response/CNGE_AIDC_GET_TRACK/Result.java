/*
 * Holds one tracking answer: the last tracking code, the tracking number, a gmtCreate integer and
 * a list of TrackingListItem events. CngeAidcGetTrackResponse keeps one instance under result, and
 * each list element carries the detail of a single event. The class only stores what it is given;
 * it neither checks nor sorts the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNGE_AIDC_GET_TRACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "lastTrackingCode", alias = "lastTrackingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String lastTrackingCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trackingNumber;

    /**
     * The schema type is int but the field is a boxed Integer, so an absent value stays null
     * rather than defaulting to zero.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer gmtCreate;

    /**
     * Two-level mapping: the order 0 entry names the outer list, and the order 1 entry names the
     * object type of each element.
     */
    @MultiField({ @Field(name = "trackingList", alias = "trackingList", type = "list", order = 0),
        @Field(name = "trackingListItem", alias = "trackingListItem", type = "object", order = 1) })
    private List<TrackingListItem> trackingList;

    public void setLastTrackingCode(String lastTrackingCode) {
        this.lastTrackingCode = lastTrackingCode;
    }

    public String getLastTrackingCode() {
        return this.lastTrackingCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setGmtCreate(Integer gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Integer getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getTrackingList.
     */
    public void setTrackingList(List<TrackingListItem> trackingList) {
        this.trackingList = trackingList;
    }

    public List<TrackingListItem> getTrackingList() {
        return this.trackingList;
    }

    @Override
    public String toString() {
        return "Result{" +
            "lastTrackingCode='" + lastTrackingCode + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "gmtCreate='" + gmtCreate + '\'' +
            "trackingList='" + trackingList + '\'' +
            '}';
    }
}
