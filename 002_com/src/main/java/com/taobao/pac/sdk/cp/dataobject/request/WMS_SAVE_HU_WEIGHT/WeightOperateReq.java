/*
 * Carries the weight record sent as arg0 of WMS_SAVE_HU_WEIGHT: a work number, idempotent key,
 * warehouse id, Long weight and huId. The accessors keep values unchecked, so null or negative
 * weights are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SAVE_HU_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Name arg0 with alias weightData repeats the annotation on WmsSaveHuWeightRequest.arg0; these two
 * are the only shown annotations whose name and alias differ.
 */
@MetaData(api = "WMS_SAVE_HU_WEIGHT")
@Field(name = "arg0", alias = "weightData", type = "object")
public class WeightOperateReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "workNo", alias = "workNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String workNo;

    /**
     * 幂等key
     */
    @Field(name = "idempotentKey", alias = "idempotentKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String idempotentKey;

    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * 标识
     */
    @Field(name = "huId", alias = "huId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long huId;

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public void setIdempotentKey(String idempotentKey) {
        this.idempotentKey = idempotentKey;
    }

    public String getIdempotentKey() {
        return this.idempotentKey;
    }

    /**
     * warehouseId and huId both carry bizKeyFlag = true, while
     * WmsSaveHuWeightRequest.getDataObjectId returns null rather than either of them.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * Stored as a Long with no unit conversion or range check, and returned exactly as set.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setHuId(Long huId) {
        this.huId = huId;
    }

    public Long getHuId() {
        return this.huId;
    }

    @Override
    public String toString() {
        // Prints e.g. workNo='W1'idempotentKey='K1'warehouseId='5'weight='1200'huId='9' between
        // the braces, with null for unset fields.
        return "WeightOperateReq{" + "workNo='" + workNo + '\'' + "idempotentKey='" + idempotentKey + '\''
            + "warehouseId='" + warehouseId + '\'' + "weight='" + weight + '\'' + "huId='" + huId + "'" + '}';
    }
}
