/*
 * Holds the parameters of one cancel-order call as a plain mutable bean that the request base
 * class ties to its response type. Each field carries a @Field annotation giving its wire name,
 * alias, type string and a declared fieldLength. The class-level @MetaData and getApi both name
 * the same API string, and getResponseClass names the type the reply is read into. There is no
 * logic beyond storage: callers fill it through setters, and every getter returns exactly what was
 * last set, or null if nothing was.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_CANCEL_ORDER.TmsLogisticsServiceCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the API
 * means changing both.
 */
@MetaData(api = "TMS_LOGISTICS_SERVICE_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisticsServiceCancelOrderRequest extends CpBaseRequest<TmsLogisticsServiceCancelOrderResponse> {

    /**
     * appKey, sign, timeStamp and signMethod are plain strings with no checks in this class; any
     * format or consistency among them is left to whatever code fills them.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appKey;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sign;

    @Field(name = "timeStamp", alias = "timeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String timeStamp;

    @Field(name = "fromSource", alias = "fromSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromSource;

    /**
     * paramJson is kept as an already serialized string rather than as an object, and its declared
     * fieldLength of 2048 is the largest in this class.
     */
    @Field(name = "paramJson", alias = "paramJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String paramJson;

    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String signMethod;

    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String waybillCode;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderId;

    /**
     * logisticsReverseFlag is a string, not a Boolean, so whatever value it holds is passed
     * through unchanged.
     */
    @Field(name = "logisticsReverseFlag", alias = "logisticsReverseFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsReverseFlag;

    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cancelReason;

    @Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String shopId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    
    public String getAppKey() {
        return this.appKey;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
    
    public String getSign() {
        return this.sign;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setFromSource(String fromSource) {
        this.fromSource = fromSource;
    }
    
    public String getFromSource() {
        return this.fromSource;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }
    
    public String getParamJson() {
        return this.paramJson;
    }

    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }
    
    public String getSignMethod() {
        return this.signMethod;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    
    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    
    public String getOrderId() {
        return this.orderId;
    }

    public void setLogisticsReverseFlag(String logisticsReverseFlag) {
        this.logisticsReverseFlag = logisticsReverseFlag;
    }
    
    public String getLogisticsReverseFlag() {
        return this.logisticsReverseFlag;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
    
    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    
    public String getShopId() {
        return this.shopId;
    }

    /**
     * Joins every field in declaration order, and an unset field prints as the text null; with
     * appKey "k" and all else null the result begins
     * TmsLogisticsServiceCancelOrderRequest{appKey='k'sign='null' and ends shopId='null'}.
     */
    @Override
    public String toString() {
        return "TmsLogisticsServiceCancelOrderRequest{" +
            "appKey='" + appKey + '\'' +
            "sign='" + sign + '\'' +
            "timeStamp='" + timeStamp + '\'' +
            "fromSource='" + fromSource + '\'' +
            "paramJson='" + paramJson + '\'' +
            "signMethod='" + signMethod + '\'' +
            "waybillCode='" + waybillCode + '\'' +
            "orderId='" + orderId + '\'' +
            "logisticsReverseFlag='" + logisticsReverseFlag + '\'' +
            "cancelReason='" + cancelReason + '\'' +
            "shopId='" + shopId +
            "'}";
    }

    /**
     * Names TmsLogisticsServiceCancelOrderResponse, the same type given as the generic argument to
     * CpBaseRequest, so the declared reply type and this runtime class agree.
     */
    @Override
    public Class<TmsLogisticsServiceCancelOrderResponse> getResponseClass() {
        return TmsLogisticsServiceCancelOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_LOGISTICS_SERVICE_CANCEL_ORDER";
    }

    /**
     * Always returns null here, so no field of this request is offered as its data object id,
     * unlike the take-number request, which returns orderCode.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
