/*
 * Reply for WOVEN_BAG_CAN_APPLY_COUNT with four Integer counts, maxCount, bundles, appliedBundles
 * and quantityOfBundle, alongside success, errorCode and errorMsg inherited from CpBaseResponse.
 * Each count is moved only by its own setter and getter, with no checks and no arithmetic linking
 * one count to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WOVEN_BAG_CAN_APPLY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WOVEN_BAG_CAN_APPLY_COUNT")
@Field(name = "response", alias = "response", type = "object"
        ,objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class WovenBagCanApplyCountResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Every count is declared as type int with a field length of 11, while the Java field is an
    // Integer that can hold null.
    @Field(name = "maxCount", alias = "maxCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer maxCount;

    @Field(name = "bundles", alias = "bundles", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer bundles;

    @Field(name = "appliedBundles", alias = "appliedBundles", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer appliedBundles;

    @Field(name = "quantityOfBundle", alias = "quantityOfBundle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantityOfBundle;

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }
    // Returns null until set, and unboxing a missing count into an int throws
    // NullPointerException; the other three getters behave the same way.
    public Integer getMaxCount() {
        return this.maxCount;
    }

    public void setBundles(Integer bundles) {
        this.bundles = bundles;
    }
    public Integer getBundles() {
        return this.bundles;
    }

    public void setAppliedBundles(Integer appliedBundles) {
        this.appliedBundles = appliedBundles;
    }
    public Integer getAppliedBundles() {
        return this.appliedBundles;
    }

    public void setQuantityOfBundle(Integer quantityOfBundle) {
        this.quantityOfBundle = quantityOfBundle;
    }
    public Integer getQuantityOfBundle() {
        return this.quantityOfBundle;
    }

    @Override
    public String toString() {
        // Puts maxCount between success and errorCode, ahead of the other counts, so the printed
        // order differs from declaration order. Values are quoted and a null prints as 'null'.
        return  "WovenBagCanApplyCountResponse{"
        + "success='" + success + '\''
        + "maxCount='" + maxCount + '\''
        + "errorCode='" + errorCode + '\''
        + "errorMsg='" + errorMsg + '\''
        + "bundles='" + bundles + '\''
        + "appliedBundles='" + appliedBundles + '\''
        + "quantityOfBundle='" + quantityOfBundle + '\''
        + "}";
    }
}
