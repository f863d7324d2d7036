/*
 * Holds one bic string with its organization string. It is the element type of the bicInfos lists
 * in BankInfo and EwalletInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="BicInfo", alias="BicInfo", type="object")
public class BicInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declared length 32, while organization below is declared at 16.
   */
  @Field(name="bic", alias="bic", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
  private String bic;

  @Field(name="organization", alias="organization", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
  private String organization;

  public void setBic(String bic)
  {
    this.bic = bic;
  }
  public String getBic() {
    return this.bic;
  }
  public void setOrganization(String organization) {
    this.organization = organization;
  }
  public String getOrganization() {
    return this.organization;
  }

  /**
   * Both values appear in single quotes, and a null field prints as null.
   */
  public String toString() {
    return "BicInfo{bic='" + this.bic + '\'' + "organization='" + this.organization + '\'' + '}';
  }
}
