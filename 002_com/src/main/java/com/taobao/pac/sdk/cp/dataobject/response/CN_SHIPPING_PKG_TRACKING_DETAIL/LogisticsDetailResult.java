/*
 * Groups one order's tracking data: seller id, trade order code, third-party order code, waybill
 * number and the list of TrackingInfoResult events. CnShippingPkgTrackingDetailResponse holds one
 * instance of it, and each list element carries a single event. The schema caps the id and each
 * code at length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_TRACKING_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *  国际通用轨迹查询
 */

@MetaData(api = "CN_SHIPPING_PKG_TRACKING_DETAIL")
@Field(name = "logisticsDetailResult",alias = "logisticsDetailResult",type = "object")
public class LogisticsDetailResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 卖家id
     */
    @Field(name = "sellerId",alias = "sellerId",type = "long",atomicSchema =@Field.Atomic(fieldLength = "64"))
    private Long sellerId;
    /**
     * 交易订单号
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64"))
    private String orderCode;
    /**
     * 轨迹详情列表
     */
    @MultiField(
            value = {
                    @Field(name = "traceInfoResultList",alias = "traceInfoResultList",type = "list",order = 0),
                    @Field(name = "traceInfoResult",alias = "traceInfoResult",type = "object",order = 1)
            }
    )
    private List<com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_TRACKING_DETAIL.TrackingInfoResult> traceInfoResultList;
    /**
     * 三方订单号
     */
    @Field(name = "lspOrderCode",alias = "lspOrderCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64"))
    private String lspOrderCode;
    /**
     * 运单号
     */
    @Field(name = "trackingNo",alias = "trackingNo",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64"))
    private String trackingNo;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Returns a wrapper Long that is null when the seller id is absent, and unboxing it to a
     * primitive long throws NullPointerException in that case.
     */
    public Long getSellerId() {
        return this.sellerId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTraceInfoResultList(List<com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_TRACKING_DETAIL.TrackingInfoResult> traceInfoResultList) {
        this.traceInfoResultList = traceInfoResultList;
    }

    /**
     * Returns the stored list reference, which is null when nothing was set, so check it before
     * iterating.
     */
    public List<com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_TRACKING_DETAIL.TrackingInfoResult> getTraceInfoResultList() {
        return this.traceInfoResultList;
    }

    public void setLspOrderCode(String lspOrderCode) {
        this.lspOrderCode = lspOrderCode;
    }

    public String getLspOrderCode() {
        return this.lspOrderCode;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }



    @Override
    public String toString() {
        // The list prints through List.toString, which calls each TrackingInfoResult.toString,
        // e.g. traceInfoResultList='[TrackingInfoResult{...}, TrackingInfoResult{...}]'.
        return "LogisticsDetailResult{" +
                "sellerId='" + sellerId +
                '\'' +
                "orderCode='" + orderCode +
                '\'' +
                "traceInfoResultList='" + traceInfoResultList +
                '\'' +
                "lspOrderCode='" + lspOrderCode +
                '\'' +
                "trackingNo='" + trackingNo +
                "'}";
    }
}
