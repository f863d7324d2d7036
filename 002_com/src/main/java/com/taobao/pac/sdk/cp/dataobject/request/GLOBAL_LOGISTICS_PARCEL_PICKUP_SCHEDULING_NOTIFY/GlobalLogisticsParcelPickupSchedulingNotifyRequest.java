/*
 * Carries the two identifiers of a parcel for the GLOBAL_LOGISTICS_PARCEL_PICKUP_SCHEDULING_NOTIFY
 * call. It plugs into the generic CpBaseRequest by naming its response type, its API code and its
 * data object id. Both identifiers are flagged as business keys, but only logisticsOrderCode is
 * returned as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_PARCEL_PICKUP_SCHEDULING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_PARCEL_PICKUP_SCHEDULING_NOTIFY.GlobalLogisticsParcelPickupSchedulingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_LOGISTICS_PARCEL_PICKUP_SCHEDULING_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLogisticsParcelPickupSchedulingNotifyRequest extends CpBaseRequest<GlobalLogisticsParcelPickupSchedulingNotifyResponse> {

    /**
     * 物流订单编码
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 运单号：OM系统中给跨境包裹生成的国内运单号；
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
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

    public String toString() {
        // With logisticsOrderCode A1 and trackingNumber T9 this returns
        // GlobalLogisticsParcelPickupSchedulingNotifyRequest{logisticsOrderCode='A1'trackingNumber='T9'}.
        return "GlobalLogisticsParcelPickupSchedulingNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber +
                "'}";
    }

    /**
     * The returned class must match the generic parameter given to CpBaseRequest, so the two
     * change together.
     */
    public Class<GlobalLogisticsParcelPickupSchedulingNotifyResponse> getResponseClass() {
        return GlobalLogisticsParcelPickupSchedulingNotifyResponse.class;
    }

    /**
     * This literal is a separate copy of the MetaData api attribute and must be kept equal to it
     * by hand.
     */
    public String getApi() {
        return "GLOBAL_LOGISTICS_PARCEL_PICKUP_SCHEDULING_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode, so the result is null until setLogisticsOrderCode has been
     * called.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
