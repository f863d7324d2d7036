/*
 * Groups the billing inputs of one sub-order for TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE: a store
 * code, per-sub-order totals of package weight, buyer package volume and package count, three
 * yes/no package flags and a delivery type. Each property is a nullable wrapper type (String, Long
 * or Boolean) with a @Field annotation giving its wire name, type and declared length, so an unset
 * property stays null rather than defaulting to zero or false. No method here computes anything;
 * the caller supplies the sums already totalled.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE")
@Field(name="billingElements", alias="billingElements", type="object")
public class BillingElements implements Serializable {
    /**
     * Fixed serialization ID, the same literal as in the other request beans; changing it breaks
     * compatibility with data serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * 设置 店铺编码
     *
     * @param storeCode 店铺编码
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * 获取 店铺编码
     * $SDO.Atomic(type=string,length=64)
     * @return 店铺编码
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Total in grams over all packages of the same sub-order, e.g. packages of 1200 g, 800 g and
     * 500 g give 2500.
     */
    @Field(name = "packageActualWeightSum", alias = "packageActualWeightSum", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long packageActualWeightSum;

    /**
     * 设置 同一子单，包裹实际重量之和，克
     *
     * @param packageActualWeightSum 同一子单，包裹实际重量之和，克
     */
    public void setPackageActualWeightSum(Long packageActualWeightSum) {
        this.packageActualWeightSum = packageActualWeightSum;
    }

    /**
     * 获取 同一子单，包裹实际重量之和，克
     * $SDO.Atomic(type=long,length=32)
     * @return 同一子单，包裹实际重量之和，克
     */
    public Long getPackageActualWeightSum() {
        return this.packageActualWeightSum;
    }

    /**
     * Total in cubic centimetres, e.g. a single 10 × 20 × 30 cm package gives 6000.
     */
    @Field(name = "buyerPackageVolumeSum", alias = "buyerPackageVolumeSum", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long buyerPackageVolumeSum;

    /**
     * 设置 同一子单，买家包裹体积之和，立方厘米
     *
     * @param buyerPackageVolumeSum 同一子单，买家包裹体积之和，立方厘米
     */
    public void setBuyerPackageVolumeSum(Long buyerPackageVolumeSum) {
        this.buyerPackageVolumeSum = buyerPackageVolumeSum;
    }

    /**
     * 获取 同一子单，买家包裹体积之和，立方厘米
     * $SDO.Atomic(type=long,length=32)
     * @return 同一子单，买家包裹体积之和，立方厘米
     */
    public Long getBuyerPackageVolumeSum() {
        return this.buyerPackageVolumeSum;
    }

    /**
     * The flags use the Boolean wrapper, so "not given" (null) stays distinct from false.
     */
    @Field(name = "isLarge", alias = "isLarge", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isLarge;

    /**
     * 设置 是否大件
     *
     * @param isLarge 是否大件
     */
    public void setIsLarge(Boolean isLarge) {
        this.isLarge = isLarge;
    }

    /**
     * 获取 是否大件
     * $SDO.Atomic(type=boolean,length=-1)
     * @return 是否大件
     */
    public Boolean isIsLarge() {
        // Returns the wrapper as is; assigning a never-set value to a primitive boolean unboxes
        // null and throws NullPointerException.
        return this.isLarge;
    }

    @Field(name = "isContainBattery", alias = "isContainBattery", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isContainBattery;

    /**
     * 设置 是否含电
     *
     * @param isContainBattery 是否含电
     */
    public void setIsContainBattery(Boolean isContainBattery) {
        this.isContainBattery = isContainBattery;
    }

    /**
     * 获取 是否含电
     * $SDO.Atomic(type=boolean,length=-1)
     * @return 是否含电
     */
    public Boolean isIsContainBattery() {
        return this.isContainBattery;
    }

    @Field(name = "isShipping", alias = "isShipping", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isShipping;

    /**
     * 设置 是否拼邮包裹
     *
     * @param isShipping 是否拼邮包裹
     */
    public void setIsShipping(Boolean isShipping) {
        this.isShipping = isShipping;
    }

    /**
     * 获取 是否拼邮包裹
     * $SDO.Atomic(type=boolean,length=-1)
     * @return 是否拼邮包裹
     */
    public Boolean isIsShipping() {
        return this.isShipping;
    }

    /**
     * Delivery type is kept as an opaque string of declared length 64, and no value is checked
     * here.
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String deliveryType;

    /**
     * 设置 配送方式
     *
     * @param deliveryType 配送方式
     */
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * 获取 配送方式
     * $SDO.Atomic(type=string,length=64)
     * @return 配送方式
     */
    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * Counts the packages of the same sub-order, which is the same scope as the weight and volume
     * sums above.
     */
    @Field(name = "packageSumCnt", alias = "packageSumCnt", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long packageSumCnt;

    /**
     * 设置 同一子单，包裹总数量
     *
     * @param packageSumCnt 同一子单，包裹总数量
     */
    public void setPackageSumCnt(Long packageSumCnt) {
        this.packageSumCnt = packageSumCnt;
    }

    /**
     * 获取 同一子单，包裹总数量
     * $SDO.Atomic(type=long,length=32)
     * @return 同一子单，包裹总数量
     */
    public Long getPackageSumCnt() {
        return this.packageSumCnt;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order without separators and shows unset values as
        // null, e.g. ...isLarge='null'isContainBattery='true'...
        return "BillingElements{" +
                "storeCode='" + this.storeCode + '\'' +
                "packageActualWeightSum='" + this.packageActualWeightSum + '\'' +
                "buyerPackageVolumeSum='" + this.buyerPackageVolumeSum + '\'' +
                "isLarge='" + this.isLarge + '\'' +
                "isContainBattery='" + this.isContainBattery + '\'' +
                "isShipping='" + this.isShipping + '\'' +
                "deliveryType='" + this.deliveryType + '\'' +
                "packageSumCnt='" + this.packageSumCnt + "'" +
                "}";
    }

}
