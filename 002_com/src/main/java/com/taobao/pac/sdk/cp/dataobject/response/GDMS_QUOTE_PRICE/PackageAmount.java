/*
 * Pairs one package number with its quoted amount in a price quote reply. QuotePriceResponse holds
 * a list of these beside the order total.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "packageAmount", alias = "packageAmount", type = "object")
public class PackageAmount implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "outPackageNo", alias = "outPackageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String outPackageNo;

  /**
   * This is a boxed Double, so an unset amount is null rather than 0.0. The annotation declares 2
   * fraction digits and a length of 29.
   */
  @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "29", fractionDigits = 2))
  private Double amount;

  /**
   * 设置包裹号
   */
  public void setOutPackageNo(String outPackageNo) {
    this.outPackageNo = outPackageNo;
  }

  /**
   * 获取包裹号
   */
  public String getOutPackageNo() {
    return this.outPackageNo;
  }

  /**
   * 设置报价
   */
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  /**
   * 获取报价
   */
  public Double getAmount() {
    return this.amount;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PackageAmount{");
    sb.append("outPackageNo='").append(outPackageNo).append('\'');
    // A null amount prints as null. Otherwise Double.toString is used, so 12.5 prints as 12.5, not
    // 12.50.
    sb.append("amount='").append(amount).append("'}");
    return sb.toString();
  }

}
