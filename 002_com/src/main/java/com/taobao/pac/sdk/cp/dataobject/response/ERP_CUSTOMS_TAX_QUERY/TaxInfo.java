/*
 * Holds the four tax values nested in ErpCustomsTaxQueryResponse: a Double fee, a currency, an
 * isNeed string and a feature string. Each value is set and read through plain accessors that
 * perform no validation. It implements Serializable with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_TAX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CUSTOMS_TAX_QUERY")
@Field(name = "taxInfo", alias = "taxInfo", type = "object")
public class TaxInfo implements Serializable {
  /* 版本 */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 参数
   */
  @Field(name = "taxFee", alias = "taxFee", type = "double", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
  private Double taxFee;

  /**
   * currency is a free string of declared length 16, and the class does not check it against any
   * code list.
   */
  @Field(name = "currency", alias = "currency", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
  private String currency;

  /**
   * isNeed is stored as a string of length 32, not as a boolean, and the class performs no
   * conversion.
   */
  @Field(name = "isNeed", alias = "isNeed", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String isNeed;

  /**
   * feature has the largest declared length in this class, 4096.
   */
  @Field(name = "feature", alias = "feature", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="4096"))
  private String feature;

  /**
   * taxFee is a boxed Double, so an unset fee stays null rather than 0.0.
   */
  public void setTaxFee(Double taxFee) {
    this.taxFee = taxFee;
  }

  public Double getTaxFee() {
    return this.taxFee;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getCurrency() {
    return this.currency;
  }

  public void setIsNeed(String isNeed) {
    this.isNeed = isNeed;
  }

  public String getIsNeed() {
    return this.isNeed;
  }

  public void setFeature(String feature) {
    this.feature = feature;
  }

  public String getFeature() {
    return this.feature;
  }

  /**
   * StringBuilder.append formats a Double with Double.toString, so a fee of 12.5 prints as
   * taxFee='12.5', a whole 10 prints as taxFee='10.0', and an unset fee prints as taxFee='null'.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TaxInfo{");

    sb.append("taxFee='").append(this.taxFee).append('\'');

    sb.append("currency='").append(this.currency).append('\'');

    sb.append("isNeed='").append(this.isNeed).append('\'');

    sb.append("feature='").append(this.feature).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
