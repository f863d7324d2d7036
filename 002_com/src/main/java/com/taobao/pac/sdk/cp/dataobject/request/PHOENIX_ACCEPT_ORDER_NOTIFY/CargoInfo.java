/*
 * Summarizes the cargo of a PHOENIX_ACCEPT_ORDER_NOTIFY order, with totals and the list of
 * CargoItem entries that make it up. The totals are stored separately from the list and never
 * computed from it, so totalQuantity need not equal cargoItems.size() and nothing here keeps them
 * in step. A caller sets the totals and the list independently, in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "cargoInfo", alias = "cargoInfo", type = "object")
public class CargoInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "totalCargoName", alias = "totalCargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String totalCargoName;
    @Field(name = "totalPackageType", alias = "totalPackageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String totalPackageType;
    @Field(name = "totalCargoType", alias = "totalCargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String totalCargoType;
    /**
     * totalQuantity is the only total held as a number (Integer). totalWeight and totalVolume are
     * strings, so their number format is whatever the caller supplies and no arithmetic is done on
     * them here.
     */
    @Field(name = "totalQuantity", alias = "totalQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer totalQuantity;
    @Field(name = "totalWeight", alias = "totalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalWeight;
    /**
     * totalWeightUnit is a separate string: totalWeight carries no unit of its own, and
     * totalVolume has no unit field at all.
     */
    @Field(name = "totalWeightUnit", alias = "totalWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String totalWeightUnit;
    @Field(name = "totalVolume", alias = "totalVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalVolume;
    @MultiField({@Field(name = "cargoItems", alias = "cargoItems", type = "list", order = 0), @Field(name = "cargoItem", alias = "cargoItem", type = "object", order = 1)})
    private List<CargoItem> cargoItems;

    public void setTotalCargoName(String totalCargoName) {
        this.totalCargoName = totalCargoName;
    }

    public String getTotalCargoName() {
        return this.totalCargoName;
    }

    public void setTotalPackageType(String totalPackageType) {
        this.totalPackageType = totalPackageType;
    }

    public String getTotalPackageType() {
        return this.totalPackageType;
    }

    public void setTotalCargoType(String totalCargoType) {
        this.totalCargoType = totalCargoType;
    }

    public String getTotalCargoType() {
        return this.totalCargoType;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public Integer getTotalQuantity() {
        return this.totalQuantity;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getTotalWeight() {
        return this.totalWeight;
    }

    public void setTotalWeightUnit(String totalWeightUnit) {
        this.totalWeightUnit = totalWeightUnit;
    }

    public String getTotalWeightUnit() {
        return this.totalWeightUnit;
    }

    public void setTotalVolume(String totalVolume) {
        this.totalVolume = totalVolume;
    }

    public String getTotalVolume() {
        return this.totalVolume;
    }

    /**
     * Stores the caller's list by reference without copying, and a null list stays null. Later
     * adds or removes on that list, or on the one returned by the getter, change this object.
     */
    public void setCargoItems(List<CargoItem> cargoItems) {
        this.cargoItems = cargoItems;
    }

    public List<CargoItem> getCargoItems() {
        return this.cargoItems;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CargoInfo{");
        sb.append("totalCargoName='").append(this.totalCargoName).append('\'');
        sb.append("totalPackageType='").append(this.totalPackageType).append('\'');
        sb.append("totalCargoType='").append(this.totalCargoType).append('\'');
        sb.append("totalQuantity='").append(this.totalQuantity).append('\'');
        sb.append("totalWeight='").append(this.totalWeight).append('\'');
        sb.append("totalWeightUnit='").append(this.totalWeightUnit).append('\'');
        sb.append("totalVolume='").append(this.totalVolume).append('\'');
        // A null list prints as null; a standard List prints as [..] with each CargoItem's own
        // toString.
        sb.append("cargoItems='").append(this.cargoItems).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
