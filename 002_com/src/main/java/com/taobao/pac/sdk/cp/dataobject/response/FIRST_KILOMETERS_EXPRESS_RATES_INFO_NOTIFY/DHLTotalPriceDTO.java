/*
 * Holds one total charge of a product: a currency type string, a currency code string and a Double
 * price. The accessors store and return the values unchanged, and toString prints them for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name tp matches the order-1 entry of DHLProductDTO's totalPrice list, so each list
 * element is one of these objects.
 */
@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "tp", alias = "tp", type = "object")
/**
 * DHL总费用
 */
public class DHLTotalPriceDTO implements Serializable {

    /**
     * Keeps the serialization version stamp fixed across compatible edits.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货币类型
     */
    @Field(name = "currencyType", alias = "currencyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String currencyType;

    /**
     * 货币代码
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String priceCurrency;

    /**
     * 收费
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
    private Double price;

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return currencyType;
    }
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return priceCurrency;
    }
    /**
     * Declared with fractionDigits 9. The setter stores any Double, null included, with no
     * rounding.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return price;
    }

    @Override
    public String toString() {
        // With priceCurrency EUR and price 100.0 set, the output is
        // DHLTotalPriceDTO{currencyType='null'priceCurrency='EUR'price='100.0'}.
        StringBuilder sb = new StringBuilder();

        sb.append("DHLTotalPriceDTO{");
        sb.append("currencyType='").append(currencyType).append('\'');
        sb.append("priceCurrency='").append(priceCurrency).append('\'');
        sb.append("price='").append(price);
        sb.append("'}");

        return sb.toString();
    }
}
