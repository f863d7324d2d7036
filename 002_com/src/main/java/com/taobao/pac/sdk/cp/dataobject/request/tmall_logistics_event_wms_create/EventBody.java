/*
 * Holds the payload section of a logistics event as three nested detail objects, one each for
 * payment, trade and logistics data, each mapped to an object entry of the same name by its Field
 * annotation. Setters fill the instance and getters read it back with no checks, so any of the
 * three may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
    /**
     * Fixed version number that Java serialization compares when an instance is read back;
     * serializing an instance also needs each non-null nested detail object to be serializable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * name=paymentDetail
     * desc=支付详情
     * </pre>
     */
    @Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
    private PaymentDetail paymentDetail;

    /**
     * <pre>
     * name=tradeDetail
     * desc=交易详情
     * </pre>
     */
    @Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
    private TradeDetail tradeDetail;

    /**
     * <pre>
     * name=logisticsDetail
     * desc=物流详情
     * </pre>
     */
    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    public void setPaymentDetail(PaymentDetail paymentDetail) {
        this.paymentDetail = paymentDetail;
    }

    public PaymentDetail getPaymentDetail() {
        return this.paymentDetail;
    }

    public void setTradeDetail(TradeDetail tradeDetail) {
        this.tradeDetail = tradeDetail;
    }

    public TradeDetail getTradeDetail() {
        return this.tradeDetail;
    }

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    @Override
    public String toString() {
        // Joins the three fields in declaration order, each in single quotes with no separator,
        // and prints nested objects through their own toString; with only tradeDetail unset the
        // text reads EventBody{paymentDetail='…'tradeDetail='null'logisticsDetail='…'}.
        return "EventBody{" +
                                       "paymentDetail='" + paymentDetail + '\'' +
                                       "tradeDetail='" + tradeDetail + '\'' +
                                       "logisticsDetail='" + logisticsDetail + '\'' +
                                       "}";
    }
}
