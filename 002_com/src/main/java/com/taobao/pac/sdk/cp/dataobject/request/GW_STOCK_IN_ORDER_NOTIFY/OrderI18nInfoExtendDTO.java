/*
 * Carries two string settings, timeZone and currency, as a serializable bean for the
 * GW_STOCK_IN_ORDER_NOTIFY request, named i18nInfo by its class-level Field annotation. Values
 * pass through the setters and getters unchecked, and toString joins both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")

@Field(name = "i18nInfo", alias = "i18nInfo", type = "object")
public class OrderI18nInfoExtendDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String timeZone;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String currency;

    public void setTimeZone(String timeZone){
        this.timeZone=timeZone;
    }
    public String getTimeZone(){
        return this.timeZone;
    }

    public void setCurrency(String currency){
        this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }

    /**
     * Prints both fields back to back without a separator, so a new instance gives
     * OrderI18nInfoExtendDTO{timeZone='null'currency='null'}.
     */
    public String toString() {
        return "OrderI18nInfoExtendDTO{" +
                "timeZone='" + timeZone + '\'' +
                "currency='" + currency + '\'' +
                '}';
    }
}
