/*
 * Holds the package limits of a pickup point for the same api: width, length and height limits as
 * strings, a volume as a Long, and a free-text restriction message. Values pass straight through
 * the setters and getters, so the limits are never parsed into numbers here and nothing compares a
 * package against them; a caller that needs numeric limits must convert the strings itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 自提点要求信息
 */
@MetaData(api = "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT")
@Field(name = "pickupPointPackageRestriction", alias = "pickupPointPackageRestriction", type = "object")
public class PickupPointPackageRestrictionDTO implements Serializable {
    /**
     * Uses the same fixed serialVersionUID value as the other DTOs in this package; Java checks
     * the number per class, so sharing it does not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包裹宽限制
     */
    @Field(name = "packageWidthLimit", alias = "packageWidthLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String packageWidthLimit;
    /**
     * 包裹长限制
     */
    @Field(name = "packageLengthLimit", alias = "packageLengthLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String packageLengthLimit;
    /**
     * 自提点提货体积
     */
    @Field(name = "pickupPointVolume", alias = "pickupPointVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long pickupPointVolume;
    /**
     * 包裹高限制
     */
    @Field(name = "packageHeightLimit", alias = "packageHeightLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String packageHeightLimit;
    /**
     * 包裹限制信息
     */
    @com.milavan.link.annotation.Field(name = "packageRestrictionMsg", alias = "packageRestrictionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String packageRestrictionMsg;

    /**
     * 设置 包裹宽限制
     */
    public void setPackageWidthLimit(String packageWidthLimit) {
        // Stores the width limit exactly as given, with no trimming or validation, so a blank or
        // non-numeric string is kept as is.
        this.packageWidthLimit = packageWidthLimit;
    }

    /**
     * 获取 包裹宽限制
     */
    public String getPackageWidthLimit() {
        return this.packageWidthLimit;
    }

    /**
     * 设置 包裹长限制
     */
    public void setPackageLengthLimit(String packageLengthLimit) {
        this.packageLengthLimit = packageLengthLimit;
    }

    /**
     * 获取 包裹长限制
     */
    public String getPackageLengthLimit() {
        return this.packageLengthLimit;
    }

    /**
     * 设置 自提点提货体积
     */
    public void setPickupPointVolume(Long pickupPointVolume) {
        this.pickupPointVolume = pickupPointVolume;
    }

    /**
     * 获取 自提点提货体积
     */
    public Long getPickupPointVolume() {
        // Unlike the three dimension limits, volume is a boxed Long, returned as stored and null
        // if never set; unboxing it without a check would throw.
        return this.pickupPointVolume;
    }

    /**
     * 设置 包裹高限制
     */
    public void setPackageHeightLimit(String packageHeightLimit) {
        this.packageHeightLimit = packageHeightLimit;
    }

    /**
     * 获取 包裹高限制
     */
    public String getPackageHeightLimit() {
        return this.packageHeightLimit;
    }

    /**
     * The annotation on packageRestrictionMsg spells out com.milavan.link.annotation.Field in
     * full. It is the same type as the imported Field.
     */
    public void setPackageRestrictionMsg(String packageRestrictionMsg) {
        this.packageRestrictionMsg = packageRestrictionMsg;
    }

    /**
     * Returns the restriction message as stored by setPackageRestrictionMsg, or null when it was
     * never set.
     */
    public String getPackageRestrictionMsg() {
        return this.packageRestrictionMsg;
    }


    @Override
    public String toString() {
        // For example, with only pickupPointVolume set to 5, the output contains
        // pickupPointVolume='5' and shows the four other fields as 'null', in declaration order.
        return "PickupPointPackageRestrictionDTO{" +
                "packageWidthLimit='" + packageWidthLimit + '\'' +
                "packageLengthLimit='" + packageLengthLimit + '\'' +
                "pickupPointVolume='" + pickupPointVolume + '\'' +
                "packageHeightLimit='" + packageHeightLimit + '\'' +
                "packageRestrictionMsg='" + packageRestrictionMsg + '\'' +
                "}";
    }
}
