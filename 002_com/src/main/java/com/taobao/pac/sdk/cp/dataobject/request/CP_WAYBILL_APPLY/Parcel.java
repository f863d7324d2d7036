/*
 * Holds parcel-level data of a CP_WAYBILL_APPLY request as a mutable bean. This covers an exchange
 * rate and exchanged price as Doubles, a declared price and dimensions as Longs, and currency,
 * unit and category Strings. Each setter stores its argument as given and each getter returns it,
 * with unset fields left null. The Field annotations add fraction digits only to the two Double
 * fields: three for the rate and two for the exchanged price.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_WAYBILL_APPLY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

  /**
   * Same fixed serialization version literal as the other request classes here. Changing it breaks
   * reading instances serialized with the old value.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 汇率
   */
  @Field(name = "exchangeRate", alias = "exchangeRate", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
  private Double exchangeRate;

  /**
   * 兑换价格币种
   */
  @Field(name = "exchangePriceCurrency", alias = "exchangePriceCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String exchangePriceCurrency;

  /**
   * 兑换价格详细币种
   */
  @Field(name = "exchangePriceUnit", alias = "exchangePriceUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String exchangePriceUnit;

  /**
   * 兑换价格
   */
  @Field(name = "exchangePrice", alias = "exchangePrice", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 2))
  private Double exchangePrice;

  /**
   * 包裹重量单位
   */
  @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String weightUnit;

  /**
   * 包裹申报价格币种
   */
  @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String priceCurrency;

  /**
   * 包裹申报价格币种详细单位
   */
  @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String priceUnit;

  /**
   * 包裹申报价格
   */
  @Field(name = "price", alias = "price", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long price;

  /**
   * 产品高
   */
  @Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long height;

  /**
   * 产品宽
   */
  @Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long width;

  /**
   * 产品长
   */
  @Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long length;

  /**
   * 产品重量
   */
  @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
  private Long weight;

  /**
   * 包裹类别
   */
  @Field(name = "parcelCategory", alias = "parcelCategory", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String parcelCategory;

  /**
   * The annotation gives three fraction digits, but the setter does no rounding. A rate of 6.12345
   * is stored with all of its digits.
   */
  public void setExchangeRate(Double exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public Double getExchangeRate() {
    return this.exchangeRate;
  }

  public void setExchangePriceCurrency(String exchangePriceCurrency) {
    this.exchangePriceCurrency = exchangePriceCurrency;
  }

  public String getExchangePriceCurrency() {
    return this.exchangePriceCurrency;
  }

  public void setExchangePriceUnit(String exchangePriceUnit) {
    this.exchangePriceUnit = exchangePriceUnit;
  }

  public String getExchangePriceUnit() {
    return this.exchangePriceUnit;
  }

  /**
   * Annotated with two fraction digits, while price stays a whole Long. Nothing here multiplies
   * price by exchangeRate to fill this field, so the three values are set and kept separately.
   */
  public void setExchangePrice(Double exchangePrice) {
    this.exchangePrice = exchangePrice;
  }

  public Double getExchangePrice() {
    return this.exchangePrice;
  }

  public void setWeightUnit(String weightUnit) {
    this.weightUnit = weightUnit;
  }

  public String getWeightUnit() {
    return this.weightUnit;
  }

  public void setPriceCurrency(String priceCurrency) {
    this.priceCurrency = priceCurrency;
  }

  public String getPriceCurrency() {
    return this.priceCurrency;
  }

  public void setPriceUnit(String priceUnit) {
    this.priceUnit = priceUnit;
  }

  public String getPriceUnit() {
    return this.priceUnit;
  }

  /**
   * The declared price is a Long with its own priceCurrency and priceUnit. It is independent of
   * exchangePrice and its currency fields.
   */
  public void setPrice(Long price) {
    this.price = price;
  }

  public Long getPrice() {
    return this.price;
  }

  public void setHeight(Long height) {
    this.height = height;
  }

  public Long getHeight() {
    return this.height;
  }

  public void setWidth(Long width) {
    this.width = width;
  }

  public Long getWidth() {
    return this.width;
  }

  public void setLength(Long length) {
    this.length = length;
  }

  public Long getLength() {
    return this.length;
  }

  /**
   * Weight is stored apart from weightUnit, and neither setter changes the other. The dimensions
   * above behave the same way, each staying null until set.
   */
  public void setWeight(Long weight) {
    this.weight = weight;
  }

  public Long getWeight() {
    return this.weight;
  }

  /**
   * The category is stored as any String, with no check against the fieldLength of "32".
   */
  public void setParcelCategory(String parcelCategory) {
    this.parcelCategory = parcelCategory;
  }

  public String getParcelCategory() {
    return this.parcelCategory;
  }

  /**
   * Double fields print in Double's own string form, so an exchangePrice of 12345678.9 appears as
   * exchangePrice='1.23456789E7'. Stored digits print in full, regardless of the annotated
   * fraction digits, and unset fields print as null.
   */
  @Override
  public String toString() {
    return "Parcel{" +
    "exchangeRate='" + exchangeRate + '\'' + 
    "exchangePriceCurrency='" + exchangePriceCurrency + '\'' + 
    "exchangePriceUnit='" + exchangePriceUnit + '\'' + 
    "exchangePrice='" + exchangePrice + '\'' + 
    "weightUnit='" + weightUnit + '\'' + 
    "priceCurrency='" + priceCurrency + '\'' + 
    "priceUnit='" + priceUnit + '\'' + 
    "price='" + price + '\'' + 
    "height='" + height + '\'' + 
    "width='" + width + '\'' + 
    "length='" + length + '\'' + 
    "weight='" + weight + '\'' + 
    "parcelCategory='" + parcelCategory + '\'' + 
    '}';
  }
}
