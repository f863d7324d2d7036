/*
 * Describes an e-wallet receiver for the payout apply request. It holds a wallet type, an account
 * number, a login id with its type, a list of BicInfo and a metaDatas string. ReceiverInfo holds
 * it as ewalletInfo, next to bankAccountInfo. Like its siblings, it only stores and returns
 * values. Its lengths are declared in the annotations and are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="ewalletInfo", alias="ewalletInfo", type="object")
public class EwalletInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="ewalletType", alias="ewalletType", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
  private String ewalletType;

  @Field(name="accountNo", alias="accountNo", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
  private String accountNo;

  /**
   * Declared length 8, the shortest string in this class, while loginId below allows 128.
   */
  @Field(name="loginIdType", alias="loginIdType", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="8"))
  private String loginIdType;

  @Field(name="loginId", alias="loginId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
  private String loginId;

  /**
   * Same list layout as BankInfo.bicInfos: the list at order 0 and BicInfo elements at order 1.
   */
  @MultiField({@com.milavan.link.annotation.Field(name="bicInfos", alias="bicInfos", type="list", order=0), @com.milavan.link.annotation.Field(name="BicInfo", alias="BicInfo", type="object", order=1)})
  private List<BicInfo> bicInfos;

  @Field(name="metaDatas", alias="metaDatas", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="2048"))
  private String metaDatas;

  public void setEwalletType(String ewalletType)
  {
    this.ewalletType = ewalletType;
  }
  public String getEwalletType() {
    return this.ewalletType;
  }
  public void setAccountNo(String accountNo) {
    this.accountNo = accountNo;
  }
  public String getAccountNo() {
    return this.accountNo;
  }
  public void setLoginIdType(String loginIdType) {
    this.loginIdType = loginIdType;
  }
  public String getLoginIdType() {
    return this.loginIdType;
  }
  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }
  public String getLoginId() {
    return this.loginId;
  }
  /**
   * Keeps the caller's list reference rather than copying it, so later edits to that list are
   * visible here.
   */
  public void setBicInfos(List<BicInfo> bicInfos) {
    this.bicInfos = bicInfos;
  }
  public List<BicInfo> getBicInfos() {
    return this.bicInfos;
  }
  public void setMetaDatas(String metaDatas) {
    this.metaDatas = metaDatas;
  }
  public String getMetaDatas() {
    return this.metaDatas;
  }

  /**
   * bicInfos prints through the list's own toString. Null fields print as null.
   */
  public String toString() {
    return "EwalletInfo{ewalletType='" + this.ewalletType + '\'' + "accountNo='" + this.accountNo + '\'' + "loginIdType='" + this.loginIdType + '\'' + "loginId='" + this.loginId + '\'' + "bicInfos='" + this.bicInfos + '\'' + "metaDatas='" + this.metaDatas + '\'' + '}';
  }
}
