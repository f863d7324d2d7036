/*
 * Groups the tracking part of an outbound record: five identifying strings and an ordered list of
 * TrackListItem entries. Data holds one TrackInfo in its trackInfo field, and callers reach the
 * entries through getTrackInfo().getTrackList(). Each member is a direct field read or write with
 * no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_DMAS_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name trackInfo matches the annotation on Data.trackInfo, so both must change
 * together.
 */
@MetaData(api = "GFN_DMAS_OUTBOUND_QUERY")
@Field(name = "trackInfo", alias = "trackInfo", type = "object")
public class TrackInfo implements Serializable {

    /**
     * Same serialization version as the other nested classes in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流信息ID
     *
     */
    @Field(name = "tbsId", alias = "tbsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tbsId;

    /**
     * 服务代码
     *
     */
    @Field(name = "serverCode", alias = "serverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String serverCode;

    /**
     * 发货方代码
     *
     */
    @Field(name = "shipperCode", alias = "shipperCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shipperCode;

    /**
     * CT面单号
     *
     */
    @Field(name = "ctEndCode", alias = "ctEndCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ctEndCode;

    /**
     * 拆单信息
     *
     */
    @Field(name = "splitOrder", alias = "splitOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String splitOrder;

    /**
     * 轨迹信息
     *
     */
    @MultiField({@Field(name = "trackList", alias = "trackList", type = "list", order = 0),
        @Field(name = "trackListItem", alias = "trackListItem", type = "object", order = 1)
    })
    private List<TrackListItem> trackList;

    /**
     * 物流信息ID
     *
     * @param tbsId
     */
    public void setTbsId(String tbsId) {
        // tbsId, serverCode, shipperCode, ctEndCode and splitOrder are all strings with
        // fieldLength -1, and each is stored unchecked, null included.
        this.tbsId = tbsId;
    }
    /**
     * 物流信息ID
     *
     * @return String
     */
    public String getTbsId() {
        return this.tbsId;
    }

    /**
     * 服务代码
     *
     * @param serverCode
     */
    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }
    /**
     * 服务代码
     *
     * @return String
     */
    public String getServerCode() {
        return this.serverCode;
    }

    /**
     * 发货方代码
     *
     * @param shipperCode
     */
    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }
    /**
     * 发货方代码
     *
     * @return String
     */
    public String getShipperCode() {
        return this.shipperCode;
    }

    /**
     * CT面单号
     *
     * @param ctEndCode
     */
    public void setCtEndCode(String ctEndCode) {
        this.ctEndCode = ctEndCode;
    }
    /**
     * CT面单号
     *
     * @return String
     */
    public String getCtEndCode() {
        return this.ctEndCode;
    }

    /**
     * 拆单信息
     *
     * @param splitOrder
     */
    public void setSplitOrder(String splitOrder) {
        // splitOrder is a single string, not a list, so any structure inside it is left to the
        // caller to parse.
        this.splitOrder = splitOrder;
    }
    /**
     * 拆单信息
     *
     * @return String
     */
    public String getSplitOrder() {
        return this.splitOrder;
    }

    /**
     * 轨迹信息
     *
     * @param trackList
     */
    public void setTrackList(List<TrackListItem> trackList) {
        // Keeps the caller's list reference, not a copy; the MultiField annotation on the field
        // names trackList as the list and trackListItem as its element object.
        this.trackList = trackList;
    }
    /**
     * 轨迹信息
     *
     * @return List<TrackListItem>
     */
    public List<TrackListItem> getTrackList() {
        // Returns the stored list or null, and modifying the returned list changes this object.
        return this.trackList;
    }

    @Override
    public String toString() {
        // Concatenates the six fields with no separator; trackList prints through the list's own
        // toString, so its entries appear as their toString output, and null prints as 'null'.
        return "TrackInfo{" +
                "tbsId='" + tbsId+ '\'' +
                "serverCode='" + serverCode+ '\'' +
                "shipperCode='" + shipperCode+ '\'' +
                "ctEndCode='" + ctEndCode+ '\'' +
                "splitOrder='" + splitOrder+ '\'' +
                "trackList='" + trackList+ '\'' +
                '}';
    }
}
