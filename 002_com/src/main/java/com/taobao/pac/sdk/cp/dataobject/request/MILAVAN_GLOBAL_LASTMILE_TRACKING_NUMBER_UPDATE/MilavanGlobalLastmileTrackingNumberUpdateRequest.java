/*
 * Holds the two values sent when a tracking number is updated for a logistics order, as a request
 * bound to its response type through CpBaseRequest. The caller fills both fields through the
 * setters, and getResponseClass, getApi and getDataObjectId report the response type, the API name
 * and the identifier for this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_TRACKING_NUMBER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_TRACKING_NUMBER_UPDATE.MilavanGlobalLastmileTrackingNumberUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_LASTMILE_TRACKING_NUMBER_UPDATE API. It carries the logistics
 * order code and the tracking number. Both are marked as business keys, and each is limited to 64
 * characters.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_TRACKING_NUMBER_UPDATE")
@Field(name = "request", alias = "request", type = "object")

public class MilavanGlobalLastmileTrackingNumberUpdateRequest extends CpBaseRequest<MilavanGlobalLastmileTrackingNumberUpdateResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    @Override
    public String toString() {
        // Fields left unset print as null inside the quotes, because string concatenation turns a
        // null reference into the text null.
        return "MilavanGlobalLastmileTrackingNumberUpdateRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                 '}';
    }

    @Override
    public Class<MilavanGlobalLastmileTrackingNumberUpdateResponse> getResponseClass() {
        return MilavanGlobalLastmileTrackingNumberUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_TRACKING_NUMBER_UPDATE";
    }

    /**
     * Both fields carry bizKeyFlag, but only the logistics order code is used as the identifier.
     * The result is null until setLogisticsOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
