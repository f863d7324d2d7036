/*
 * Holds one tracking-number field for a tracking-info message, with a setter and getter. It
 * reports that number as the data object id, and reports the API name from its class annotation
 * and its paired response type to the base request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY.FirstKilometersExpressTrackingInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FirstKilometersExpressTrackingInfoNotifyRequest extends CpBaseRequest<FirstKilometersExpressTrackingInfoNotifyResponse> {

    /**
     * 运单号
     */
    @Field(name = "shipmentTrackingNumber", alias = "shipmentTrackingNumber", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="20"))
    private String shipmentTrackingNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setShipmentTrackingNumber(String shipmentTrackingNumber ) {
        this.shipmentTrackingNumber = shipmentTrackingNumber;
    }
    public String getShipmentTrackingNumber() {
        return this.shipmentTrackingNumber;
    }

    @Override
    public String toString() {
        return "FirstKilometersExpressTrackingInfoNotifyRequest{" +
                "shipmentTrackingNumber='" + shipmentTrackingNumber + '\'' +
                "}";
    }

    @Override
    public Class<FirstKilometersExpressTrackingInfoNotifyResponse> getResponseClass() {
        return FirstKilometersExpressTrackingInfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the field marked bizKeyFlag = true. The id is null until
        // setShipmentTrackingNumber is called and follows any later call to that setter.
        return shipmentTrackingNumber;
    }
}
