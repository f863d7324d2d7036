/*
 * Builds the request that creates an order under the cnge.order.create API. The object is a
 * mutable holder for an outside order id, a locale and a tracking-number flag. It also holds
 * nested parameter objects for trade, solution, packages, sender, receiver, returners, handover
 * and features. The caller sets these and hands the object over as a CpBaseRequest, whose code
 * reads getApi for the endpoint, getResponseClass for the reply type and getDataObjectId for the
 * key. No setter checks or copies its argument, and the length limits exist only in the @Field
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_order_create.CngeOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "cnge.order.create")
@Field(name = "request", alias = "request", type = "object")
public class CngeOrderCreateRequest extends CpBaseRequest<CngeOrderCreateResponse> {

    /**
     * This is the business key of the request, up to 64 characters. getDataObjectId returns it, so
     * the bizKeyFlag and that method must stay on the same field.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    @Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
    private TradeOrderParam tradeOrderParam;

    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String locale;

    @Field(name = "solutionParam", alias = "solutionParam", type = "object")
    private SolutionParam solutionParam;

    /**
     * The list carries the name packageParams at order 0 and each element the name packageParam at
     * order 1. A null or empty list is stored as given.
     */
    @MultiField(value = {@Field(name = "packageParams", alias = "packageParams", type = "list", order = 0), @Field(name = "packageParam", alias = "packageParam", type = "object", order = 1)})
    private List<PackageParam> packageParams;

    @Field(name = "senderParam", alias = "senderParam", type = "object")
    private SenderParam senderParam;

    @Field(name = "receiverParam", alias = "receiverParam", type = "object")
    private ReceiverParam receiverParam;

    @Field(name = "returnerParam", alias = "returnerParam", type = "object")
    private ReturnerParam returnerParam;

    /**
     * This is a wrapper Boolean, so it may be null. It carries fieldLength -1, like the other
     * boolean fields shown here.
     */
    @Field(name = "syncGetTrackingNumber", alias = "syncGetTrackingNumber", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean syncGetTrackingNumber;

    @Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
    private SourceHandoverParam sourceHandoverParam;

    /**
     * This field is typed as the Features object of this package, unlike the cancel request, where
     * features is a plain string of up to 1024 characters.
     */
    @Field(name = "features", alias = "features", type = "object")
    private Features features;

    @Field(name = "overseasReturnerParam", alias = "overseasReturnerParam", type = "object")
    private OverseasReturnerParam overseasReturnerParam;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setSolutionParam(SolutionParam solutionParam) {
        this.solutionParam = solutionParam;
    }

    public SolutionParam getSolutionParam() {
        return this.solutionParam;
    }

    public void setPackageParams(List<PackageParam> packageParams) {
        this.packageParams = packageParams;
    }

    public List<PackageParam> getPackageParams() {
        return this.packageParams;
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

    public void setReturnerParam(ReturnerParam returnerParam) {
        this.returnerParam = returnerParam;
    }

    public ReturnerParam getReturnerParam() {
        return this.returnerParam;
    }

    public void setSyncGetTrackingNumber(Boolean syncGetTrackingNumber) {
        this.syncGetTrackingNumber = syncGetTrackingNumber;
    }

    /**
     * Returns the wrapper as stored; unboxing a null result in a condition throws
     * NullPointerException.
     */
    public Boolean isSyncGetTrackingNumber() {
        return this.syncGetTrackingNumber;
    }

    public void setSourceHandoverParam(SourceHandoverParam sourceHandoverParam) {
        this.sourceHandoverParam = sourceHandoverParam;
    }

    public SourceHandoverParam getSourceHandoverParam() {
        return this.sourceHandoverParam;
    }

    public void setFeatures(Features features) {
        this.features = features;
    }

    public Features getFeatures() {
        return this.features;
    }

    public void setOverseasReturnerParam(OverseasReturnerParam overseasReturnerParam) {
        this.overseasReturnerParam = overseasReturnerParam;
    }

    public OverseasReturnerParam getOverseasReturnerParam() {
        return this.overseasReturnerParam;
    }

    /**
     * Nested objects print through their own toString, so a Features value expands to
     * Features{...} inside this text. Null fields print as null.
     */
    public String toString() {
        return "CngeOrderCreateRequest{" +
               "outOrderId='" + this.outOrderId + '\'' + 
               "tradeOrderParam='" + this.tradeOrderParam + '\'' + 
               "locale='" + this.locale + '\'' + 
               "solutionParam='" + this.solutionParam + '\'' + 
               "packageParams='" + this.packageParams + '\'' + 
               "senderParam='" + this.senderParam + '\'' + 
               "receiverParam='" + this.receiverParam + '\'' + 
               "returnerParam='" + this.returnerParam + '\'' + 
               "syncGetTrackingNumber='" + this.syncGetTrackingNumber + '\'' + 
               "sourceHandoverParam='" + this.sourceHandoverParam + '\'' + 
               "features='" + this.features + '\'' + 
               "overseasReturnerParam='" + this.overseasReturnerParam + "'" + 
               '}';
    }

    /**
     * This matches the generic argument given to CpBaseRequest, so the reply is typed as
     * CngeOrderCreateResponse.
     */
    public Class<CngeOrderCreateResponse> getResponseClass() {
        return CngeOrderCreateResponse.class;
    }

    public String getApi() {
        return "cnge.order.create";
    }

    /**
     * Returns outOrderId as stored, or null if it was never set.
     */
    public String getDataObjectId() {
        return outOrderId;
    }
}
