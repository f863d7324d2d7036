/*
 * Serializable trade-order details for cnge.order.create: an order id, two timestamps held as
 * Long, and two platform strings. Values pass in and out through plain setters and getters with no
 * checking, and toString prints all five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cnge.order.create")
@Field(type="object", name="tradeOrderParam", alias="tradeOrderParam")
public class TradeOrderParam implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  //交易单号
  @Field(type="string", atomicSchema=@Field.Atomic(fieldLength="64"), name="tradeOrderId", alias="tradeOrderId")
  private String tradeOrderId;

  // 下单时间
  @Field(type="long", atomicSchema=@Field.Atomic(fieldLength="64"), name="createTime", alias="createTime")
  private Long createTime;

  // 付款时间
  @Field(type="long", atomicSchema=@Field.Atomic(fieldLength="64"), name="payTime", alias="payTime")
  private Long payTime;

  //交易平台
  @Field(type="string", atomicSchema=@Field.Atomic(fieldLength="64"), name="tradePlatForm", alias="tradePlatForm")
  private String tradePlatForm;

  // 销售平台
  @Field(type="string", atomicSchema=@Field.Atomic(fieldLength="128"), name="salesPlatform", alias="salesPlatform")
  private String salesPlatform;

  public void setTradeOrderId(String tradeOrderId) {
    this.tradeOrderId = tradeOrderId;
  }

  public String getTradeOrderId() {
    return this.tradeOrderId;
  }

  /**
   * The time arrives as a boxed Long, so null means it was not supplied; nothing here converts it
   * or checks its range.
   */
  public void setCreateTime(Long createTime) {
    this.createTime = createTime;
  }

  public Long getCreateTime() {
    return this.createTime;
  }

  public void setPayTime(Long payTime) {
    this.payTime = payTime;
  }

  public Long getPayTime() {
    return this.payTime;
  }

  /**
   * The capital F in tradePlatForm matches the wire name and alias in the field annotation, and
   * the getter and setter keep that same spelling.
   */
  public void setTradePlatForm(String tradePlatForm) {
    this.tradePlatForm = tradePlatForm;
  }

  public String getTradePlatForm() {
    return this.tradePlatForm;
  }

  public void setSalesPlatform(String salesPlatform) {
    this.salesPlatform = salesPlatform;
  }

  public String getSalesPlatform() {
    return this.salesPlatform;
  }

  /**
   * With only tradeOrderId T1 and createTime 1000 set, this returns
   * TradeOrderParam{tradeOrderId='T1'createTime='1000'payTime='null'tradePlatForm='null'salesPlatform='null'}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TradeOrderParam{");
    sb.append("tradeOrderId='").append(this.tradeOrderId).append('\'');
    sb.append("createTime='").append(this.createTime).append('\'');
    sb.append("payTime='").append(this.payTime).append('\'');
    sb.append("tradePlatForm='").append(this.tradePlatForm).append('\'');
    sb.append("salesPlatform='").append(this.salesPlatform).append("'");
    sb.append('}');
    return sb.toString();
  }
}
