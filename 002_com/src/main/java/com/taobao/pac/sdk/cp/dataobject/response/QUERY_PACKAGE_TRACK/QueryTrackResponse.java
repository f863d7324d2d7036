/*
 * Holds the data part of a QUERY_PACKAGE_TRACK Result: a numeric bizCode, a message, a waybillNo
 * and a list of TrackNodeInfo entries. Data runs from QueryPackageTrackResponse through
 * Result.data into this class, then into each TrackNodeInfo. Fields are set through the setters
 * and read through the getters, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PACKAGE_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_PACKAGE_TRACK")
@Field(name = "data", alias = "data", type = "object")
public class QueryTrackResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as Long rather than long, so an absent value stays null instead of becoming 0.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizCode;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * MultiField names the list trackNodeInfoList at order 0 and each element trackNodeInfo at
     * order 1. That element name is the same one TrackNodeInfo declares on its class.
     */
    @MultiField({@Field(name = "trackNodeInfoList", alias = "trackNodeInfoList", type = "list", order = 0), @Field(name = "trackNodeInfo", alias = "trackNodeInfo", type = "object", order = 1)})
    private List<TrackNodeInfo> trackNodeInfoList;



    public void setBizCode(Long bizCode) {
        this.bizCode = bizCode;
    }

    public Long getBizCode() {
        return this.bizCode;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }


    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }


    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * through the getter.
     */
    public void setTrackNodeInfoList(List<TrackNodeInfo> trackNodeInfoList) {
        this.trackNodeInfoList = trackNodeInfoList;
    }

    public List<TrackNodeInfo> getTrackNodeInfoList() {
        return this.trackNodeInfoList;
    }


    @Override
    public String toString() {
        // The list prints through List.toString, which calls each TrackNodeInfo.toString. For
        // example, two nodes give [TrackNodeInfo{...}, TrackNodeInfo{...}], an empty list gives
        // [], and a null list gives null.
        return "QueryTrackResponse{" +
                "bizCode='" + bizCode + '\'' +"message='" + message + '\'' +"waybillNo='" + waybillNo + '\'' +"trackNodeInfoList='" + trackNodeInfoList + "'}";
    }


}
