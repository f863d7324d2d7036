/*
 * Names the payout receiver with a receiverType string and three nested objects: BankAccountInfo,
 * EwalletInfo and TokenInfo. Nothing here ties the type to which object is filled in, so any mix
 * of them may be set or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="receiverInfo", alias="receiverInfo", type="object")
public class ReceiverInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="receiverType", alias="receiverType", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
  private String receiverType;

  @Field(name="bankAccountInfo", alias="bankAccountInfo", type="object")
  private BankAccountInfo bankAccountInfo;

  @Field(name="ewalletInfo", alias="ewalletInfo", type="object")
  private EwalletInfo ewalletInfo;

  /**
   * Java field and wire name are both receiverTokenInfo, held as a TokenInfo object.
   */
  @Field(name="receiverTokenInfo", alias="receiverTokenInfo", type="object")
  private TokenInfo receiverTokenInfo;

  public void setReceiverType(String receiverType)
  {
    this.receiverType = receiverType;
  }
  public String getReceiverType() {
    return this.receiverType;
  }
  public void setBankAccountInfo(BankAccountInfo bankAccountInfo) {
    this.bankAccountInfo = bankAccountInfo;
  }
  public BankAccountInfo getBankAccountInfo() {
    return this.bankAccountInfo;
  }
  public void setEwalletInfo(EwalletInfo ewalletInfo) {
    this.ewalletInfo = ewalletInfo;
  }
  public EwalletInfo getEwalletInfo() {
    return this.ewalletInfo;
  }
  public void setReceiverTokenInfo(TokenInfo receiverTokenInfo) {
    this.receiverTokenInfo = receiverTokenInfo;
  }
  public TokenInfo getReceiverTokenInfo() {
    return this.receiverTokenInfo;
  }

  /**
   * Nested objects print through their own toString methods, so a filled bankAccountInfo expands
   * into its banks and BIC lists. Nulls print as null.
   */
  public String toString() {
    return "ReceiverInfo{receiverType='" + this.receiverType + '\'' + "bankAccountInfo='" + this.bankAccountInfo + '\'' + "ewalletInfo='" + this.ewalletInfo + '\'' + "receiverTokenInfo='" + this.receiverTokenInfo + '\'' + '}';
  }
}
