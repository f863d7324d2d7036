/*
 * Carries one order-status callback for the CNE_GAO_DE_ORDER_STATUS_CALLBACK API as a mutable bean
 * whose @Field annotations give each field's wire name, type and length. A caller fills it through
 * setters and reads it back through getters; nothing is validated or defaulted, so every field
 * starts null and holds whatever its setter last received. Courier and vehicle details nest as
 * GaoDeCourier and GaoDeVehicle objects. The class ties itself to
 * CneGaoDeOrderStatusCallbackResponse through the CpBaseRequest type argument and
 * getResponseClass, names its API in both @MetaData and getApi, and reports channelOrderId as its
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_GAO_DE_ORDER_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_GAO_DE_ORDER_STATUS_CALLBACK.CneGaoDeOrderStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_GAO_DE_ORDER_STATUS_CALLBACK")
@Field(name="request",alias="request",type="object")
public class CneGaoDeOrderStatusCallbackRequest extends CpBaseRequest<CneGaoDeOrderStatusCallbackResponse> {

    //推单接口响应的channelOrderId
    @Field(name="channelOrderId",alias="channelOrderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String channelOrderId;

    //菜鸟平台生成的订单号，错误回调该值为空
    @Field(name="orderId",alias="orderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderId;

    //1.待接收 2.运单已接收 3.配送中 4.已取货 5.已送达 6.订单取消 7.妥投异常之物品返回中 8.妥投异常之物品返回完成
    @Field(name="state",alias="state",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer state;

    //实时状态类型 1: 来自高德 MQ 推送 0: 来自状态扫描数据帖
    @Field(name="realTimeType",alias="realTimeType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer realTimeType;

    //骑手信息 若orderState无值或为1、2、3、7、8时， 该值为空
    @Field(name="courier",alias="courier",type="object")
    private GaoDeCourier courier;
    //运输工具信息 若orderState无值或为1、2、3、7、8时， 该值为空
    @Field(name="vehicle",alias="vehicle",type="object")
    private GaoDeVehicle vehicle;
    //预取货时间 10位 UNIX时间戳(秒), 若orderState无值， 为最新预估取货时间
    @Field(name="estimatePickUpTime",alias="estimatePickUpTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String estimatePickUpTime;
    //预送达时间 10位 UNIX时间戳(秒),若orderState无值， 为最新预估送达时间
    @Field(name="estimateDeliveryTime",alias="estimateDeliveryTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String estimateDeliveryTime;;
    //发货人号码(隐私保护号码)
    @Field(name="fromPrivacyNumber",alias="fromPrivacyNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String fromPrivacyNumber;
    //收货人号码(隐私保护号码)
    @Field(name="toPrivacyNumber",alias="toPrivacyNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String toPrivacyNumber;
    //实际下单号码(隐私保护号码)
    @Field(name="submitUserPrivacyNumber",alias="submitUserPrivacyNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String submitUserPrivacyNumber;
    //取货码
    @Field(name="pickupCode",alias="pickupCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pickupCode;
    //妥投码
    @Field(name="deliveredCode",alias="deliveredCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deliveredCode;

    //取消类型（normal：骑士取消, invalid：超时无人接单，暂未支持， 除此之外都是内部取消）
    @Field(name="cancelType",alias="cancelType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cancelType;
    //取消原因 (骑士取消：1.无人接单，2.三方原因，3.其他 ； 系统取消 :  1.三方原因，2.其他)
    @Field(name="cancelReason",alias="cancelReason",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cancelReason;

    //状态更新时间戳（时间戳 毫秒）
    @Field(name="timestamp",alias="timestamp",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long timestamp;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setChannelOrderId(String channelOrderId) {
        this.channelOrderId = channelOrderId;
    }

    public String getChannelOrderId() {
        return this.channelOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Stores the code exactly as given with no range check, so a value outside 1 to 8 passes
     * through unchanged; null is the "no value" case the courier and vehicle field comments depend
     * on.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getState() {
        return this.state;
    }

    /**
     * A boxed Integer keeps an unset source (null) apart from 0, which is itself a meaningful
     * value here.
     */
    public void setRealTimeType(Integer realTimeType) {
        this.realTimeType = realTimeType;
    }

    public Integer getRealTimeType() {
        return this.realTimeType;
    }

    /**
     * Keeps the reference passed in, so later changes made through that same GaoDeCourier show up
     * in getCourier and in toString.
     */
    public void setCourier(GaoDeCourier courier) {
        this.courier = courier;
    }

    public GaoDeCourier getCourier() {
        return this.courier;
    }

    public void setVehicle(GaoDeVehicle vehicle) {
        this.vehicle = vehicle;
    }

    public GaoDeVehicle getVehicle() {
        return this.vehicle;
    }

    /**
     * The estimate times are strings of Unix seconds, while timestamp is a Long of milliseconds.
     * Comparing them needs parsing and a factor of 1000; for example, an estimate of "1000"
     * matches a timestamp of 1000000.
     */
    public void setEstimatePickUpTime(String estimatePickUpTime) {
        this.estimatePickUpTime = estimatePickUpTime;
    }

    public String getEstimatePickUpTime() {
        return this.estimatePickUpTime;
    }

    public void setEstimateDeliveryTime(String estimateDeliveryTime) {
        this.estimateDeliveryTime = estimateDeliveryTime;
    }

    public String getEstimateDeliveryTime() {
        return this.estimateDeliveryTime;
    }

    public void setFromPrivacyNumber(String fromPrivacyNumber) {
        this.fromPrivacyNumber = fromPrivacyNumber;
    }

    public String getFromPrivacyNumber() {
        return this.fromPrivacyNumber;
    }

    public void setToPrivacyNumber(String toPrivacyNumber) {
        this.toPrivacyNumber = toPrivacyNumber;
    }

    public String getToPrivacyNumber() {
        return this.toPrivacyNumber;
    }

    public void setSubmitUserPrivacyNumber(String submitUserPrivacyNumber) {
        this.submitUserPrivacyNumber = submitUserPrivacyNumber;
    }

    public String getSubmitUserPrivacyNumber() {
        return this.submitUserPrivacyNumber;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setDeliveredCode(String deliveredCode) {
        this.deliveredCode = deliveredCode;
    }

    public String getDeliveredCode() {
        return this.deliveredCode;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getCancelType() {
        return this.cancelType;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Appends every field as name='value' with no separator between entries, and a null field
     * prints as null. Courier and vehicle are rendered by their own toString. For channelOrderId
     * "A1", state 3 and all else unset, the text begins
     * CneGaoDeOrderStatusCallbackRequest{channelOrderId='A1'orderId='null'state='3' and ends
     * timestamp='null'}.
     */
    public String toString(){
        return new StringBuilder()
            .append("CneGaoDeOrderStatusCallbackRequest{")
            .append("channelOrderId='")
            .append(channelOrderId).append('\'')
            .append("orderId='")
            .append(orderId).append('\'')
            .append("state='")
            .append(state).append('\'')
            .append("realTimeType='")
            .append(realTimeType).append('\'')
            .append("courier='")
            .append(courier).append('\'')
            .append("vehicle='")
            .append(vehicle).append('\'')
            .append("estimatePickUpTime='")
            .append(estimatePickUpTime).append('\'')
            .append("estimateDeliveryTime='")
            .append(estimateDeliveryTime).append('\'')
            .append("fromPrivacyNumber='")
            .append(fromPrivacyNumber).append('\'')
            .append("toPrivacyNumber='")
            .append(toPrivacyNumber).append('\'')
            .append("submitUserPrivacyNumber='")
            .append(submitUserPrivacyNumber).append('\'')
            .append("pickupCode='")
            .append(pickupCode).append('\'')
            .append("deliveredCode='")
            .append(deliveredCode).append('\'')
            .append("cancelType='")
            .append(cancelType).append('\'')
            .append("cancelReason='")
            .append(cancelReason).append('\'')
            .append("timestamp='")
            .append(timestamp).append('\'')
            .append("}")
            .toString();
    }

    /**
     * Generics are erased at run time, so the response type given to CpBaseRequest has to be
     * handed out as an explicit Class object here.
     */
    @Override
    public Class<CneGaoDeOrderStatusCallbackResponse> getResponseClass() {
        return CneGaoDeOrderStatusCallbackResponse.class;
    }

    public String getApi(){
        return "CNE_GAO_DE_ORDER_STATUS_CALLBACK";
    }
    /**
     * Uses channelOrderId rather than orderId; orderId is empty on error callbacks, while
     * channelOrderId comes from the push response. The result is null if the setter was never
     * called.
     */
    @Override
    public String getDataObjectId(){
        return this.channelOrderId;
    }

}
