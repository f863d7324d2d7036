/*
 * Carries the data for the MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN API: a logistics order code,
 * tracking number and business type, each at most 64 characters, plus nested Receiver and
 * PopStation objects. It follows the same pattern as the callback request: setters fill private
 * fields, and the overrides report the API name and MilavanGlobalPudoAgentOrderAsnResponse as the
 * reply type. The difference is that logisticsOrderCode carries bizKeyFlag = true and
 * getDataObjectId returns it, so the order code also serves as this request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN.MilavanGlobalPudoAgentOrderAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN request
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPudoAgentOrderAsnRequest extends CpBaseRequest<MilavanGlobalPudoAgentOrderAsnResponse> {

    //物流订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    //运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    //业务类型
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;

    //收货人
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    //pop信息
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PopStation popStation;
    /**
     * Same literal as in the HO_OUT_CALLBACK request.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * getDataObjectId also returns this value, so setting it changes the request's identifier as
     * well.
     */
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

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }
    public PopStation getPopStation() {
        return this.popStation;
    }

    @Override
    public String toString() {
        // Prints receiver and popStation through their own toString, for example
        // receiver='Receiver{mobileTailNumber='1234'}', with the fields run together.
        return "MilavanGlobalPudoAgentOrderAsnRequest{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                "trackingNumber='" + this.trackingNumber + '\'' +
                "bizType='" + this.bizType + '\'' +
                "receiver='" + this.receiver + '\'' +
                "popStation='" + this.popStation + "'" +
                '}';
    }

    @Override
    public Class<MilavanGlobalPudoAgentOrderAsnResponse> getResponseClass() {
        return MilavanGlobalPudoAgentOrderAsnResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN";
    }

    /**
     * Null until setLogisticsOrderCode is called, since the field has no default.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
