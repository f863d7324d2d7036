/*
 * Single line item of the PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER request. It records a business
 * unit's type, id and code, a quantity, the sowing task id and a difference type. Instances are
 * collected in the sowingItemReqList of SowingItemAndFinishContainerReq, which describes them as
 * its order-1 list elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER")
@Field(name = "SowingItemReq", alias = "SowingItemReq", type = "object")
public class SowingItemReq implements Serializable {
    /**
     * The serialization version; changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务单元类型
     */
    @Field(name = "bizUnitType", alias = "bizUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizUnitType;

    /**
     * 业务单元id
     */
    @Field(name = "bizUnitId", alias = "bizUnitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bizUnitId;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 播种任务ID
     */
    @Field(name = "sowingTaskId", alias = "sowingTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sowingTaskId;

    /**
     * 差异类型
     */
    @Field(name = "diffType", alias = "diffType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer diffType;

    /**
     * 业务单元编码
     */
    @Field(name = "bizUnitCode", alias = "bizUnitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizUnitCode;

    public void setBizUnitType(String bizUnitType) {
        this.bizUnitType = bizUnitType;
    }

    public String getBizUnitType() {
        return this.bizUnitType;
    }

    public void setBizUnitId(Long bizUnitId) {
        this.bizUnitId = bizUnitId;
    }

    public Long getBizUnitId() {
        return this.bizUnitId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setSowingTaskId(Long sowingTaskId) {
        this.sowingTaskId = sowingTaskId;
    }

    public Long getSowingTaskId() {
        return this.sowingTaskId;
    }

    public void setDiffType(Integer diffType) {
        this.diffType = diffType;
    }

    public Integer getDiffType() {
        return this.diffType;
    }

    public void setBizUnitCode(String bizUnitCode) {
        this.bizUnitCode = bizUnitCode;
    }

    public String getBizUnitCode() {
        return this.bizUnitCode;
    }

    @Override
    public String toString() {
        // The fields are quoted with no separator. For example, type T, id 5, quantity 2 and the
        // rest unset print as
        // SowingItemReq{bizUnitType='T'bizUnitId='5'quantity='2'sowingTaskId='null'diffType='null'bizUnitCode='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("SowingItemReq{");
        sb.append("bizUnitType='").append(bizUnitType).append('\'');
        sb.append("bizUnitId='").append(bizUnitId).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("sowingTaskId='").append(sowingTaskId).append('\'');
        sb.append("diffType='").append(diffType).append('\'');
        sb.append("bizUnitCode='").append(bizUnitCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
