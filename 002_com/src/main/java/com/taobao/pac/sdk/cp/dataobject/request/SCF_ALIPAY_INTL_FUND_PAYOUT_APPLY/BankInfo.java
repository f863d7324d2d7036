/*
 * Describes one bank for the payout apply request: a name, an address, a metaDatas string and a
 * list of BicInfo codes. BankAccountInfo uses it both as holderBank and as the element type of its
 * intermediary bank list. It is annotated with the wire name BankInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="BankInfo", alias="BankInfo", type="object")
public class BankInfo
  implements Serializable
{
  /**
   * Same number as the other classes in this package. Java versions each class independently, so
   * sharing the value links nothing between them.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="bankName", alias="bankName", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
  private String bankName;

  @Field(name="bankAddress", alias="bankAddress", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
  private String bankAddress;

  @Field(name="metaDatas", alias="metaDatas", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="2048"))
  private String metaDatas;

  /**
   * The list sits at order 0 and its BicInfo element type at order 1. The setter keeps the
   * caller's list reference rather than copying it.
   */
  @MultiField({@com.milavan.link.annotation.Field(name="bicInfos", alias="bicInfos", type="list", order=0), @com.milavan.link.annotation.Field(name="BicInfo", alias="BicInfo", type="object", order=1)})
  private List<BicInfo> bicInfos;

  public void setBankName(String bankName)
  {
    this.bankName = bankName;
  }
  public String getBankName() {
    return this.bankName;
  }
  public void setBankAddress(String bankAddress) {
    this.bankAddress = bankAddress;
  }
  public String getBankAddress() {
    return this.bankAddress;
  }
  public void setMetaDatas(String metaDatas) {
    this.metaDatas = metaDatas;
  }
  public String getMetaDatas() {
    return this.metaDatas;
  }
  public void setBicInfos(List<BicInfo> bicInfos) {
    this.bicInfos = bicInfos;
  }
  public List<BicInfo> getBicInfos() {
    return this.bicInfos;
  }

  /**
   * bicInfos prints through the list's own toString. Nulls print as null.
   */
  public String toString() {
    return "BankInfo{bankName='" + this.bankName + '\'' + "bankAddress='" + this.bankAddress + '\'' + "metaDatas='" + this.metaDatas + '\'' + "bicInfos='" + this.bicInfos + '\'' + '}';
  }
}
