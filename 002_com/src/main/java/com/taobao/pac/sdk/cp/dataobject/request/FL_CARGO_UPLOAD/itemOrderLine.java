/*
 * Holds the per-item detail inside an ItemOrder: an item code with package and unit counts and the
 * item's volume and gross weight. Its count and measure fields use the same names, types and
 * declared lengths as the matching fields in Cargo, but no code here sums lines into Cargo or
 * checks them against it. Each field is boxed, so an unset value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CARGO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单商品明细
 */
@MetaData(api = "FL_CARGO_UPLOAD")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class itemOrderLine implements Serializable {
    /**
     * Fixed serialization version, the same value used by the other beans in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物料编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    /**
     * 包裹数
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalPackages;

    /**
     * 件数
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalUnits;

    /**
     * 体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double totalVolume;

    /**
     * 重量
     */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 6))
    private Double totalGrossWeight;

    /**
     * itemCode is stored as given; the declared length of 32 is not enforced here.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setTotalPackages(Integer totalPackages) {
        this.totalPackages = totalPackages;
    }

    public Integer getTotalPackages() {
        return this.totalPackages;
    }

    public void setTotalUnits(Integer totalUnits) {
        this.totalUnits = totalUnits;
    }

    public Integer getTotalUnits() {
        return this.totalUnits;
    }

    /**
     * Accepts any Double, so null, NaN or negative values pass through unchanged to the getter and
     * toString.
     */
    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return this.totalVolume;
    }

    public void setTotalGrossWeight(Double totalGrossWeight) {
        this.totalGrossWeight = totalGrossWeight;
    }

    public Double getTotalGrossWeight() {
        return this.totalGrossWeight;
    }

    @Override
    public String toString() {
        // The class name is printed as itemOrderLine{ and entries run together, for example
        // itemCode='A1'totalPackages='2'...
        return "itemOrderLine{" +
                "itemCode='" + itemCode + '\'' +
                "totalPackages='" + totalPackages + '\'' +
                "totalUnits='" + totalUnits + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalGrossWeight='" + totalGrossWeight + '\'' +
                '}';
    }
}
