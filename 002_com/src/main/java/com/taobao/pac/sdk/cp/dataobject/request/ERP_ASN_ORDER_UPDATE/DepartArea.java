/*
 * Plain serializable holder for the departure location used as the departArea of
 * ErpAsnOrderUpdateRequest. It mirrors ArriveArea field for field: province, city, district, town
 * and an area ID, all as strings with getters and setters. No validation is done, and every field
 * may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_ORDER_UPDATE;

import java.io.Serializable;

public class DepartArea implements Serializable {
    /**
     * Fixed serialization version, the same value ArriveArea and AsnOrderItem use; it only has to
     * stay stable for this class, since changing it breaks reading previously serialized
     * DepartArea objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 出发省份
     */
    private String departProvince;

    /**
     * 出发城市
     */
    private String departCity;

    /**
     * 出发区
     */
    private String departArea;

    /**
     * 出发街道
     */
    private String departTown;

    /**
     * 出发地区ID
     */
    private String departAreaId;

    public void setDepartProvince(String departProvince) {
        this.departProvince = departProvince;
    }

    public String getDepartProvince() {
        return this.departProvince;
    }

    public void setDepartCity(String departCity) {
        this.departCity = departCity;
    }

    public String getDepartCity() {
        return this.departCity;
    }

    public void setDepartArea(String departArea) {
        this.departArea = departArea;
    }

    public String getDepartArea() {
        return this.departArea;
    }

    public void setDepartTown(String departTown) {
        this.departTown = departTown;
    }

    public String getDepartTown() {
        return this.departTown;
    }

    public void setDepartAreaId(String departAreaId) {
        this.departAreaId = departAreaId;
    }

    public String getDepartAreaId() {
        return this.departAreaId;
    }

    @Override
    public String toString() {
        // Concatenates the fields with no separator between entries, and a null field prints as
        // null, so departCity null yields departCity='null' in the text.
        return "DepartArea{" +
                "departProvince='" + departProvince + '\'' +
                "departCity='" + departCity + '\'' +
                "departArea='" + departArea + '\'' +
                "departTown='" + departTown + '\'' +
                "departAreaId='" + departAreaId + '}';
    }
}
