/*
 * Holds the package limits of one pickup point: a free-text restriction message, height, length
 * and width limits, and the point's volume. A GppPickupPointDTO links to it through
 * pickupPointPackageRestriction. The class only stores these values and enforces none of the
 * limits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name = "pickupPointPackageRestriction", alias = "pickupPointPackageRestriction", type = "object")
public class PickupPointPackageRestrictionDTO implements Serializable {

    /**
     * 取件限制
     */
    @Field(name = "packageRestrictionMsg", alias = "packageRestrictionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String packageRestrictionMsg;

    /**
     * 包裹高度限制
     */
    @Field(name = "packageHeightLimit", alias = "packageHeightLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packageHeightLimit;

    /**
     * 网点容量
     */
    @Field(name = "pickupPointVolume", alias = "pickupPointVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long pickupPointVolume;

    /**
     * 包裹长度限制
     */
    @Field(name = "packageLengthLimit", alias = "packageLengthLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String packageLengthLimit;

    /**
     * 包裹宽度限制
     */
    @Field(name = "packageWidthLimit", alias = "packageWidthLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String packageWidthLimit;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPackageRestrictionMsg(String packageRestrictionMsg) {
        this.packageRestrictionMsg = packageRestrictionMsg;
    }

    public String getPackageRestrictionMsg() {
        return packageRestrictionMsg;
    }

    /**
     * The height, length and width limits are strings rather than numbers, so comparing a parcel
     * against them needs parsing by the caller, and no unit is recorded here; height declares a
     * length of 20 while length and width declare 10.
     */
    public void setPackageHeightLimit(String packageHeightLimit) {
        this.packageHeightLimit = packageHeightLimit;
    }

    public String getPackageHeightLimit() {
        return packageHeightLimit;
    }

    /**
     * pickupPointVolume is the only numeric field; as a Long it returns null when unset, so
     * unboxing it without a check throws NullPointerException.
     */
    public void setPickupPointVolume(Long pickupPointVolume) {
        this.pickupPointVolume = pickupPointVolume;
    }

    public Long getPickupPointVolume() {
        return pickupPointVolume;
    }

    public void setPackageLengthLimit(String packageLengthLimit) {
        this.packageLengthLimit = packageLengthLimit;
    }

    public String getPackageLengthLimit() {
        return packageLengthLimit;
    }

    public void setPackageWidthLimit(String packageWidthLimit) {
        this.packageWidthLimit = packageWidthLimit;
    }

    public String getPackageWidthLimit() {
        return packageWidthLimit;
    }

    @Override
    public String toString() {
        // Appends each field after its name in single quotes with no separator between entries, so
        // a volume of 30 with the other fields unset prints pickupPointVolume='30' among the null
        // entries.
        return "PickupPointPackageRestrictionDTO{" + "packageRestrictionMsg='" + packageRestrictionMsg + '\'' + "packageHeightLimit='" + packageHeightLimit + '\'' + "pickupPointVolume='" + pickupPointVolume + '\'' + "packageLengthLimit='" + packageLengthLimit + '\'' + "packageWidthLimit='" + packageWidthLimit + '\'' + '}';
    }
}
