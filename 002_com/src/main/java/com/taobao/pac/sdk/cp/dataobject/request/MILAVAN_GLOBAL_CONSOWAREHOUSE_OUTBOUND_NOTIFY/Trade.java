/*
 * Carries the trade behind the order: an id, a price held as a whole-number Long with its unit and
 * currency in separate strings, and a purchase time. The request nests it as its trade object.
 * Every field is optional and stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String tradeID;
  /**
   * The price is a whole-number Long with no scale of its own. Any unit or currency travels only
   * in priceUnit and priceCurrency, and this class never checks them against the value. A null
   * price means none was set.
   */
  @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long price;
  @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String priceUnit;
  @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String priceCurrency;
  @Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date purchaseTime;

  public void setTradeID(String tradeID) {
    this.tradeID = tradeID;
  }

  public String getTradeID() {
    return this.tradeID;
  }

  public void setPrice(Long price) {
    this.price = price;
  }

  public Long getPrice() {
    return this.price;
  }

  public void setPriceUnit(String priceUnit) {
    this.priceUnit = priceUnit;
  }

  public String getPriceUnit() {
    return this.priceUnit;
  }

  public void setPriceCurrency(String priceCurrency) {
    this.priceCurrency = priceCurrency;
  }

  public String getPriceCurrency() {
    return this.priceCurrency;
  }

  /**
   * The caller's Date object is kept as is, so changing it later changes this trade.
   */
  public void setPurchaseTime(Date purchaseTime) {
    this.purchaseTime = purchaseTime;
  }

  public Date getPurchaseTime() {
    return this.purchaseTime;
  }

  /**
   * The price prints in Long's decimal form, so 1999 appears as price='1999'. Any unset field, the
   * price included, prints as null.
   */
  public String toString() {
    return new StringBuilder().append("Trade{tradeID='").append(this.tradeID).append('\'').append("price='").append(this.price).append('\'').append("priceUnit='").append(this.priceUnit).append('\'').append("priceCurrency='").append(this.priceCurrency).append('\'').append("purchaseTime='").append(this.purchaseTime).append('\'').append('}').toString();
  }
}
