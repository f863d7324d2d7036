/*
 * Holds the trade details of a pickup-point order notification as a plain serializable bean. Each
 * of its five boxed fields carries a @Field tag giving its wire name, its type and an atomic
 * schema (security level S1 plus a field length), and is filled through a setter and read back
 * through a getter. Nothing is validated or derived here; toString only renders whatever values
 * are currently set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 订单业务信息
*/
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {

    /**
     * Fixing the serial version keeps Java serialization from computing one from the class shape,
     * so adding a field does not by itself make older serialized instances fail with
     * InvalidClassException; changing this number does.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 交易id
    */
    @Field(name = "tradeId", alias = "tradeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long tradeId;

    /**
    * 交易金额
    */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long price;

    /**
    * 交易金额单位
    */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String priceUnit;

    /**
    * 交易金额币种
    */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String priceCurrency;

    /**
    * 下单时间
    */
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String purchaseTime;

    /**
     * Null is accepted and means the trade id is absent; unboxing the getter's null result into a
     * primitive long throws NullPointerException.
     */
    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public Long getTradeId() {
        return this.tradeId;
    }

    /**
     * The amount is a bare long whose unit and currency live in priceUnit and priceCurrency, and
     * nothing here converts the amount or checks that the three fields agree.
     */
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
     * Purchase time is kept as a raw string with no parsing or format check, so any text the
     * caller passes is stored and returned unchanged.
     */
    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public String getPurchaseTime() {
        return this.purchaseTime;
    }

	/**
	 * Concatenation prints unset fields as null, so tradeId 7 with nothing else set renders as
	 * Trade{tradeId='7'price='null'priceUnit='null'priceCurrency='null'purchaseTime='null'}.
	 */
	@Override
    public String toString() {
        return "Trade{" +
	        "tradeId='" + tradeId + '\'' +
			"price='" + price + '\'' +
			"priceUnit='" + priceUnit + '\'' +
			"priceCurrency='" + priceCurrency + '\'' +
			"purchaseTime='" + purchaseTime + '\'' +
		"}";
    }
}
