/*
 * Holds one goods line of a GFP_ECUS_CLEARANCE_ORDER_NOTIFY request as a mutable bean: item
 * identifiers, names, HS codes, counts, volume and gross weight. Each field carries a Field
 * annotation with its wire name, a type string and a fieldLength, and the class-level MetaData
 * ties the class to that API, so the schema is declared here as annotations rather than checked in
 * code. Data moves in and out only through the paired setters and getters, which neither validate
 * nor convert, so length limits and units are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * gfp_ecus订单商品行信息
 * 
 */
@MetaData(api = "GFP_ECUS_CLEARANCE_ORDER_NOTIFY")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable {

    /**
     * Java serialization compares this number with the one in a stream, so changing it stops
     * previously serialized ItemOrderLine objects from loading. Order and PackageItem use the same
     * value, which does no harm because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品编码
     * 
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    /**
     * 商品名称
     * 
     */
    @Field(name = "itemName", alias = "itemName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String itemName;

    /**
     * 条形码
     * 
     */
    @Field(name = "barcode", alias = "barcode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String barcode;

    /**
     * 商品描述
     * 
     */
    @Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;

    /**
     * 原产国hs编码
     * 
     */
    @Field(name = "originHscode", alias = "originHscode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String originHscode;

    /**
     * 目的国hs编码
     * 
     */
    @Field(name = "destinationHscode", alias = "destinationHscode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String destinationHscode;

    /**
     * 件数
     * 
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalPackages;

    /**
     * 件数单位
     * 
     */
    @Field(name = "packageUom", alias = "packageUom", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String packageUom;

    /**
     * 商品数量
     * 
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalUnits;

    /**
     * 总体积
     * 
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalVolume;

    /**
     * 总毛重
     * 
     */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalGrossWeight;

    /**
     * Stores the argument as given, including null or text longer than the 32 characters declared
     * for itemCode; every setter in this class is the same plain assignment.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setOriginHscode(String originHscode) {
        this.originHscode = originHscode;
    }

    public String getOriginHscode() {
        return this.originHscode;
    }

    public void setDestinationHscode(String destinationHscode) {
        this.destinationHscode = destinationHscode;
    }

    public String getDestinationHscode() {
        return this.destinationHscode;
    }

    /**
     * totalPackages is a boxed Integer so it can stay null when unset; unboxing getTotalPackages()
     * into an int then throws NullPointerException, and the same holds for totalUnits, totalVolume
     * and totalGrossWeight.
     */
    public void setTotalPackages(Integer totalPackages) {
        this.totalPackages = totalPackages;
    }

    public Integer getTotalPackages() {
        return this.totalPackages;
    }

    /**
     * packageUom is free text; nothing here links it to totalPackages or checks its value.
     */
    public void setPackageUom(String packageUom) {
        this.packageUom = packageUom;
    }

    public String getPackageUom() {
        return this.packageUom;
    }

    public void setTotalUnits(Integer totalUnits) {
        this.totalUnits = totalUnits;
    }

    public Integer getTotalUnits() {
        return this.totalUnits;
    }

    /**
     * No unit is recorded or converted for totalVolume or totalGrossWeight in this class; the
     * Double is kept exactly as passed.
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
        // Builds the text by plain concatenation, quoting every value, numbers included, and
        // printing null fields as the word null; fields are joined with no separator, so itemCode
        // "A1", itemName "Pen" and the rest null gives
        // ItemOrderLine{itemCode='A1'itemName='Pen'barcode='null'... through
        // totalGrossWeight='null'}.
        return "ItemOrderLine{" +
                "itemCode='" + itemCode + '\'' +
                "itemName='" + itemName + '\'' +
                "barcode='" + barcode + '\'' +
                "desc='" + desc + '\'' +
                "originHscode='" + originHscode + '\'' +
                "destinationHscode='" + destinationHscode + '\'' +
                "totalPackages='" + totalPackages + '\'' +
                "packageUom='" + packageUom + '\'' +
                "totalUnits='" + totalUnits + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalGrossWeight='" + totalGrossWeight + "'" +
                '}';
    }
}
