/*
 * Callback request for the refund sorting-center operation, holding the order and tracking codes,
 * the operation code and time, a time zone and a seller id. getResponseClass binds it to
 * MilavanGlobalRefundSortingcenterHoInCallbackResponse, and getApi matches the MetaData name.
 * getDataObjectId returns logisticsOrderCode, the only field flagged bizKeyFlag. Every field is a
 * reference type, so any of them can be null, and the setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK.MilavanGlobalRefundSortingcenterHoInCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Callback for MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK describing one operation: its
 * code, time and time zone, plus the order, tracking number and seller.
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRefundSortingcenterHoInCallbackRequest extends CpBaseRequest<MilavanGlobalRefundSortingcenterHoInCallbackResponse> {

    /**
     * Spelled with a lowercase l here, unlike the reapply notify request, so the two APIs use
     * different key names for the order code.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type  = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * The setter keeps the caller's Date object itself, so mutating that Date later also changes
     * this request.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * Declared as "int" in the schema but boxed as Integer, so an unset time zone stays null
     * rather than 0.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * Boxed Long for the same reason: an unset seller id is null and prints as sellerId='null'.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sellerId;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
         this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setSellerId(Long sellerId) {
         this.sellerId=sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalRefundSortingcenterHoInCallbackResponse> getResponseClass() {
        return MilavanGlobalRefundSortingcenterHoInCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK";
    }

    @Override
    public String getDataObjectId(){return logisticsOrderCode;}

    @Override
    public String toString() {
        // opTime prints through Date.toString, which uses the JVM default time zone rather than
        // the timeZone field, so the printed time and timeZone can disagree.
        return new StringBuilder()
            .append("MilavanGlobalRefundSortingcenterHoInCallbackRequest{")
            .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
            .append("trackingNumber='").append(trackingNumber).append('\'')
            .append("opTime='").append(opTime).append('\'')
            .append("timeZone='").append(timeZone).append('\'')
            .append("opCode='").append(opCode).append('\'')
            .append("sellerId='").append(sellerId).append('\'')
            .append("}")
            .toString();
    }
}
