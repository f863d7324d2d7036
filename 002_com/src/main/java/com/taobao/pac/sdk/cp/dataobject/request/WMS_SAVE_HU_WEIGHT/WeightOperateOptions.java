/*
 * Holds the single checkWeight option passed as the arg1 argument of WMS_SAVE_HU_WEIGHT, matching
 * the arg1 field name on WmsSaveHuWeightRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SAVE_HU_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_SAVE_HU_WEIGHT")
@Field(name = "arg1", alias = "arg1", type = "object")
public class WeightOperateOptions implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否校验重量
     */
    @Field(name = "checkWeight", alias = "checkWeight", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean checkWeight;

    public void setCheckWeight(Boolean checkWeight) {
        this.checkWeight = checkWeight;
    }

    /**
     * Returns the Boolean wrapper, which stays null until set; unboxing it in a condition then
     * throws NullPointerException.
     */
    public Boolean isCheckWeight() {
        return this.checkWeight;
    }

    @Override
    public String toString() {
        return "WeightOperateOptions{" + "checkWeight='" + checkWeight + "'" + '}';
    }
}
