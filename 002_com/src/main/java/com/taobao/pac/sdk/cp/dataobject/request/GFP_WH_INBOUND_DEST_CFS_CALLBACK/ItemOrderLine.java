/*
 * Describes one line of an item order with an id, an item code, a pallet number, a package count
 * and its unit of measure, a unit count, volume and gross weight, plus a nested list of
 * ItemLineDetail entries. It sits in the itemOrderLineList of an ItemOrder and is mapped through
 * the field annotations, which give wire names, types and declared lengths. Every value is boxed
 * or a reference, so each is null until its setter runs. The totals are stored as received and are
 * not summed from the details or derived from each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_WH_INBOUND_DEST_CFS_CALLBACK")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The wire type is long with a declared length of 64, and the Java field is a Long. Unboxing
     * an unset id into a long throws a NullPointerException.
     */
    @Field(name = "itemLineId", alias = "itemLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemLineId;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemCode;
    @Field(name = "palletNo", alias = "palletNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String palletNo;
    /**
     * totalPackages and totalUnits are independent fields. Nothing here derives one from the other
     * or checks either against the detail list.
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer totalPackages;
    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packageUom;
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer totalUnits;
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double totalVolume;
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double totalGrossWeight;
    /**
     * This maps to a list named itemLineDetailList whose entries are each written as
     * itemLineDetail, which matches the object name declared on ItemLineDetail.
     */
    @MultiField({
            @Field(name = "itemLineDetailList", alias = "itemLineDetailList", type = "list", order = 0),
            @Field(name = "itemLineDetail", alias = "itemLineDetail", type = "object", order = 1)
    })
    private List<ItemLineDetail> itemLineDetailList;

public ItemOrderLine() {
    super();
}

public void setItemLineId(Long itemLineId) {
    this.itemLineId = itemLineId;
}

public Long getItemLineId() {
    return itemLineId;
}

public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
}

public String getItemCode() {
    return itemCode;
}

public void setPalletNo(String palletNo) {
    this.palletNo = palletNo;
}

public String getPalletNo() {
    return palletNo;
}

public void setTotalPackages(Integer totalPackages) {
    this.totalPackages = totalPackages;
}

public Integer getTotalPackages() {
    return totalPackages;
}

public void setPackageUom(String packageUom) {
    this.packageUom = packageUom;
}

public String getPackageUom() {
    return packageUom;
}

public void setTotalUnits(Integer totalUnits) {
    this.totalUnits = totalUnits;
}

public Integer getTotalUnits() {
    return totalUnits;
}

public void setTotalVolume(Double totalVolume) {
    this.totalVolume = totalVolume;
}

public Double getTotalVolume() {
    return totalVolume;
}

public void setTotalGrossWeight(Double totalGrossWeight) {
    this.totalGrossWeight = totalGrossWeight;
}

public Double getTotalGrossWeight() {
    return totalGrossWeight;
}

public void setItemLineDetailList(List<ItemLineDetail> itemLineDetailList) {
    this.itemLineDetailList = itemLineDetailList;
}

public List<ItemLineDetail> getItemLineDetailList() {
    return this.itemLineDetailList;
}

    @Override
    public String toString() {
        // The nested details print through the list's own toString. For standard List
        // implementations such as ArrayList, that calls ItemLineDetail.toString for each entry.
        return "ItemOrderLine{" +
                "itemLineId='" + itemLineId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "palletNo='" + palletNo + '\'' +
                "totalPackages='" + totalPackages + '\'' +
                "packageUom='" + packageUom + '\'' +
                "totalUnits='" + totalUnits + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalGrossWeight='" + totalGrossWeight + '\'' +
                "itemLineDetailList='" + itemLineDetailList + '\'' +
                "}";
    }
}
