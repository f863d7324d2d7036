/*
 * Describes one shipped package: weight, three dimensions, a package number, a sort number and the
 * goods it contains. Numeric fields are boxed Integers, so any of them may be null when unset. The
 * request holds one instance through PackageInfoList. This class stores values only and derives
 * nothing from them, such as a volume or a total weight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹信息
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * Fixed serialization id. It must stay stable for stored instances to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹重量
     */
    @Field(name = "weight", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "weight", type = "int")
    private Integer weight;

    /**
     * 包裹长
     */
    @Field(name = "length", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "length", type = "int")
    private Integer length;

    /**
     * 包裹宽
     */
    @Field(name = "width", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "width", type = "int")
    private Integer width;

    /**
     * 包裹高
     */
    @Field(name = "height", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "height", type = "int")
    private Integer height;

    /**
     * 包裹号
     */
    @Field(name = "packageNo", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "packageNo", type = "string")
    private String packageNo;

    /**
     * 包裹排序号
     */
    @Field(name = "packageSortNo", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "packageSortNo", type = "int")
    private Integer packageSortNo;

    /**
     * 商品列表
     */
    @Field(name = "goodsList", alias = "goodsList", type = "object")
    private GoodsList goodsList;


    /**
     * Weight is stored as given. No unit conversion happens, and no check rejects zero or negative
     * values.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    /**
     * Length, width and height are held independently. Nothing combines them or compares them with
     * the weight.
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    /**
     * Package number text is kept as is, up to a declared length of 32.
     */
    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * Sort number is not checked for order or uniqueness across packages.
     */
    public void setPackageSortNo(Integer packageSortNo) {
        this.packageSortNo = packageSortNo;
    }

    public Integer getPackageSortNo() {
        return this.packageSortNo;
    }

    /**
     * Stores the caller's GoodsList reference, not a copy.
     */
    public void setGoodsList(GoodsList goodsList) {
        this.goodsList = goodsList;
    }

    public GoodsList getGoodsList() {
        return this.goodsList;
    }

    /**
     * Nests the goods text through GoodsList.toString and then Goods.toString.
     */
    public String toString() {
        return "PackageInfo{" +
                "weight='" + weight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "packageNo='" + packageNo + '\'' +
                "packageSortNo='" + packageSortNo + '\'' +
                "goodsList='" + goodsList + '\'' +
                "}";
    }
}
