/*
 * Body of the consign event, grouping logistics, trade and payment detail. Each part is set
 * through its own setter and may be left null. All three types resolve to this package's classes
 * by simple name, so the cancel package's LogisticsDetail cannot be passed here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    @Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
    private TradeDetail tradeDetail;

    @Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
    private PaymentDetail paymentDetail;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    public void setTradeDetail(TradeDetail tradeDetail) {
        this.tradeDetail = tradeDetail;
    }

    public TradeDetail getTradeDetail() {
        return this.tradeDetail;
    }

    public void setPaymentDetail(PaymentDetail paymentDetail) {
        this.paymentDetail = paymentDetail;
    }

    public PaymentDetail getPaymentDetail() {
        return this.paymentDetail;
    }

    /**
     * A part left unset shows as 'null', and entries are joined with no separator, for example
     * EventBody{logisticsDetail='null'tradeDetail='null'paymentDetail='null'} when nothing is set.
     */
    public String toString() {
        return "EventBody{" +
            "logisticsDetail='" + logisticsDetail + '\'' +
            "tradeDetail='" + tradeDetail + '\'' +
            "paymentDetail='" + paymentDetail + '\'' +
            '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
