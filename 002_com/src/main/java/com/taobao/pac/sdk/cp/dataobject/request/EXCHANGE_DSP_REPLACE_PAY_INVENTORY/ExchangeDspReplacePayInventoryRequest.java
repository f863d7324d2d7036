/*
 * Holds the input for the EXCHANGE_DSP_REPLACE_PAY_INVENTORY call: two identifying codes, a usage
 * time window, service-area, channel, goods and city values, the licence of the vehicle being
 * replaced, and a nested PayInventoryDetail for the replacement. A caller fills it through the
 * setters, and each getter returns exactly what was stored. Nothing is checked, so null or
 * over-long values pass through unchanged. The @Field annotations declare each value's wire name,
 * type, declared length and business-key flag. getApi, getResponseClass and getDataObjectId report
 * the call name, the answering type and the identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_DSP_REPLACE_PAY_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_REPLACE_PAY_INVENTORY.ExchangeDspReplacePayInventoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api name is the same string getApi returns, so change the two together.
 */
@MetaData(api = "EXCHANGE_DSP_REPLACE_PAY_INVENTORY")
@Field(name="request", alias="request", type="object")
public class ExchangeDspReplacePayInventoryRequest extends CpBaseRequest<ExchangeDspReplacePayInventoryResponse>{

    /**
     * bizCode is flagged as a business key and is also the value getDataObjectId returns. If it is
     * never set, that identifier is null.
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     * 业务单号
     */
    @Field(name="bizCode",alias="bizCode",bizKeyFlag=true, type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String bizCode;

    public String getBizCode(){
        return this.bizCode;
    }
    /**
     * The start and end times are plain strings with a declared length of 32. Nothing here parses
     * them or checks that the start comes before the end.
     */
    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    /**
     * 使用开始时间
     */
    @Field(name="useStartTime",alias="useStartTime",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String useStartTime;

    public String getUseStartTime(){
        return this.useStartTime;
    }
    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    /**
     * 使用结束时间
     */
    @Field(name="useEndTime",alias="useEndTime",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String useEndTime;

    public String getUseEndTime(){
        return this.useEndTime;
    }
    /**
     * idempotentKey is the second business-key field besides bizCode, yet getDataObjectId does not
     * return it.
     */
    public void setIdempotentKey(String idempotentKey) {
        this.idempotentKey = idempotentKey;
    }

    /**
     * 幂等Key
     */
    @Field(name="idempotentKey",alias="idempotentKey",bizKeyFlag=true, type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String idempotentKey;

    public String getIdempotentKey(){
        return this.idempotentKey;
    }
    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    /**
     * 服务站编码
     */
    @Field(name="serviceAreaCode",alias="serviceAreaCode",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String serviceAreaCode;

    public String getServiceAreaCode(){
        return this.serviceAreaCode;
    }
    /**
     * channel is a boxed Integer, so an unset channel stays null rather than becoming zero.
     */
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    /**
     * 来源渠道
     */
    @Field(name="channel",alias="channel",bizKeyFlag=false, type="int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer channel;

    public Integer getChannel(){
        return this.channel;
    }
    /**
     * transportGoodsId is a boxed Long and may likewise stay null.
     */
    public void setTransportGoodsId(Long transportGoodsId) {
        this.transportGoodsId = transportGoodsId;
    }

    /**
     * 日配货源ID
     */
    @Field(name="transportGoodsId",alias="transportGoodsId",bizKeyFlag=false, type="long", atomicSchema=@Atomic(fieldLength="64"))
    private Long transportGoodsId;

    public Long getTransportGoodsId(){
        return this.transportGoodsId;
    }
    /**
     * fromVehicleLicense names the vehicle on the old side. The new vehicle's licence lives in
     * toPayInventoryDetail, not in this class.
     */
    public void setFromVehicleLicense(String fromVehicleLicense) {
        this.fromVehicleLicense = fromVehicleLicense;
    }

    /**
     * 原司机车辆信息
     */
    @Field(name="fromVehicleLicense",alias="fromVehicleLicense",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String fromVehicleLicense;

    public String getFromVehicleLicense(){
        return this.fromVehicleLicense;
    }
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 城市名称
     */
    @Field(name="city",alias="city",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="16"))
    private String city;

    public String getCity(){
        return this.city;
    }
    public void setToPayInventoryDetail(PayInventoryDetail toPayInventoryDetail) {
        this.toPayInventoryDetail = toPayInventoryDetail;
    }

    /**
     * 新司机车辆库存信息
     */
    @Field(name="toPayInventoryDetail",alias="toPayInventoryDetail",bizKeyFlag=false, type="object")
    private PayInventoryDetail toPayInventoryDetail;

    public PayInventoryDetail getToPayInventoryDetail(){
        return this.toPayInventoryDetail;
    }

    /**
     * Fields are joined with no separator between them, giving output like
     * ExchangeDspReplacePayInventoryRequest{bizCode='B1'useStartTime='null'...}. A null field
     * prints as 'null', and the nested detail prints through its own toString.
     */
    @Override
    public String toString() {
        return "ExchangeDspReplacePayInventoryRequest{" +
                "bizCode='" + bizCode +'\'' +
                "useStartTime='" + useStartTime +'\'' +
                "useEndTime='" + useEndTime +'\'' +
                "idempotentKey='" + idempotentKey +'\'' +
                "serviceAreaCode='" + serviceAreaCode +'\'' +
                "channel='" + channel +'\'' +
                "transportGoodsId='" + transportGoodsId +'\'' +
                "fromVehicleLicense='" + fromVehicleLicense +'\'' +
                "city='" + city +'\'' +
                "toPayInventoryDetail='" + toPayInventoryDetail +'\'' +
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Returns the class object matching the generic response type given to CpBaseRequest.
     */
    public Class<ExchangeDspReplacePayInventoryResponse> getResponseClass() {
        return ExchangeDspReplacePayInventoryResponse.class;
    }

    public String getApi() {
        return "EXCHANGE_DSP_REPLACE_PAY_INVENTORY";
    }

    /**
     * Uses bizCode, not idempotentKey, as the identifying value. The upload request makes the
     * opposite choice.
     */
    public String getDataObjectId() {
        return this.bizCode;
    }
}
