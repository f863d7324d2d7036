/*
 * Describes one refund recorded against an order's commission: when it happened, the commission
 * and fee amounts refunded, a refund type, and the sub-order, dispute and main order identifiers
 * it relates to. Instances sit in PullMainOrderCommissionDTO.commissionRefundDetailList and carry
 * no logic beyond storing and printing values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_TOTAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="XN_MMC_ESTIMATE_COMMISSION_TOTAL")
@Field(name="commodityCommissionRefundDetailDTO", alias="commodityCommissionRefundDetailDTO", type="object")
public class PullCommodityCommissionRefundDetailDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Mapped as type date; the field holds a mutable java.util.Date, and the setter and getter pass
   * the same instance through.
   */
  @Field(name="refundTime", alias="refundTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date refundTime;

  /**
   * refundCommission and refundFee are both Long and kept as separate values; neither is derived
   * from the other here.
   */
  @Field(name="refundCommission", alias="refundCommission", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long refundCommission;

  @Field(name="refundType", alias="refundType", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String refundType;

  @Field(name="refundFee", alias="refundFee", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long refundFee;

  @Field(name="subBizOrderId", alias="subBizOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String subBizOrderId;

  @Field(name="disputeOrderId", alias="disputeOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String disputeOrderId;

  /**
   * Same field name as PullMainOrderCommissionDTO.mainOrderId, so a detail can be related to an
   * order by comparing the two strings.
   */
  @Field(name="mainOrderId", alias="mainOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String mainOrderId;

  public void setRefundTime(Date refundTime)
  {
    this.refundTime = refundTime;
  }
  public Date getRefundTime() {
    return this.refundTime; }

  public void setRefundCommission(Long refundCommission) {
    this.refundCommission = refundCommission;
  }
  public Long getRefundCommission() {
    return this.refundCommission; }

  public void setRefundType(String refundType) {
    this.refundType = refundType;
  }
  public String getRefundType() {
    return this.refundType; }

  public void setRefundFee(Long refundFee) {
    this.refundFee = refundFee;
  }
  public Long getRefundFee() {
    return this.refundFee; }

  public void setSubBizOrderId(String subBizOrderId) {
    this.subBizOrderId = subBizOrderId;
  }
  public String getSubBizOrderId() {
    return this.subBizOrderId; }

  public void setDisputeOrderId(String disputeOrderId) {
    this.disputeOrderId = disputeOrderId;
  }
  public String getDisputeOrderId() {
    return this.disputeOrderId; }

  public void setMainOrderId(String mainOrderId) {
    this.mainOrderId = mainOrderId;
  }
  public String getMainOrderId() {
    return this.mainOrderId;
  }

  public String toString()
  {
    // The date prints in Date.toString form in the default time zone, and null fields print as
    // null.
    return "PullCommodityCommissionRefundDetailDTO{refundTime='" + this.refundTime + '\'' + "refundCommission='" + this.refundCommission + '\'' + "refundType='" + this.refundType + '\'' + "refundFee='" + this.refundFee + '\'' + "subBizOrderId='" + this.subBizOrderId + '\'' + "disputeOrderId='" + this.disputeOrderId + '\'' + "mainOrderId='" + this.mainOrderId + '\'' + "}";
  }
}
