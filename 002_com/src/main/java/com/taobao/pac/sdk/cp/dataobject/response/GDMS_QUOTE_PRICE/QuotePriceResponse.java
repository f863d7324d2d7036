/*
 * Carries the body of a price quote reply: the caller's order code, the total amount and its
 * currency, one PackageAmount per package, and a code for the quote itself. GdmsQuotePriceResponse
 * holds one instance. Nothing here ties orderAmount to the per-package amounts, so a caller that
 * wants them checked must sum the list itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "quotePriceResponse", alias = "quotePriceResponse", type = "object")
public class QuotePriceResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String outOrderCode;

  /**
   * This is a boxed Double, so it is null when unset. The annotation declares 2 fraction digits
   * for the wire value.
   */
  @Field(name = "orderAmount", alias = "orderAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "29", fractionDigits = 2))
  private Double orderAmount;

  /**
   * A plain string with a declared limit of 32 characters; no check is made that it is a valid
   * currency code.
   */
  @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String currency;

  /**
   * The list is named packageAmountList and each element packageAmount, which matches the name on
   * the PackageAmount class.
   */
  @MultiField(value = { @Field(name = "packageAmountList", alias = "packageAmountList", type = "list", order = 0), @Field(name = "packageAmount", alias = "packageAmount", type = "object", order = 1) })
  private List<PackageAmount> packageAmountList;

  @Field(name = "quotePriceCode", alias = "quotePriceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String quotePriceCode;

  /**
   * 设置对应下单里的商家单号
   */
  public void setOutOrderCode(String outOrderCode) {
    this.outOrderCode = outOrderCode;
  }

  /**
   * 获取对应下单里的商家单号
   */
  public String getOutOrderCode() {
    return this.outOrderCode;
  }

  /**
   * 设置总报价
   */
  public void setOrderAmount(Double orderAmount) {
    this.orderAmount = orderAmount;
  }

  /**
   * 获取总报价
   */
  public Double getOrderAmount() {
    return this.orderAmount;
  }

  /**
   * 设置币种
   */
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * 获取币种
   */
  public String getCurrency() {
    return this.currency;
  }

  /**
   * 设置包裹报价列表
   */
  public void setPackageAmountList(List<PackageAmount> packageAmountList) {
    // Stores the caller's list reference without copying it, so changes made to that list later
    // are visible through getPackageAmountList.
    this.packageAmountList = packageAmountList;
  }

  /**
   * 获取包裹报价列表
   */
  public List<PackageAmount> getPackageAmountList() {
    return this.packageAmountList;
  }

  /**
   * 设置系统唯一编码
   */
  public void setQuotePriceCode(String quotePriceCode) {
    this.quotePriceCode = quotePriceCode;
  }

  /**
   * 获取系统唯一编码
   */
  public String getQuotePriceCode() {
    return this.quotePriceCode;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("QuotePriceResponse{");
    sb.append("outOrderCode='").append(outOrderCode).append('\'');
    sb.append("orderAmount='").append(orderAmount).append('\'');
    sb.append("currency='").append(currency).append('\'');
    // Appends the list through its own toString, which for the standard list types prints each
    // element through PackageAmount.toString.
    sb.append("packageAmountList='").append(packageAmountList).append('\'');
    sb.append("quotePriceCode='").append(quotePriceCode).append("'}");
    return sb.toString();
  }

}
