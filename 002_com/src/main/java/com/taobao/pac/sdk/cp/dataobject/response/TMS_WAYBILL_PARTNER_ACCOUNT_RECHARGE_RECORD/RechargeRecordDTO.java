/*
 * One entry in a partner account's recharge history. It records the carrier, branch and segment
 * codes, the record type, the amount added or deducted, the available amount afterwards, the
 * seller, the operator and the operation time. All values are nullable wrappers or Strings with
 * plain accessors. TmsWaybillPartnerAccountRechargeRecordResponse returns a list of these
 * alongside its paging totals.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD")
@Field(name = "rechargeRecordDTO", alias = "rechargeRecordDTO", type = "object")
public class RechargeRecordDTO implements Serializable {

    /**
     * Java compares this value per class during deserialization, so matching other classes'
     * numbers has no shared effect; changing it breaks reading older serialized records.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //物流商编码
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    //网点编码
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    //分段编码
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String segmentCode;

    //记录类型
    @Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer operateType;

    //本次增加/扣减数
    @Field(name = "incQuantity", alias = "incQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer incQuantity;

    //增加/扣减后的可用数
    @Field(name = "resultQuantity", alias = "resultQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer resultQuantity;

    //商家ID
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    //操作人
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String operator;

    //操作时间
    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long operateTime;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return segmentCode;
    }

    /**
     * The class neither lists nor checks the allowed record-type codes; whatever integer is
     * supplied is stored, including null.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Integer getOperateType() {
        return operateType;
    }

    /**
     * Both quantities are stored as given: if the available count was 100 and a record adds 20,
     * resultQuantity would read 120, but nothing here checks that the two fields agree.
     */
    public void setIncQuantity(Integer incQuantity) {
        this.incQuantity = incQuantity;
    }

    public Integer getIncQuantity() {
        return incQuantity;
    }

    /**
     * Integer, so an absent value stays null; unboxing it for arithmetic throws a
     * NullPointerException.
     */
    public void setResultQuantity(Integer resultQuantity) {
        this.resultQuantity = resultQuantity;
    }

    public Integer getResultQuantity() {
        return resultQuantity;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Kept as the raw Long received, with no time unit or conversion applied here.
     */
    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    @Override
    public String toString() {
        // Nine fields printed in declaration order with no separators; unset ones appear as
        // 'null'.
        return "RechargeRecordDTO{" +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "segmentCode='" + segmentCode + '\'' +
                "operateType='" + operateType + '\'' +
                "incQuantity='" + incQuantity + '\'' +
                "resultQuantity='" + resultQuantity + '\'' +
                "sellerId='" + sellerId + '\'' +
                "operator='" + operator + '\'' +
                "operateTime='" + operateTime + '\'' +
                '}';
    }
}
