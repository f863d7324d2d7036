/*
 * Groups the courier and station contact details of a TMS_CREATE_ORDER_WLB_NOTIFY message into one
 * Serializable bean, with each field declared as a string under its own name for the link
 * annotations. Values are set and read through plain accessors with no checks, so any field may be
 * null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_WLB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the string fields of the online-notify request, none of these fields declares an
 * atomicSchema, so no level or length is attached to them.
 */
@MetaData(api = "TMS_CREATE_ORDER_WLB_NOTIFY")
@Field(name = "courierInfo", alias = "courierInfo", type = "object")
public class CourierInfo implements Serializable {
    @Field(name = "name", alias = "name", type = "string")
    private String name;

    @Field(name = "courierPhone", alias = "courierPhone", type = "string")
    private String courierPhone;

    @Field(name = "courierNo", alias = "courierNo", type = "string")
    private String courierNo;

    @Field(name = "company", alias = "company", type = "string")
    private String company;

    @Field(name = "station", alias = "station", type = "string")
    private String station;

    @Field(name = "stationPhone", alias = "stationPhone", type = "string")
    private String stationPhone;


    /**
     * Item and PackageInfo in this package use the same number. Java serialization checks each
     * class's id separately, so sharing the value does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }

    public String getCourierPhone() {
        return this.courierPhone;
    }

    public void setCourierNo(String courierNo) {
        this.courierNo = courierNo;
    }

    public String getCourierNo() {
        return this.courierNo;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getStation() {
        return this.station;
    }

    public void setStationPhone(String stationPhone) {
        this.stationPhone = stationPhone;
    }

    public String getStationPhone() {
        return this.stationPhone;
    }

    /**
     * Concatenates all six fields in declaration order, and a null field prints as null.
     */
    public String toString() {
        return "CourierInfo{" +
            "name='" + name + '\'' +
            "courierPhone='" + courierPhone + '\'' +
            "courierNo='" + courierNo + '\'' +
            "company='" + company + '\'' +
            "station='" + station + '\'' +
            "stationPhone='" + stationPhone +
            "'}";
    }
}
