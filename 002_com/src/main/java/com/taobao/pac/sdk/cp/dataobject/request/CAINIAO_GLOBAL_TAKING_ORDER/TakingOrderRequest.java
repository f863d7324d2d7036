/*
 * Assembles a full taking-order request from a merchant order id, a business source string and
 * sections for the trade order, solution, packages, seller, sender, receiver, buyer and order
 * features. PackageParam and SellerParam are imported from the MILAVAN_GLOBAL_TAKING_ORDER
 * package, while the other section types resolve to this package. Nothing checks that required
 * sections are set or agree with one another. Setters store references directly, so the caller
 * keeps shared use of every nested object and of the package list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TAKING_ORDER;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER.PackageParam;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER.SellerParam;

/**
 * Root of a taking-order payload, wrapped by MilavanGlobalTakingOrderRequest. Each section is a
 * separate object that stays null until its setter is called.
 */
public class TakingOrderRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商户系统的唯一id
     */
    private String outOrderId;


    private TradeOrderParam tradeOrderParam;

    private SolutionParam solutionParam;

    /**
     * A list allows several packages, and both null and empty lists are accepted and kept as
     * given.
     */
    private List<PackageParam> packageParams;

    private SellerParam sellerParam;

    private SenderParam senderParam;

    private ReceiverParam receiverParam;

    private BuyerParam buyerParam;

    private Features features;

    /**
     * A free string with no default, left null unless setBizSource is called.
     */
    private String bizSource;

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
        this.tradeOrderParam = tradeOrderParam;
    }

    public TradeOrderParam getTradeOrderParam() {
        return this.tradeOrderParam;
    }

    public void setSolutionParam(SolutionParam solutionParam) {
        this.solutionParam = solutionParam;
    }

    public SolutionParam getSolutionParam() {
        return this.solutionParam;
    }

    /**
     * Keeps the caller's list object itself, so adding to or removing from it afterwards changes
     * this request too.
     */
    public void setPackageParams(List<PackageParam> packageParams) {
        this.packageParams = packageParams;
    }

    public List<PackageParam> getPackageParams() {
        return this.packageParams;
    }

    public void setSellerParam(SellerParam sellerParam) {
        this.sellerParam = sellerParam;
    }

    public SellerParam getSellerParam() {
        return this.sellerParam;
    }

    public void setSenderParam(SenderParam senderParam) {
        this.senderParam = senderParam;
    }

    public SenderParam getSenderParam() {
        return this.senderParam;
    }

    public void setReceiverParam(ReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
    }

    public ReceiverParam getReceiverParam() {
        return this.receiverParam;
    }

    public void setBuyerParam(BuyerParam buyerParam) {
        this.buyerParam = buyerParam;
    }

    public BuyerParam getBuyerParam() {
        return this.buyerParam;
    }

    /**
     * Takes an order-level Features object, separate from the per-item ItemFeatures carried inside
     * each item.
     */
    public void setFeatures(Features features) {
        this.features = features;
    }

    public Features getFeatures() {
        return this.features;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    /**
     * Nested sections print through their own toString and the list prints through List.toString,
     * so one call renders the whole tree, and unset sections show as null.
     */
    public String toString() {
        return "TakingOrderRequest{" +
                "outOrderId='" + outOrderId + '\'' +
                "tradeOrderParam='" + tradeOrderParam + '\'' +
                "solutionParam='" + solutionParam + '\'' +
                "packageParams='" + packageParams + '\'' +
                "sellerParam='" + sellerParam + '\'' +
                "senderParam='" + senderParam + '\'' +
                "receiverParam='" + receiverParam + '\'' +
                "buyerParam='" + buyerParam + '\'' +
                "features='" + features + '\'' +
                "bizSource='" + bizSource +
                '}';
    }
}
