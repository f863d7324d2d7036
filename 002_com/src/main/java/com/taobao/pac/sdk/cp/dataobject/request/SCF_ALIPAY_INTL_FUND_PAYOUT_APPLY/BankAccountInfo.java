/*
 * Describes a bank account for the SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY request. It holds string
 * account details, a holder BankInfo, and a list of intermediary BankInfo entries, each carrying
 * its own BicInfo list. Annotations give every field its wire name, type and, for strings, a
 * declared length. The class only holds values: setters store what they receive, and getters hand
 * back the same references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="bankAccountInfo", alias="bankAccountInfo", type="object")
public class BankAccountInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="accountNo", alias="accountNo", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
  private String accountNo;

  @Field(name="holderName", alias="holderName", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
  private String holderName;

  @Field(name="holderBank", alias="holderBank", type="object")
  private BankInfo holderBank;

  @MultiField({@com.milavan.link.annotation.Field(name="IntermediaryBanks", alias="IntermediaryBanks", type="list", order=0), @com.milavan.link.annotation.Field(name="BankInfo", alias="BankInfo", type="object", order=1)})
  private List<BankInfo> IntermediaryBanks;

  @Field(name="holderAddress", alias="holderAddress", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="2048"))
  private String holderAddress;

  @Field(name="metaDatas", alias="metaDatas", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="2048"))
  private String metaDatas;

  public void setAccountNo(String accountNo)
  {
    this.accountNo = accountNo;
  }
  public String getAccountNo() {
    return this.accountNo;
  }
  public void setHolderName(String holderName) {
    this.holderName = holderName;
  }
  public String getHolderName() {
    return this.holderName;
  }
  public void setHolderBank(BankInfo holderBank) {
    this.holderBank = holderBank;
  }
  public BankInfo getHolderBank() {
    return this.holderBank;
  }
  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getIntermediaryBanks.
   */
  public void setIntermediaryBanks(List<BankInfo> IntermediaryBanks) {
    this.IntermediaryBanks = IntermediaryBanks;
  }
  public List<BankInfo> getIntermediaryBanks() {
    return this.IntermediaryBanks;
  }
  public void setHolderAddress(String holderAddress) {
    this.holderAddress = holderAddress;
  }
  public String getHolderAddress() {
    return this.holderAddress;
  }
  public void setMetaDatas(String metaDatas) {
    this.metaDatas = metaDatas;
  }
  public String getMetaDatas() {
    return this.metaDatas;
  }

  /**
   * holderBank and the intermediary list print through their own toString methods, so the output
   * expands into their BicInfo lists. Null values print as null.
   */
  public String toString() {
    return "BankAccountInfo{accountNo='" + this.accountNo + '\'' + "holderName='" + this.holderName + '\'' + "holderBank='" + this.holderBank + '\'' + "IntermediaryBanks='" + this.IntermediaryBanks + '\'' + "holderAddress='" + this.holderAddress + '\'' + "metaDatas='" + this.metaDatas + '\'' + '}';
  }
}
