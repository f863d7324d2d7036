/*
 * Pairs a currency string with a Long value for the payout apply request. It is annotated on the
 * wire as applyAmount.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="applyAmount", alias="applyAmount", type="object")
public class Money
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="currency", alias="currency", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="3"))
  private String currency;

  /**
   * A boxed Long, so it is null until set. The annotation gives it type long and a declared length
   * of 16.
   */
  @Field(name="value", alias="value", type="long", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
  private Long value;

  public void setCurrency(String currency)
  {
    this.currency = currency;
  }
  public String getCurrency() {
    return this.currency;
  }
  public void setValue(Long value) {
    this.value = value;
  }
  public Long getValue() {
    return this.value;
  }

  /**
   * value prints in Long's decimal form, or as null when unset.
   */
  public String toString() {
    return "Money{currency='" + this.currency + '\'' + "value='" + this.value + '\'' + '}';
  }
}
