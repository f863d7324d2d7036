/*
 * Carries the payload of a WMS_RECEIVING_FINISH_BIND_CONTAINER call and is nested as the arg0
 * field of WmsReceivingFinishBindContainerRequest. It is a plain mutable bean: every field is a
 * nullable wrapper or reference, set and read through accessors that do no checks. The annotations
 * declare each field's name, alias, type label and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVING_FINISH_BIND_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level name arg0 is the one declared on the arg0 field of
 * WmsReceivingFinishBindContainerRequest, and the api value matches that request's getApi string.
 */
@MetaData(api = "WMS_RECEIVING_FINISH_BIND_CONTAINER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TransferWorkBatchReq implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException; BoxUnit, WeightOperateOptions and WeightOperateReq use the same
     * number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 来源批次
     */
    @MultiField(value = {@Field(name = "sourceWorkBatchCodeList", alias = "sourceWorkBatchCodeList", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
    private List<String> sourceWorkBatchCodeList;

    /**
     * 唯一业务标识
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String uniqueCode;

    /**
     * 拓展字段
     */
    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
    private Map<String, String> feature;

    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Long warehouseId;

    /**
     * 转批次后是否完成目标批次
     */
    @Field(name = "finishTargetWorkBatch", alias = "finishTargetWorkBatch", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean finishTargetWorkBatch;

    /**
     * 操作人
     */
    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Long operatorId;

    /**
     * 目标批次
     */
    @Field(name = "targetWorkBatchCode", alias = "targetWorkBatchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String targetWorkBatchCode;

    /**
     * Keeps the caller's list itself, not a copy, so codes added to it later show up in this
     * request; the annotation declares the list first and then each String element with length
     * 100.
     */
    public void setSourceWorkBatchCodeList(List<String> sourceWorkBatchCodeList) {
        this.sourceWorkBatchCodeList = sourceWorkBatchCodeList;
    }

    public List<String> getSourceWorkBatchCodeList() {
        return this.sourceWorkBatchCodeList;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * The map is kept by reference in the same way, and its annotation declares the map first and
     * its String values second.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setFinishTargetWorkBatch(Boolean finishTargetWorkBatch) {
        this.finishTargetWorkBatch = finishTargetWorkBatch;
    }

    /**
     * Returns the Boolean wrapper, so it is null until set, and a condition such as if
     * (req.isFinishTargetWorkBatch()) then throws NullPointerException on unboxing.
     */
    public Boolean isFinishTargetWorkBatch() {
        return this.finishTargetWorkBatch;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    /**
     * targetWorkBatchCode is the only field in this class marked bizKeyFlag = true.
     */
    public void setTargetWorkBatchCode(String targetWorkBatchCode) {
        this.targetWorkBatchCode = targetWorkBatchCode;
    }

    public String getTargetWorkBatchCode() {
        return this.targetWorkBatchCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and unset ones print as null, e.g. codes [B1, B2]
        // and uniqueCode U1 start as sourceWorkBatchCodeList='[B1,
        // B2]'uniqueCode='U1'feature='null'.
        return "TransferWorkBatchReq{" + "sourceWorkBatchCodeList='" + sourceWorkBatchCodeList + '\'' + "uniqueCode='"
            + uniqueCode + '\'' + "feature='" + feature + '\'' + "warehouseId='" + warehouseId + '\''
            + "finishTargetWorkBatch='" + finishTargetWorkBatch + '\'' + "operatorId='" + operatorId + '\''
            + "targetWorkBatchCode='" + targetWorkBatchCode + "'" + '}';
    }
}
