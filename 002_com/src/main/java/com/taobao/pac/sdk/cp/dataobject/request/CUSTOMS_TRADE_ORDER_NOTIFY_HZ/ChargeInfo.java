/*
 * Holds the money side of a customs trade order notice: the currency plus the total, tax, freight
 * and goods amounts. Each amount is an unparsed String that is stored and returned without checks.
 * The request object embeds one instance and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TRADE_ORDER_NOTIFY_HZ;

import java.io.Serializable;

public class ChargeInfo implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 币种
     */
    private String currency;

    /**
     * 合计金额
     */
    private String totalCharge;

    /**
     * 税款
     */
    private String taxCharge;

    /**
     * 运费
     */
    private String freightCharge;

    /**
     * 商品金额
     */
    private String goodsCharge;


    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Nothing here computes the total from the tax, freight and goods amounts or compares it with
     * them, so keeping them consistent is up to the caller.
     */
    public void setTotalCharge(String totalCharge) {
        this.totalCharge = totalCharge;
    }

    public String getTotalCharge() {
        return this.totalCharge;
    }

    public void setTaxCharge(String taxCharge) {
        this.taxCharge = taxCharge;
    }

    public String getTaxCharge() {
        return this.taxCharge;
    }

    public void setFreightCharge(String freightCharge) {
        this.freightCharge = freightCharge;
    }

    public String getFreightCharge() {
        return this.freightCharge;
    }

    public void setGoodsCharge(String goodsCharge) {
        this.goodsCharge = goodsCharge;
    }

    public String getGoodsCharge() {
        return this.goodsCharge;
    }

    @Override
    public String toString() {
        return "ChargeInfo{" +
                  "currency='" + this.currency + '\'' +
                  "totalCharge='" + this.totalCharge + '\'' +
                  "taxCharge='" + this.taxCharge + '\'' +
                  "freightCharge='" + this.freightCharge + '\'' +
                  "goodsCharge='" + this.goodsCharge + '}';
    }
}
