/*
 * Describes one shipped parcel in the ERP_STOCK_OUT_BILL_GET reply: a tmsCode and tmsOrderCode, a
 * parcel code, a weight, three dimensions, and the list of PackageItem lines packed in it.
 * StockOutInfo holds these in packageInfoList, next to its separate orderItemList. Every field is
 * a plain holder, set and read through paired accessors with no checks, and each stays null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_OUT_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name packageInfo matches the order 1 entry in StockOutInfo's packageInfoList mapping.
 */
@MetaData(api = "ERP_STOCK_OUT_BILL_GET")
@Field(name = "packageInfo",
        alias = "packageInfo",
        type = "object")
public class PackageInfo implements Serializable {

    /**
     * The same value as the other object classes in this package; keep it fixed for serialization
     * compatibility.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * tms短编码
     */
    @Field(name = "tmsCode",
            alias = "tmsCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String tmsCode;

    /**
     * tms运单号
     */
    @Field(name = "tmsOrderCode",
            alias = "tmsOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String tmsOrderCode;

    /**
     * 包裹编码
     */
    @Field(name = "packageCode",
            alias = "packageCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String packageCode;

    /**
     * 包裹重量
     */
    @Field(name = "packageWeight",
            alias = "packageWeight",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"))
    private Integer packageWeight;

    /**
     * 包裹长
     */
    @Field(name = "packageLength",
            alias = "packageLength",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"))
    private Integer packageLength;

    /**
     * 包裹宽
     */
    @Field(name = "packageWidth",
            alias = "packageWidth",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"))
    private Integer packageWidth;

    /**
     * 包裹高
     */
    @Field(name = "packageHeight",
            alias = "packageHeight",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"))
    private Integer packageHeight;

    /**
     * 包裹明细
     */
    @MultiField({
            // The list is mapped under the name packageItemList at order 0, and each entry uses
            // the packageItem object schema at order 1, which is declared on PackageItem.
            @Field(name = "packageItemList",
                    alias = "packageItemList",
                    type = "list",
                    order = 0),
            @Field(name = "packageItem",
                    alias = "packageItem",
                    type = "object",
                    order = 1)})
    private List<PackageItem> packageItemList;


    /** tms短编码 */
    public void setTmsCode(String tmsCode) {
        // tmsCode and tmsOrderCode are stored as given; both declare a length of 64, and neither
        // is checked here.
        this.tmsCode = tmsCode;
    }

    /** tms短编码 */
    public String getTmsCode() {
        return this.tmsCode;
    }

    /** tms运单号 */
    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    /** tms运单号 */
    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    /** 包裹编码 */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    /** 包裹编码 */
    public String getPackageCode() {
        return this.packageCode;
    }

    /** 包裹重量 */
    public void setPackageWeight(Integer packageWeight) {
        // Weight is a whole Integer with no unit given in this code; the schema declares a length
        // of 8 for it and for each dimension.
        this.packageWeight = packageWeight;
    }

    /** 包裹重量 */
    public Integer getPackageWeight() {
        return this.packageWeight;
    }

    /** 包裹长 */
    public void setPackageLength(Integer packageLength) {
        // Length, width and height are separate Integers, so any volume is the caller's to
        // compute: for example, 30 × 20 × 10 gives 6000 in the cube of the sender's unit, and int
        // products of large values can overflow.
        this.packageLength = packageLength;
    }

    /** 包裹长 */
    public Integer getPackageLength() {
        return this.packageLength;
    }

    /** 包裹宽 */
    public void setPackageWidth(Integer packageWidth) {
        this.packageWidth = packageWidth;
    }

    /** 包裹宽 */
    public Integer getPackageWidth() {
        return this.packageWidth;
    }

    /** 包裹高 */
    public void setPackageHeight(Integer packageHeight) {
        this.packageHeight = packageHeight;
    }

    /** 包裹高 */
    public Integer getPackageHeight() {
        return this.packageHeight;
    }

    /** 包裹明细 */
    public void setPackageItemList(List<PackageItem> packageItemList) {
        // The list is kept by reference and may be null; its PackageItem entries carry an
        // orderItemId field like the one on OrderItem.
        this.packageItemList = packageItemList;
    }

    /** 包裹明细 */
    public List<PackageItem> getPackageItemList() {
        return this.packageItemList;
    }


    @Override
    public String toString() {
        // Prints the eight fields in declaration order and ends with the item list through its own
        // toString, so each PackageItem appears nested inside this text.
        return new StringBuilder().append("PackageInfo{")
                .append("tmsCode='").append(this.tmsCode).append('\'')
                .append("tmsOrderCode='").append(this.tmsOrderCode).append('\'')
                .append("packageCode='").append(this.packageCode).append('\'')
                .append("packageWeight='").append(this.packageWeight).append('\'')
                .append("packageLength='").append(this.packageLength).append('\'')
                .append("packageWidth='").append(this.packageWidth).append('\'')
                .append("packageHeight='").append(this.packageHeight).append('\'')
                .append("packageItemList='").append(this.packageItemList).append('\'')
                .append('}').toString();
    }
}
