/*
 * Holds the cargo totals of one test sea LCL order, with the same five fields as the EWTP
 * ShipmentBill. It is a separate class in its own package, so the two types cannot be assigned to
 * each other. Values are stored as set, without checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER_TEST;

import java.io.Serializable;

public class ShipmentBill implements Serializable {

    /**
     * Serialization version tag; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包装类型
     */
    private String packingUnit;

    /**
     * 件数
     */
    private Integer packingUnitNum;

    /**
     * 毛重
     */
    private Double grossWeight;

    /**
     * 体积
     */
    private Double totalVolume;

    /**
     * 箱唛
     */
    private String mark;


    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    /**
     * Boxed Integer, so null means no count was given, distinct from 0.
     */
    public void setPackingUnitNum(Integer packingUnitNum) {
        this.packingUnitNum = packingUnitNum;
    }

    public Integer getPackingUnitNum() {
        return packingUnitNum;
    }

    /**
     * Weight and volume are boxed Doubles taken as given, with no rounding or range check.
     */
    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return totalVolume;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }


    /**
     * Prints the five fields in declaration order, with nulls shown as null.
     */
    public String toString() {
        return "ShipmentBill{" +
        "packingUnit='" + this.packingUnit + '\'' +
"packingUnitNum='" + this.packingUnitNum + '\'' +
"grossWeight='" + this.grossWeight + '\'' +
"totalVolume='" + this.totalVolume + '\'' +
"mark='" + this.mark + '}';

    }

}
