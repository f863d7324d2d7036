/*
 * Describes one main order in the commission reply: its summed commission, business code, payment
 * time, order id, paid amount, commodity count, terminal, status, and the refunds recorded against
 * it. EstimateCommissionResponse holds a list of these, and each holds a list of
 * PullCommodityCommissionRefundDetailDTO, giving a three-level tree of response, order and refund.
 * Everything is plain storage; no value here is computed from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_TOTAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api="XN_MMC_ESTIMATE_COMMISSION_TOTAL")
@Field(name="mainOrderCommissionDTO", alias="mainOrderCommissionDTO", type="object")
public class PullMainOrderCommissionDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * commissionSum is stored as delivered; nothing here subtracts the refundCommission values in
   * commissionRefundDetailList, so any net figure is left to the caller.
   */
  @Field(name="commissionSum", alias="commissionSum", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long commissionSum;

  @Field(name="bizCode", alias="bizCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String bizCode;

  @Field(name="payTime", alias="payTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date payTime;

  @Field(name="mainOrderId", alias="mainOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String mainOrderId;

  /**
   * The paid amount is a String while commissionSum is a Long, so arithmetic across them needs
   * parsing and null handling.
   */
  @Field(name="orderPayFee", alias="orderPayFee", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String orderPayFee;

  /**
   * Integer here, whereas the response-level totalCommodityCount is a Long, so adding entries up
   * for comparison with that total is done in long.
   */
  @Field(name="commodityCount", alias="commodityCount", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer commodityCount;

  @Field(name="terminal", alias="terminal", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String terminal;

  /**
   * status has a shorter declared length (32) than the other strings (128); the setter does not
   * check it.
   */
  @Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String status;

  @MultiField({@Field(name="commissionRefundDetailList", alias="commissionRefundDetailList", type="list", order=0), @Field(name="commodityCommissionRefundDetailDTO", alias="commodityCommissionRefundDetailDTO", type="object", order=1)})
  private List<PullCommodityCommissionRefundDetailDTO> commissionRefundDetailList;

  public void setCommissionSum(Long commissionSum)
  {
    this.commissionSum = commissionSum;
  }
  public Long getCommissionSum() {
    return this.commissionSum; }

  public void setBizCode(String bizCode) {
    this.bizCode = bizCode;
  }
  public String getBizCode() {
    return this.bizCode; }

  public void setPayTime(Date payTime) {
    this.payTime = payTime;
  }
  public Date getPayTime() {
    return this.payTime; }

  public void setMainOrderId(String mainOrderId) {
    this.mainOrderId = mainOrderId;
  }
  public String getMainOrderId() {
    return this.mainOrderId; }

  public void setOrderPayFee(String orderPayFee) {
    this.orderPayFee = orderPayFee;
  }
  public String getOrderPayFee() {
    return this.orderPayFee; }

  public void setCommodityCount(Integer commodityCount) {
    this.commodityCount = commodityCount;
  }
  public Integer getCommodityCount() {
    return this.commodityCount; }

  public void setTerminal(String terminal) {
    this.terminal = terminal;
  }
  public String getTerminal() {
    return this.terminal; }

  public void setStatus(String status) {
    this.status = status;
  }
  public String getStatus() {
    return this.status; }

  public void setCommissionRefundDetailList(List<PullCommodityCommissionRefundDetailDTO> commissionRefundDetailList) {
    this.commissionRefundDetailList = commissionRefundDetailList;
  }
  public List<PullCommodityCommissionRefundDetailDTO> getCommissionRefundDetailList() {
    return this.commissionRefundDetailList;
  }

  public String toString()
  {
    return "PullMainOrderCommissionDTO{commissionSum='" + this.commissionSum + '\'' + "bizCode='" + this.bizCode + '\'' + "payTime='" + this.payTime + '\'' + "mainOrderId='" + this.mainOrderId + '\'' + "orderPayFee='" + this.orderPayFee + '\'' + "commodityCount='" + this.commodityCount + '\'' + "terminal='" + this.terminal + '\'' + "status='" + this.status + '\'' + "commissionRefundDetailList='" + this.commissionRefundDetailList + '\'' + "}";
  }
}
