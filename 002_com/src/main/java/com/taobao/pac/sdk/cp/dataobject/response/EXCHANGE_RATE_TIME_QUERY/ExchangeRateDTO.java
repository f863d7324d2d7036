/*
 * Holds one exchange rate from the EXCHANGE_RATE_TIME_QUERY api, mapped as the "result" object
 * that ExchangeRateTimeQueryResponse carries in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_RATE_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 汇率model
 *
 */
@SuppressWarnings("serial")
@MetaData(api = "EXCHANGE_RATE_TIME_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ExchangeRateDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // 汇率
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
    private String rate;

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * The rate is a String, so callers parse it themselves. The schema declares at most 32
     * characters with 4 fraction digits, and the value is null until setRate is called.
     */
    public String getRate() {
        return this.rate;
    }

    @Override
    public String toString(){
        return "ExchangeRateDTO{" +
                "rate='" + rate + '\'' +
                '}';
    }
}
