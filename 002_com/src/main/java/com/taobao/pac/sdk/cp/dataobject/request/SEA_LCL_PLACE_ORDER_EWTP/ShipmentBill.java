/*
 * Holds the cargo totals of one EWTP sea LCL order: packing unit and count, gross weight, total
 * volume and mark. Each value is stored exactly as set, with no range checks, rounding or unit
 * conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER_EWTP;

import java.io.Serializable;

public class ShipmentBill implements Serializable {

    /**
     * Fixed version tag for Java serialization, equal to the one on Solution in this package;
     * changing it stops older serialized ShipmentBill data from being read back.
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
     * Boxed Integer, so null marks an unset count, distinct from an explicit 0.
     */
    public void setPackingUnitNum(Integer packingUnitNum) {
        this.packingUnitNum = packingUnitNum;
    }

    public Integer getPackingUnitNum() {
        return packingUnitNum;
    }

    /**
     * Weight and volume are boxed Doubles kept as given; negative or zero values are not rejected
     * here.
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
     * Lists all five fields in declaration order, with null fields shown as null.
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
