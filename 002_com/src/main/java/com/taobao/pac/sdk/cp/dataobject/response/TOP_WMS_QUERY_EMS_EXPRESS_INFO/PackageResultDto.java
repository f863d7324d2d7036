/*
 * Describes the data payload of a TOP_WMS_QUERY_EMS_EXPRESS_INFO reply. It holds a list of route
 * nodes, each a map from string keys to string values, plus thirteen string fields such as order
 * tags, buyer fields, area and route names, wave and fulfil values, and the short codes
 * endRdcShortCode, siteShortCode and endChuteShortCode. Annotations give each field its key, type
 * and declared length. The class itself only stores and returns values. QueryResponse holds one
 * instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_QUERY_EMS_EXPRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level key data matches the data field of QueryResponse. Unlike the reply classes, this
 * class implements Serializable directly and has no success flag.
 */
@MetaData(
    api = "TOP_WMS_QUERY_EMS_EXPRESS_INFO"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class PackageResultDto implements Serializable {
    /**
     * A fixed id keeps Java serialization compatible across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The three entries, ordered 0 to 2, describe the nesting one layer at a time: a list, then a
     * map of type map1, then string values under x with length 1. This matches the
     * List<Map<String, String>> field type.
     */
    @MultiField({@Field(
        name = "routeNodes",
        alias = "routeNodes",
        type = "list",
        order = 0
    ), @Field(
        name = "routeNodes",
        alias = "routeNodes",
        type = "map1",
        order = 1
    ), @Field(
        name = "x",
        alias = "x",
        type = "string",
        order = 2,
        atomicSchema = @Field.Atomic(
            fieldLength = "1"
        )
    )})
    private List<Map<String, String>> routeNodes;
    /**
     * This and every string field below declare length 10. Nothing in this class parses or checks
     * their contents, so fulfillDate and waveTime hold whatever text is set.
     */
    @Field(
        name = "operationalRequirement",
        alias = "operationalRequirement",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String operationalRequirement;
    @Field(
        name = "mergeOrderTag",
        alias = "mergeOrderTag",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String mergeOrderTag;
    /**
     * Buyer address, phone and name are separate free-text fields, and none of them is validated
     * here.
     */
    @Field(
        name = "buyerAddress",
        alias = "buyerAddress",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String buyerAddress;
    @Field(
        name = "buyerPhone",
        alias = "buyerPhone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String buyerPhone;
    @Field(
        name = "buyerName",
        alias = "buyerName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String buyerName;
    @Field(
        name = "timeOrderTag",
        alias = "timeOrderTag",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String timeOrderTag;
    @Field(
        name = "aoiName",
        alias = "aoiName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String aoiName;
    @Field(
        name = "routeArea",
        alias = "routeArea",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String routeArea;
    @Field(
        name = "waveTime",
        alias = "waveTime",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String waveTime;
    @Field(
        name = "fulfillDate",
        alias = "fulfillDate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String fulfillDate;
    @Field(
        name = "endRdcShortCode",
        alias = "endRdcShortCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String endRdcShortCode;
    @Field(
        name = "siteShortCode",
        alias = "siteShortCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String siteShortCode;
    @Field(
        name = "endChuteShortCode",
        alias = "endChuteShortCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String endChuteShortCode;

    /**
     * The no-argument constructor leaves every field null, so readers must null-check each value,
     * including routeNodes.
     */
    public PackageResultDto() {
    }

    /**
     * Stores the caller's list itself, so later changes to that list or its maps show through this
     * object.
     */
    public void setRouteNodes(List<Map<String, String>> routeNodes) {
        this.routeNodes = routeNodes;
    }

    /**
     * Returns the stored reference, not a copy, so edits made by the caller change this object's
     * route nodes.
     */
    public List<Map<String, String>> getRouteNodes() {
        return this.routeNodes;
    }

    public void setOperationalRequirement(String operationalRequirement) {
        this.operationalRequirement = operationalRequirement;
    }

    public String getOperationalRequirement() {
        return this.operationalRequirement;
    }

    public void setMergeOrderTag(String mergeOrderTag) {
        this.mergeOrderTag = mergeOrderTag;
    }

    public String getMergeOrderTag() {
        return this.mergeOrderTag;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public String getBuyerAddress() {
        return this.buyerAddress;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public String getBuyerPhone() {
        return this.buyerPhone;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public void setTimeOrderTag(String timeOrderTag) {
        this.timeOrderTag = timeOrderTag;
    }

    public String getTimeOrderTag() {
        return this.timeOrderTag;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getAoiName() {
        return this.aoiName;
    }

    public void setRouteArea(String routeArea) {
        this.routeArea = routeArea;
    }

    public String getRouteArea() {
        return this.routeArea;
    }

    public void setWaveTime(String waveTime) {
        this.waveTime = waveTime;
    }

    public String getWaveTime() {
        return this.waveTime;
    }

    public void setFulfillDate(String fulfillDate) {
        this.fulfillDate = fulfillDate;
    }

    public String getFulfillDate() {
        return this.fulfillDate;
    }

    public void setEndRdcShortCode(String endRdcShortCode) {
        this.endRdcShortCode = endRdcShortCode;
    }

    public String getEndRdcShortCode() {
        return this.endRdcShortCode;
    }

    public void setSiteShortCode(String siteShortCode) {
        this.siteShortCode = siteShortCode;
    }

    public String getSiteShortCode() {
        return this.siteShortCode;
    }

    public void setEndChuteShortCode(String endChuteShortCode) {
        this.endChuteShortCode = endChuteShortCode;
    }

    public String getEndChuteShortCode() {
        return this.endChuteShortCode;
    }

    /**
     * Joins all fourteen fields in declaration order, each in quotes. routeNodes prints through
     * the List and Map toString methods, so a list holding one map with key a and value b appears
     * as routeNodes='[{a=b}]', and a null list appears as routeNodes='null'.
     */
    public String toString() {
        return "PackageResultDto{routeNodes='" + this.routeNodes + '\'' + "operationalRequirement='" + this.operationalRequirement + '\'' + "mergeOrderTag='" + this.mergeOrderTag + '\'' + "buyerAddress='" + this.buyerAddress + '\'' + "buyerPhone='" + this.buyerPhone + '\'' + "buyerName='" + this.buyerName + '\'' + "timeOrderTag='" + this.timeOrderTag + '\'' + "aoiName='" + this.aoiName + '\'' + "routeArea='" + this.routeArea + '\'' + "waveTime='" + this.waveTime + '\'' + "fulfillDate='" + this.fulfillDate + '\'' + "endRdcShortCode='" + this.endRdcShortCode + '\'' + "siteShortCode='" + this.siteShortCode + '\'' + "endChuteShortCode='" + this.endChuteShortCode + '\'' + '}';
    }
}
