/*
 * Holds the presort result of a TMS_WAYBILLNO_AND_PRESORT response. It carries short codes for
 * type, city and site, a route path, site and area ids, carrier and coordinate strings, and first
 * and end short names. It also holds two nested lists, one of ExtendField key/value pairs and one
 * of OmsRdcChuteCodeDTO entries. TmsWaybillnoAndPresortResponse holds one instance in its
 * PreSortInfo field, whose @Field name matches the capitalized name declared on this class. Every
 * accessor stores or returns the field directly, with no copy and no check, so the object is a
 * mutable holder that callers fill and read in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "PreSortInfo", alias="PreSortInfo", type = "object")
public class PreSortInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The four short-code strings from here on are declared with length 64, while the site,
     * carrier and name strings further down are declared with 128; the setters enforce neither.
     */
    @Field(name = "preSortType", alias="preSortType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String preSortType;

    @Field(name = "cpShortCode", alias="cpShortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cpShortCode;

    @Field(name = "cityShortCode", alias="cityShortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cityShortCode;

    @Field(name = "siteShortCode", alias="siteShortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String siteShortCode;

    /**
     * routePath is declared with the largest length in this class, 512.
     */
    @Field(name = "routePath", alias="routePath", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String routePath;

    /**
     * The id fields use boxed Long, so each stays null until set rather than reading as 0; siteId
     * and cityAreaId declare length 64.
     */
    @Field(name = "siteId", alias="siteId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long siteId;

    @Field(name = "cityAreaId", alias="cityAreaId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long cityAreaId;

    @Field(name = "siteCode", alias="siteCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String siteCode;

    @Field(name = "carrierCode", alias="carrierCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String carrierCode;

    @Field(name = "preSortCoordinate", alias="preSortCoordinate", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String preSortCoordinate;

    /**
     * siteAreaId declares length 128 in its annotation, while siteId and cityAreaId declare 64;
     * the Java type is the same boxed Long in all three.
     */
    @Field(name = "siteAreaId", alias="siteAreaId", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
    private Long siteAreaId;

    @Field(name = "siteAreaCode", alias="siteAreaCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String siteAreaCode;

    @Field(name = "aoiCommunityName", alias="aoiCommunityName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String aoiCommunityName;

    @Field(name = "deliveryOrder", alias="deliveryOrder", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String deliveryOrder;

    @Field(name = "firstRdcShortName", alias="firstRdcShortName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String firstRdcShortName;

    @Field(name = "endRdcShortName", alias="endRdcShortName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String endRdcShortName;

    @Field(name = "firstChuteShortName", alias="firstChuteShortName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String firstChuteShortName;

    @Field(name = "endChuteShortName", alias="endChuteShortName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String endChuteShortName;

    @MultiField({
        @Field(name = "extendFields", alias="extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias="extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;
    /**
     * Same list-then-element pairing as extendFields: omsRdcChuteCodeDTOS at order 0 for the list
     * and omsRdcChuteCodeDTO at order 1 for each element, matching the name on OmsRdcChuteCodeDTO.
     */
    @MultiField({
        @Field(name = "omsRdcChuteCodeDTOS", alias="omsRdcChuteCodeDTOS", type = "list", order = 0),
        @Field(name = "omsRdcChuteCodeDTO", alias="omsRdcChuteCodeDTO", type = "object", order = 1)
    })
    private List<OmsRdcChuteCodeDTO> omsRdcChuteCodeDTOS;

    /**
     * Each setter in this class assigns its argument as given, so passing null clears the field
     * and no length or format check runs.
     */
    public void setPreSortType(String preSortType) {
        this.preSortType = preSortType;
    }

    public String getPreSortType() {
        return this.preSortType;
    }

    public void setCpShortCode(String cpShortCode) {
        this.cpShortCode = cpShortCode;
    }

    public String getCpShortCode() {
        return this.cpShortCode;
    }

    public void setCityShortCode(String cityShortCode) {
        this.cityShortCode = cityShortCode;
    }

    public String getCityShortCode() {
        return this.cityShortCode;
    }

    public void setSiteShortCode(String siteShortCode) {
        this.siteShortCode = siteShortCode;
    }

    public String getSiteShortCode() {
        return this.siteShortCode;
    }

    public void setRoutePath(String routePath) {
        this.routePath = routePath;
    }

    public String getRoutePath() {
        return this.routePath;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setCityAreaId(Long cityAreaId) {
        this.cityAreaId = cityAreaId;
    }

    public Long getCityAreaId() {
        return this.cityAreaId;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setPreSortCoordinate(String preSortCoordinate) {
        this.preSortCoordinate = preSortCoordinate;
    }

    public String getPreSortCoordinate() {
        return this.preSortCoordinate;
    }

    public void setSiteAreaId(Long siteAreaId) {
        this.siteAreaId = siteAreaId;
    }

    public Long getSiteAreaId() {
        return this.siteAreaId;
    }

    public void setSiteAreaCode(String siteAreaCode) {
        this.siteAreaCode = siteAreaCode;
    }

    public String getSiteAreaCode() {
        return this.siteAreaCode;
    }

    public void setAoiCommunityName(String aoiCommunityName) {
        this.aoiCommunityName = aoiCommunityName;
    }

    public String getAoiCommunityName() {
        return this.aoiCommunityName;
    }

    public void setDeliveryOrder(String deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public String getDeliveryOrder() {
        return this.deliveryOrder;
    }

    public void setFirstRdcShortName(String firstRdcShortName) {
        this.firstRdcShortName = firstRdcShortName;
    }

    public String getFirstRdcShortName() {
        return this.firstRdcShortName;
    }

    public void setEndRdcShortName(String endRdcShortName) {
        this.endRdcShortName = endRdcShortName;
    }

    public String getEndRdcShortName() {
        return this.endRdcShortName;
    }

    public void setFirstChuteShortName(String firstChuteShortName) {
        this.firstChuteShortName = firstChuteShortName;
    }

    public String getFirstChuteShortName() {
        return this.firstChuteShortName;
    }

    public void setEndChuteShortName(String endChuteShortName) {
        this.endChuteShortName = endChuteShortName;
    }

    public String getEndChuteShortName() {
        return this.endChuteShortName;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getExtendFields and toString.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored reference, which is null if the list was never set; iterating that null
     * result throws NullPointerException.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Like setExtendFields, keeps the given reference, so the caller and this object share one
     * list.
     */
    public void setOmsRdcChuteCodeDTOS(List<OmsRdcChuteCodeDTO> omsRdcChuteCodeDTOS) {
        this.omsRdcChuteCodeDTOS = omsRdcChuteCodeDTOS;
    }

    /**
     * Null until set, and an empty list stays distinct from null because nothing here converts one
     * to the other.
     */
    public List<OmsRdcChuteCodeDTO> getOmsRdcChuteCodeDTOS() {
        return this.omsRdcChuteCodeDTOS;
    }

    @Override
    public String toString() {
        // Both lists print through their own toString, which calls each element's toString. An
        // ArrayList holding one ExtendField with key a and value b prints as
        // extendFields='[ExtendField{key='a'value='b'}]', and the fields run together with no
        // separator.
        return "PreSortInfo{" +
                "preSortType='" + preSortType + '\'' +
                "cpShortCode='" + cpShortCode + '\'' +
                "cityShortCode='" + cityShortCode + '\'' +
                "siteShortCode='" + siteShortCode + '\'' +
                "routePath='" + routePath + '\'' +
                "siteId='" + siteId + '\'' +
                "cityAreaId='" + cityAreaId + '\'' +
                "siteCode='" + siteCode + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "preSortCoordinate='" + preSortCoordinate + '\'' +
                "siteAreaId='" + siteAreaId + '\'' +
                "siteAreaCode='" + siteAreaCode + '\'' +
                "aoiCommunityName='" + aoiCommunityName + '\'' +
                "deliveryOrder='" + deliveryOrder + '\'' +
                "firstRdcShortName='" + firstRdcShortName + '\'' +
                "endRdcShortName='" + endRdcShortName + '\'' +
                "firstChuteShortName='" + firstChuteShortName + '\'' +
                "endChuteShortName='" + endChuteShortName + '\'' +
                "extendFields='" + extendFields + '\'' +
                "omsRdcChuteCodeDTOS='" + omsRdcChuteCodeDTOS + '\'' +
                "}";
    }
}
