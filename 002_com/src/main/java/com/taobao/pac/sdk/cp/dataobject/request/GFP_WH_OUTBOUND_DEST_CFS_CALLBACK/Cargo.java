/*
 * Holds the total cargo figures sent in the outbound callback request: unit count, volume, gross
 * weight, and the chargeable weight and volume, each a plain field with a getter and setter and no
 * logic linking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 总货量信息
 */
@MetaData(api = "GFP_WH_OUTBOUND_DEST_CFS_CALLBACK")
@Field(name = "cargo",alias = "cargo",type = "object")
public class Cargo implements Serializable {

    /**
     * Cargo, Document, ItemLineDetail, ItemOrder, ItemOrderLine and PackageItem in this package
     * all declare this same serialVersionUID value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 总个数
     */
    @Field(name = "totalUnits",alias = "totalUnits",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer totalUnits;
    /**
     * 总体积（单位：cbm）
     */
    @Field(name = "totalVolume",alias = "totalVolume",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double totalVolume;
    /**
     * 总毛重（单位：kg）
     */
    @Field(name = "totalGrossWeight",alias = "totalGrossWeight",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double totalGrossWeight;
    /**
     * 计费重（单位：kg）
     */
    @Field(name = "chargeWeight",alias = "chargeWeight",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double chargeWeight;
    /**
     * 计费体积（单位：cbm）
     */
    @Field(name = "chargeVolume",alias = "chargeVolume",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double chargeVolume;

    /**
     * All five fields use boxed types, so null marks a value that was never set, as distinct from
     * zero; a getter returns that null, and unboxing it into an int or double throws
     * NullPointerException.
     */
    public void setTotalUnits(Integer totalUnits){this.totalUnits=totalUnits;}

    public Integer getTotalUnits(){return this.totalUnits;}

    public void setTotalVolume(Double totalVolume){this.totalVolume=totalVolume;}

    public Double getTotalVolume(){return this.totalVolume;}

    public void setTotalGrossWeight(Double totalGrossWeight){this.totalGrossWeight=totalGrossWeight;}

    public Double getTotalGrossWeight(){return this.totalGrossWeight;}

    /**
     * Chargeable weight and volume are stored as given; nothing here derives them from the gross
     * weight or the total volume.
     */
    public void setChargeWeight(Double chargeWeight){this.chargeWeight=chargeWeight;}

    public Double getChargeWeight(){return this.chargeWeight;}

    public void setChargeVolume(Double chargeVolume){this.chargeVolume=chargeVolume;}

    public Double getChargeVolume(){return this.chargeVolume;}

    @Override
    public String toString(){
        return "Cargo{" +
        "totalUnits='"+totalUnits+'\''+
        "totalVolume='"+totalVolume+'\''+
        "totalGrossWeight='"+totalGrossWeight+'\''+
        "chargeWeight='"+chargeWeight+'\''+
        "chargeVolume='"+chargeVolume+'\''+
        '}';
    }
}
