/*
 * Carries one pre-expiration notice for a parcel as an annotated request object. Timestamp,
 * timezone, tracking number and order code sit at the top level, and the event details are nested
 * in a PreExpirationEvent. The Field and MetaData annotations give each property its wire name,
 * type and length. getApi, getResponseClass and getDataObjectId hand the API tag, reply class and
 * business key to the CpBaseRequest base. Callers fill it through the setters, and no field is
 * checked or required here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY.MilavanGlobalPudoPreExpirationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request body for the MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY API. The api name here must match
 * getApi and the tag on PreExpirationEvent. The reply type is fixed by the generic parameter and
 * getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPudoPreExpirationNotifyRequest extends CpBaseRequest<MilavanGlobalPudoPreExpirationNotifyResponse> {

    /**
     * Held as a boxed Long, so it stays null until set; the timezone string is a separate field
     * and nothing here links the two.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long timestamp;

    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timezone;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64"))
    private String trackingNumber;

    /**
     * This is the only field with bizKeyFlag = true, and it is the value getDataObjectId returns,
     * so the two must be changed together.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema =
        @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "preExpirationEvent", alias = "preExpirationEvent", type = "object")
    private PreExpirationEvent preExpirationEvent;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setPreExpirationEvent(PreExpirationEvent preExpirationEvent) {
        this.preExpirationEvent = preExpirationEvent;
    }

    public PreExpirationEvent getPreExpirationEvent() {
        return this.preExpirationEvent;
    }

    /**
     * Each value is concatenated in turn, so a null field prints as the word null and the nested
     * event prints through PreExpirationEvent.toString.
     */
    public String toString() {
        return "MilavanGlobalPudoPreExpirationNotifyRequest{" + "timestamp='" + timestamp + '\'' + "timezone='" + timezone +
            '\'' + "trackingNumber='" + trackingNumber + '\'' + "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "preExpirationEvent='" + preExpirationEvent + "'}";
    }

    public Class<MilavanGlobalPudoPreExpirationNotifyResponse> getResponseClass() {
        return MilavanGlobalPudoPreExpirationNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY";
    }

    /**
     * Returns the order code, not the tracking number, and is null until setLogisticsOrderCode has
     * been called.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
