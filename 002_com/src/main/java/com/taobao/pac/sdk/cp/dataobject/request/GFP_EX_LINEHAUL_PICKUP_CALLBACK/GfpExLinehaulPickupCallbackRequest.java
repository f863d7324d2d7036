/*
 * Carries one pickup report for an order. It holds the order code, when and in which zone the
 * operation happened, the address parts, a remark, a feature string and a list of Container
 * records. Fields are filled through setters and read through getters with no checks, and the
 * container list is stored and returned by reference. The class binds its response type through
 * CpBaseRequest's generic argument and getResponseClass, and names its API in both @MetaData and
 * getApi. It reports orderCode, the bizKeyFlag field, as its data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_EX_LINEHAUL_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_LINEHAUL_PICKUP_CALLBACK.GfpExLinehaulPickupCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * GFP_EX_LINEHAUL_PICKUP_CALLBACK
 * 提柜-提柜时间
 * 
 */
@MetaData(api = "GFP_EX_LINEHAUL_PICKUP_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpExLinehaulPickupCallbackRequest extends CpBaseRequest<GfpExLinehaulPickupCallbackResponse> {

    /**
     * Business key of the request, up to 64 characters; getDataObjectId returns it, so the key and
     * the id are always one value.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * The Date itself holds no zone, so the zone goes in operateTimezone, a string of up to 16
     * characters.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operateTimezone;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * The zip code is a string, so leading zeros and letters are kept as given; up to 64
     * characters.
     */
    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipcode;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * Free text up to 1024 characters; nothing here parses it or imposes a structure on it, and it
     * is passed through unchanged.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    @MultiField({
            @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "container", alias = "container", type = "object", order = 1)})
    private List<Container> containerList;

    /**
     * 订单号
     *
     * @param orderCode
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 操作时间
     *
     * @param operateTime
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * 操作时区
     *
     * @param operateTimezone
     */
    public void setOperateTimezone(String operateTimezone) {
        this.operateTimezone = operateTimezone;
    }

    public String getOperateTimezone() {
        return this.operateTimezone;
    }

    /**
     * 国家
     *
     * @param country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * 省
     *
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    /**
     * 市
     *
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * 详细地址
     *
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * 邮编
     *
     * @param zipcode
     */
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getZipcode() {
        return this.zipcode;
    }

    /**
     * 说明
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request; null is stored as given.
     */
    public void setContainerList(List<Container> containerList) {
        this.containerList = containerList;
    }

    /**
     * Returns the stored list itself, so callers can add or remove containers through it; it is
     * null when never set.
     */
    public List<Container> getContainerList() {
        return this.containerList;
    }

    /**
     * containerList prints through the list's own toString, which calls Container.toString on each
     * element; a null list prints as null.
     */
    public String toString() {
        return "GfpExLinehaulPickupCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateTimezone='" + operateTimezone + '\'' +
                "country='" + country + '\'' +
                "state='" + state + '\'' +
                "city='" + city + '\'' +
                "address='" + address + '\'' +
                "zipcode='" + zipcode + '\'' +
                "remark='" + remark + '\'' +
                "feature='" + feature + '\'' +
                "containerList='" + containerList + "'" +
                '}';
    }

    public Class<GfpExLinehaulPickupCallbackResponse> getResponseClass() {
        return GfpExLinehaulPickupCallbackResponse.class;
    }

    public String getApi() {
        return "GFP_EX_LINEHAUL_PICKUP_CALLBACK";
    }

    /**
     * Null until setOrderCode is called, since it returns the key field directly.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
