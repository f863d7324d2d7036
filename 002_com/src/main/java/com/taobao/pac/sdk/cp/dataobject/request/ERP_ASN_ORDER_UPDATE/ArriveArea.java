/*
 * Plain serializable holder for the arrival location used as the arriveArea of
 * ErpAsnOrderUpdateRequest. It stores province, city, district, town and an area ID, all as
 * strings, through paired getters and setters. It has no validation, and every field may stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_ORDER_UPDATE;

import java.io.Serializable;

public class ArriveArea implements Serializable {
    /**
     * Fixed serialization version, the same value AsnOrderItem and DepartArea use; Java checks it
     * per class, so sharing it does no harm, but changing it stops instances written with the old
     * value from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 到达省份
     */
    private String arriveProvince;

    /**
     * 到达市
     */
    private String arriveCity;

    /**
     * 到达区
     */
    private String arriveArea;

    /**
     * 到达街道
     */
    private String arriveTown;

    /**
     * 到达地区ID
     */
    private String arriveAreaId;

    public void setArriveProvince(String arriveProvince) {
        this.arriveProvince = arriveProvince;
    }

    public String getArriveProvince() {
        return this.arriveProvince;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public String getArriveCity() {
        return this.arriveCity;
    }

    public void setArriveArea(String arriveArea) {
        this.arriveArea = arriveArea;
    }

    public String getArriveArea() {
        return this.arriveArea;
    }

    public void setArriveTown(String arriveTown) {
        this.arriveTown = arriveTown;
    }

    public String getArriveTown() {
        return this.arriveTown;
    }

    public void setArriveAreaId(String arriveAreaId) {
        this.arriveAreaId = arriveAreaId;
    }

    public String getArriveAreaId() {
        return this.arriveAreaId;
    }

    @Override
    public String toString() {
        // Built by plain string concatenation with no separator between entries, so a null field
        // prints as null; for example, province A with the other fields null starts
        // ArriveArea{arriveProvince='A'arriveCity='null'.
        return "ArriveArea{" +
                "arriveProvince='" + arriveProvince + '\'' +
                "arriveCity='" + arriveCity + '\'' +
                "arriveArea='" + arriveArea + '\'' +
                "arriveTown='" + arriveTown + '\'' +
                "arriveAreaId='" + arriveAreaId + '}';
    }
}
