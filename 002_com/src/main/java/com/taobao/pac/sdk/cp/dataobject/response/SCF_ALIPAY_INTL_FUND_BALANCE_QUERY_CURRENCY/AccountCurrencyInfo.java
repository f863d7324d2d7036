/*
 * Holds one entry of the per-currency balance list: a currency code of at most 16 characters, plus
 * a nested balance object that carries its own currency and value. The Field annotations give the
 * wire names used to fill each member, and the getters and setters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY")
@Field(name = "accountCurrencyInfo", alias = "accountCurrencyInfo", type = "object")
public class AccountCurrencyInfo implements Serializable {

    /**
     * Fixes the Java serialization version for this class; a stream written with a different value
     * is rejected when read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "balance", alias = "balance", type = "object")
    private balance balance;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    public balance getBalance() {
        return balance;
    }

    public void setBalance(balance balance) {
        this.balance = balance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Entries are appended back to back with no comma, and a null balance prints as 'null', so
     * currency "USD" with no balance gives AccountCurrencyInfo{balance='null'currency='USD'},
     * while a set balance is expanded through its own toString.
     */
    @Override
    public String toString() {
        return "AccountCurrencyInfo{" +

                "balance='" + balance + '\'' +
                "currency='" + currency + '\'' +
                "}";
    }
}
