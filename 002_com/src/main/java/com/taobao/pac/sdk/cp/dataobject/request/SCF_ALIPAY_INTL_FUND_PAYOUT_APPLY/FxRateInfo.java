/*
 * Holds an exchange-rate quote for the payout apply request: an id, the rate as a string, an
 * expiry Date, and the base and quote currencies. The rate value stays a string with a declared
 * length of 16, so this class does no parsing or rounding. Turning it into a number is left to
 * whoever reads it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="fxRateInfo", alias="fxRateInfo", type="object")
public class FxRateInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="rateId", alias="rateId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
  private String rateId;

  /**
   * Kept as text, so callers that need arithmetic must parse it themselves. A null value is stored
   * as is.
   */
  @Field(name="rateValue", alias="rateValue", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
  private String rateValue;

  /**
   * Annotated with type date. The setter and getter pass the same Date object, so mutating it
   * after setRateExpireTime also changes this field.
   */
  @Field(name="rateExpireTime", alias="rateExpireTime", type="date", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
  private Date rateExpireTime;

  /**
   * Base and quote currency both have a declared length of 3.
   */
  @Field(name="baseCurrency", alias="baseCurrency", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="3"))
  private String baseCurrency;

  @Field(name="quoteCurrency", alias="quoteCurrency", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="3"))
  private String quoteCurrency;

  public void setRateId(String rateId)
  {
    this.rateId = rateId;
  }
  public String getRateId() {
    return this.rateId;
  }
  public void setRateValue(String rateValue) {
    this.rateValue = rateValue;
  }
  public String getRateValue() {
    return this.rateValue;
  }
  public void setRateExpireTime(Date rateExpireTime) {
    this.rateExpireTime = rateExpireTime;
  }
  public Date getRateExpireTime() {
    return this.rateExpireTime;
  }
  public void setBaseCurrency(String baseCurrency) {
    this.baseCurrency = baseCurrency;
  }
  public String getBaseCurrency() {
    return this.baseCurrency;
  }
  public void setQuoteCurrency(String quoteCurrency) {
    this.quoteCurrency = quoteCurrency;
  }
  public String getQuoteCurrency() {
    return this.quoteCurrency;
  }

  /**
   * rateExpireTime prints through Date.toString, which uses the JVM default time zone. Null fields
   * print as null.
   */
  public String toString() {
    return "FxRateInfo{rateId='" + this.rateId + '\'' + "rateValue='" + this.rateValue + '\'' + "rateExpireTime='" + this.rateExpireTime + '\'' + "baseCurrency='" + this.baseCurrency + '\'' + "quoteCurrency='" + this.quoteCurrency + '\'' + '}';
  }
}
