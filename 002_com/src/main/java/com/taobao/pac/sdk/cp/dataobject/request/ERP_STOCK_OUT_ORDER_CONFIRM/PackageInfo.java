/*
 * Describes one package in a stock-out confirmation: carrier codes and service name, the carrier
 * order code, the package code, the package's weight, dimensions and volume, and the items packed
 * in it. Instances fill the request's packageInfos list, and each one holds PackageItem objects in
 * its own packageItemItems list, which gives two levels of nesting under the request. The setters
 * store values exactly as given, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.List;

@MetaData(api = "ERP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "packageInfo",alias = "packageInfo",type = "object")
public class PackageInfo implements java.io.Serializable {

    /**
     * This is the stream id for Java serialization. Changing it makes PackageInfo data serialized
     * earlier fail to deserialize with InvalidClassException. PackageItem, StockInCheckItem and
     * StockOutItemInventory declare the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tmsCode",alias = "tmsCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsCode;

    @Field(name = "tmsServiceName",alias = "tmsServiceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceName;

    @Field(name = "tmsOrderCode",alias = "tmsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsOrderCode;

    @Field(name = "packageCode",alias = "packageCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageCode;

    /**
     * Weight, length, width and height are Integer fields declared as type int, while
     * packageVolumn is a Long declared as type long. No code here derives the volume from the
     * three dimensions, so every value is stored exactly as set and may be null.
     */
    @Field(name = "packageWeight",alias = "packageWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageWeight;

    @Field(name = "packageLength",alias = "packageLength",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageLength;

    @Field(name = "packageWidth",alias = "packageWidth",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageWidth;

    @Field(name = "packageHeight",alias = "packageHeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageHeight;

    /**
     * The field name, its alias and both accessors all use the spelling packageVolumn.
     */
    @Field(name = "packageVolumn",alias = "packageVolumn",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packageVolumn;

    @MultiField({@Field(name = "packageItemItems",alias = "packageItemItems",type = "list",order = 0),
          @Field(name = "packageItem",alias = "packageItem",type = "object",order = 1)})
    private List<PackageItem> packageItemItems;

    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
     }
     public String getTmsCode() {
        return this.tmsCode;
     }

    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
     }
     public String getTmsServiceName() {
        return this.tmsServiceName;
     }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
     }
     public String getTmsOrderCode() {
        return this.tmsOrderCode;
     }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
     }
     public String getPackageCode() {
        return this.packageCode;
     }

    public void setPackageWeight(Integer packageWeight) {
        this.packageWeight = packageWeight;
     }
     public Integer getPackageWeight() {
        return this.packageWeight;
     }

    public void setPackageLength(Integer packageLength) {
        this.packageLength = packageLength;
     }
     public Integer getPackageLength() {
        return this.packageLength;
     }

    public void setPackageWidth(Integer packageWidth) {
        this.packageWidth = packageWidth;
     }
     public Integer getPackageWidth() {
        return this.packageWidth;
     }

    public void setPackageHeight(Integer packageHeight) {
        this.packageHeight = packageHeight;
     }
     public Integer getPackageHeight() {
        return this.packageHeight;
     }

    public void setPackageVolumn(Long packageVolumn) {
        this.packageVolumn = packageVolumn;
     }
     public Long getPackageVolumn() {
        return this.packageVolumn;
     }

    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list are
     * visible here; null is accepted.
     */
    public void setPackageItemItems(List<PackageItem> packageItemItems) {
        this.packageItemItems = packageItemItems;
     }
     public List<PackageItem> getPackageItemItems() {
        return this.packageItemItems;
     }

    /**
     * Produces the same unseparated format as the request's toString, for example
     * PackageInfo{tmsCode='T1'tmsServiceName='null'. The item list prints through its own
     * toString, which adds each item's text inside the list's brackets.
     */
    public String toString() {
        return "PackageInfo{" +
                    "tmsCode='" + tmsCode + '\'' +
                    "tmsServiceName='" + tmsServiceName + '\'' +
                    "tmsOrderCode='" + tmsOrderCode + '\'' +
                    "packageCode='" + packageCode + '\'' +
                    "packageWeight='" + packageWeight + '\'' +
                    "packageLength='" + packageLength + '\'' +
                    "packageWidth='" + packageWidth + '\'' +
                    "packageHeight='" + packageHeight + '\'' +
                    "packageVolumn='" + packageVolumn + '\'' +
                    "packageItemItems='" + 	packageItemItems + '\'' +
                '}';
    }
}
