/*
 * Describes one package in the CN_DN_GG_WAYBILL_SEND_BATCH request, mapped as packageInfo: its
 * size, weight, declared amount, goods description, tracking number, remark and count. Like the
 * other request objects, it is a passive bean whose setters store each value unchanged and whose
 * getters return it. It uses wrapper types, so an unset field reads as null. No field is derived
 * from another inside the class, so whoever builds it must fill in dimensions, volume and counts
 * consistently.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_WAYBILL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹信息
 *
 */
@MetaData(api = "CN_DN_GG_WAYBILL_SEND_BATCH")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * Same fixed serialization version as the other classes in this package. Java checks the
     * number only against the same class, so sharing it has no effect across classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包裹体积
     * 长*宽*高 cm
     */
    @Field(name = "packageVolume", alias = "packageVolume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer packageVolume;

    /**
     * 包裹高度
     * cm
     */
    @Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer packageHeight;

    /**
     * 金额
     * 分为单位
     */
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long amount;

    /**
     * 商品名称
     */
    @Field(name = "itemTitle", alias = "itemTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemTitle;

    /**
     * 包裹重量
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer packageWeight;

    /**
     * 快递单号
     */
    @Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageId;

    /**
     * 包裹宽度
     * cm
     */
    @Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer packageWidth;

    /**
     * 包裹长度
     * cm
     */
    @Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer packageLength;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * 包裹到达件 & 打印份数
     */
    @Field(name = "packageCount", alias = "packageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer packageCount;

    /**
     * 商品名称（天猫超市用)
     * 需要根据前缀 转成对应字段
     */
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String goodsName;

    /**
     * 商品类别（天猫超市用)
     * 需要根据前缀 转成对应字段
     */
    @Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String goodsType;

    /**
     * packageVolume is not computed from length, width and height here. For a 10 by 20 by 30 cm
     * box the caller must set 6000 itself, and a later change to a dimension leaves the stored
     * volume as it was.
     */
    public void setPackageVolume(Integer packageVolume) {
        this.packageVolume = packageVolume;
    }

    public Integer getPackageVolume() {
        return packageVolume;
    }

    public void setPackageHeight(Integer packageHeight) {
        this.packageHeight = packageHeight;
    }

    public Integer getPackageHeight() {
        return packageHeight;
    }

    /**
     * amount holds a count of the smallest currency unit, so 12.50 in the main unit is passed as
     * 1250. No rounding or scaling happens in this class.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return amount;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setPackageWeight(Integer packageWeight) {
        this.packageWeight = packageWeight;
    }

    public Integer getPackageWeight() {
        return packageWeight;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageWidth(Integer packageWidth) {
        this.packageWidth = packageWidth;
    }

    public Integer getPackageWidth() {
        return packageWidth;
    }

    public void setPackageLength(Integer packageLength) {
        this.packageLength = packageLength;
    }

    public Integer getPackageLength() {
        return packageLength;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * packageCount carries both meanings described on the field in one value, so arrived pieces
     * and print copies cannot be given different numbers.
     */
    public void setPackageCount(Integer packageCount) {
        this.packageCount = packageCount;
    }

    public Integer getPackageCount() {
        return packageCount;
    }

    /**
     * goodsName and goodsType are stored raw. The prefix-based conversion described on them does
     * not happen in this class.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsType() {
        return goodsType;
    }

    /**
     * Lists all twelve fields in declaration order with each value in single quotes; an unset
     * Integer or Long prints as null, not 0.
     */
    @Override
    public String toString() {
        return "PackageInfo{" +
            "packageVolume='" + packageVolume + '\'' +
            "packageHeight='" + packageHeight + '\'' +
            "amount='" + amount + '\'' +
            "itemTitle='" + itemTitle + '\'' +
            "packageWeight='" + packageWeight + '\'' +
            "packageId='" + packageId + '\'' +
            "packageWidth='" + packageWidth + '\'' +
            "packageLength='" + packageLength + '\'' +
            "remark='" + remark + '\'' +
            "packageCount='" + packageCount + '\'' +
            "goodsName='" + goodsName + '\'' +
            "goodsType='" + goodsType + '\'' +
            '}';
    }
}
