/*
 * Top-level request for this API: it extends CpBaseRequest typed with the matching response class
 * and gathers the nested objects of this package. The logistics event and event body hold header
 * and logistics data, items holds the goods lines, and the remaining members hold further detail
 * objects. The three overrides at the end tie the request to its response class, its api string
 * and a null data object id. The fields themselves are plain references, set and returned with no
 * validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS.MilavanGlobalTakingOrderPreviousResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTakingOrderPreviousRequest extends CpBaseRequest<MilavanGlobalTakingOrderPreviousResponse> {

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;

    /**
     * MultiField lists two Field entries: order 0 names the list items, and order 1 names each
     * element an item object, matching the annotation on the Item class.
     */
    @MultiField({
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1),
    })
    private List<Item> items;


    @Field(name = "buyerDetail", alias = "buyerDetail", type = "object")
    private BuyerDetail buyerDetail;

    @Field(name = "senderDetail", alias = "senderDetail", type = "object")
    private SenderDetail senderDetail;

    @Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
    private TradeDetail tradeDetail;

    @Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
    private PaymentDetail paymentDetail;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody() {
        return this.eventBody;
    }

    /**
     * Keeps the caller's list itself, so later changes to it appear in the request and getItems
     * returns that same list. Null is stored as is.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setBuyerDetail(BuyerDetail buyerDetail) {
        this.buyerDetail = buyerDetail;
    }

    public BuyerDetail getBuyerDetail() {
        return this.buyerDetail;
    }

    public void setSenderDetail(SenderDetail senderDetail) {
        this.senderDetail = senderDetail;
    }

    public SenderDetail getSenderDetail() {
        return this.senderDetail;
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
     * Concatenates each nested object's toString, so one line shows the whole tree, and null
     * members print as null.
     */
    public String toString() {
        return  "MilavanGlobalTakingOrderPreviousRequest{" +
                "logisticsEvent='" + logisticsEvent + '\'' +
                "eventBody='" + eventBody + '\'' +
                "items='" + items + '\'' +
                "buyerDetail='" + buyerDetail + '\'' +
                "senderDetail='" + senderDetail + '\'' +
                "tradeDetail='" + tradeDetail + '\'' +
                "paymentDetail='" + paymentDetail +'\''+
                '}';
    }

    /**
     * Pairs this request with MilavanGlobalTakingOrderPreviousResponse, which the generic
     * parameter of CpBaseRequest also names.
     */
    @Override
    public Class<MilavanGlobalTakingOrderPreviousResponse> getResponseClass() {
        return MilavanGlobalTakingOrderPreviousResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value of the @MetaData annotation on this class and
        // on each nested class in this package.
        return "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id.
        return null;
    }
}
