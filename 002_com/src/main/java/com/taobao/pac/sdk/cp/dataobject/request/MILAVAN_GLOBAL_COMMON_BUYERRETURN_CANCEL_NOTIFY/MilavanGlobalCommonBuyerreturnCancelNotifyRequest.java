/*
 * Carries a buyer-return cancellation notice as a request object. Callers fill four string fields
 * through setters, and nothing is checked or defaulted, so unset fields stay null.
 * getResponseClass and getApi bind the object to
 * MilavanGlobalCommonBuyerreturnCancelNotifyResponse as its reply type and to the same api name
 * its @MetaData annotation declares. Only logisticsOrderCode carries bizKeyFlag, and
 * getDataObjectId hands that field back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BUYERRETURN_CANCEL_NOTIFY.MilavanGlobalCommonBuyerreturnCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonBuyerreturnCancelNotifyRequest extends CpBaseRequest<MilavanGlobalCommonBuyerreturnCancelNotifyResponse> {

    /**
     * The only business-key field in this request; getDataObjectId returns it as is, so the id is
     * null until this setter is called.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;//菜鸟统一面单号(geo面单使用)

    /**
     * Unlike the trackingNumber in the inbound notice request, this one is not flagged as a
     * business key and plays no part in getDataObjectId.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String trackingNumber;//真实运单号(eub面单等新增面单号使用)

    @Field(name = "reason", alias = "reason", type = "string",atomicSchema = @Field.Atomic(fieldLength="4096"))
    private String reason;//原因

    @Field(name = "segmentCode", alias = "segmentCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String segmentCode;//路由码



    private static final long serialVersionUID = -8888888888888888888L;


    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return this.segmentCode;
    }

    /**
     * Fields are joined with no separator, so with code A1 and number T1 the text begins
     * logisticsOrderCode='A1'trackingNumber='T1'. Unset fields print as 'null'.
     */
    public String toString() {
        return  "MilavanGlobalCommonBuyerreturnCancelNotifyRequest{"+
                               "logisticsOrderCode='"+logisticsOrderCode+'\'' +
                "trackingNumber='"+trackingNumber+'\'' +
                "reason='"+reason+'\'' +
                "segmentCode='"+segmentCode+'\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalCommonBuyerreturnCancelNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonBuyerreturnCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class's @MetaData annotation. Changing one without the
        // other leaves the two naming different apis.
        return "MILAVAN_GLOBAL_COMMON_BUYERRETURN_CANCEL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
