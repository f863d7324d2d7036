/*
 * Carries the two identifiers of a last-mile parcel pickup scheduling notification as a typed
 * request for GLOBAL_LASTMILE_PARCEL_PICKUP_SCHEDULING_NOTIFY, replied to with
 * GlobalLastmileParcelPickupSchedulingNotifyResponse. Both fields are flagged bizKeyFlag and
 * declared with fieldLength 32. The setters store them unchanged. getDataObjectId picks
 * logisticsOrderCode out of the two keys as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LASTMILE_PARCEL_PICKUP_SCHEDULING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LASTMILE_PARCEL_PICKUP_SCHEDULING_NOTIFY.GlobalLastmileParcelPickupSchedulingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Lastmile Parcel Pickup Scheduling Notification Request
 *
 */
@MetaData(api = "GLOBAL_LASTMILE_PARCEL_PICKUP_SCHEDULING_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLastmileParcelPickupSchedulingNotifyRequest extends CpBaseRequest<GlobalLastmileParcelPickupSchedulingNotifyResponse> {

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    /**
     * Also flagged as a business key, yet getDataObjectId returns only logisticsOrderCode, so this
     * value never becomes the object id.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;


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


    @Override
    public String toString() {
        // For logisticsOrderCode "L1" with no tracking number, this prints
        // GlobalLastmileParcelPickupSchedulingNotifyRequest{logisticsOrderCode='L1'trackingNumber='null'}.
        return "GlobalLastmileParcelPickupSchedulingNotifyRequest{" +
                    "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                    "trackingNumber='" + trackingNumber + "'" +
                '}';
    }

    @Override
    public Class<GlobalLastmileParcelPickupSchedulingNotifyResponse> getResponseClass() {
        return GlobalLastmileParcelPickupSchedulingNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_LASTMILE_PARCEL_PICKUP_SCHEDULING_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the field exactly as set, so it is null until setLogisticsOrderCode is called,
        // even if trackingNumber is filled.
        return logisticsOrderCode;
    }
}
