/*
 * Reports the inbound result of a pickup: an order code and a tracking number identify the parcel,
 * and a status with its description give the outcome. Values are set through plain setters, and
 * the annotations declare each one as a string of length 255. getApi, getResponseClass and
 * getDataObjectId give the base class the API code, the reply type and the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_PICKUP_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_PICKUP_INBOUND_CALLBACK.MilavanGlobalLastmilePickupInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the literal returned by getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_PICKUP_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmilePickupInboundCallbackRequest extends CpBaseRequest<MilavanGlobalLastmilePickupInboundCallbackResponse>  {

    //Milavan 物流订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String logisticsOrderCode;

    //Milavan 物流运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String trackingNumber;

    //  入库状态
    @Field(name = "inBoundStatus", alias = "inBoundStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String inBoundStatus;

    //  入库描述
    @Field(name = "inBoundStatusDesc", alias = "inBoundStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String inBoundStatusDesc;

    /**
     * If instances are serialized, this id is compared on reading, and changing it breaks copies
     * written earlier.
     */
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

    /**
     * Stores the status string as given, with no check against a set of allowed values. Its
     * description is set on its own through setInBoundStatusDesc.
     */
    public void setInBoundStatus(String inBoundStatus) {
        this.inBoundStatus = inBoundStatus;
    }
    public String getInBoundStatus() {
        return this.inBoundStatus;
    }

    public void setInBoundStatusDesc(String inBoundStatusDesc) {
        this.inBoundStatusDesc = inBoundStatusDesc;
    }
    public String getInBoundStatusDesc() {
        return this.inBoundStatusDesc;
    }


    @Override
    public String toString() {
        // Null fields print as null, so a request with only the order code set shows
        // trackingNumber='null'.
        return "MilavanGlobalLastmilePickupInboundCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "inBoundStatus='" + inBoundStatus + '\'' +
                "inBoundStatusDesc='" + inBoundStatusDesc +
                "'}";
    }

    @Override
    public Class<MilavanGlobalLastmilePickupInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmilePickupInboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_PICKUP_INBOUND_CALLBACK";
    }

    /**
     * Both logisticsOrderCode and trackingNumber carry bizKeyFlag, but only logisticsOrderCode is
     * returned. Two callbacks with the same order code and different tracking numbers therefore
     * report the same id.
     */
    @Override
    public String getDataObjectId(){
        return this.logisticsOrderCode;
    }
}
