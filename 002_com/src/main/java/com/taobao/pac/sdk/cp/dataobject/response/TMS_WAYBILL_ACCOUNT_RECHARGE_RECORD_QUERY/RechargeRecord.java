/*
 * Describes one recharge entry returned by TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY, and is one
 * element of the list held by TmsWaybillAccountRechargeRecordQueryResponse. It is a plain
 * Serializable bean: each field has a wrapper type, a paired setter and getter, and a Field
 * annotation giving its name, type and length. Nothing here computes or checks values. toString is
 * the only method with logic of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name rechargeRecord matches the inner Field of the MultiField on
 * TmsWaybillAccountRechargeRecordQueryResponse.rechargeRecordList.
 */
@MetaData(api = "TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY")
@Field(name = "rechargeRecord", alias = "rechargeRecord", type = "object")
public class RechargeRecord  implements Serializable  {

    /**
     * Fixed version for Java serialization; if it is changed, streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 菜鸟合作方代码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String segmentCode;

    /**
     * 操作类型
     */
    @Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer operateType;

    /**
     * 充值数量
     */
    @Field(name = "incQuantity", alias = "incQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer incQuantity;

    /**
     * 当时结果数量
     */
    @Field(name = "resultQuantity", alias = "resultQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer resultQuantity;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    /**
     * 卖家ID
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sellerId;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long operateTime;

    /**
     * Every setter here stores its argument as given, with no null, range or length check, so the
     * 32 in a field's schema is not enforced at this point.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return this.segmentCode;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Integer getOperateType() {
        return this.operateType;
    }

    /**
     * A null, zero or negative quantity is accepted unchanged, and nothing here ties it to
     * resultQuantity.
     */
    public void setIncQuantity(Integer incQuantity) {
        this.incQuantity = incQuantity;
    }

    public Integer getIncQuantity() {
        return this.incQuantity;
    }

    public void setResultQuantity(Integer resultQuantity) {
        this.resultQuantity = resultQuantity;
    }

    public Integer getResultQuantity() {
        return this.resultQuantity;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Returns a Long that is null when it was never set, so unboxing it straight into a long
     * throws NullPointerException.
     */
    public Long getSellerId() {
        return this.sellerId;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * The time is kept as the raw Long that was received; no conversion happens here.
     */
    public Long getOperateTime() {
        return this.operateTime;
    }

    @Override
    public String toString() { final StringBuilder sb = new StringBuilder();
        // Every value is wrapped in single quotes and appended with no separator, so nulls print
        // as 'null'; cpCode C1 with branchCode null gives
        // RechargeRecord{cpCode='C1'branchCode='null'...}.
        sb.append("RechargeRecord{");  sb.append("cpCode='").append(this.cpCode).append('\'');
sb.append("branchCode='").append(this.branchCode).append('\'');
        sb.append("segmentCode='").append(this.segmentCode).append('\'');
        sb.append("operateType='").append(this.operateType).append('\'');
        sb.append("incQuantity='").append(this.incQuantity).append('\'');
        sb.append("resultQuantity='").append(this.resultQuantity).append('\'');
        sb.append("operator='").append(this.operator).append('\'');
        sb.append("sellerId='").append(this.sellerId).append('\'');
        sb.append("operateTime='").append(this.operateTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
