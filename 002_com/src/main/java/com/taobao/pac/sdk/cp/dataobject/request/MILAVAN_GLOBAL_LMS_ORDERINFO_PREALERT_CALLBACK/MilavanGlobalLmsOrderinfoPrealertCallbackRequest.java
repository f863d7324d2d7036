/*
 * The request object for the callback API named in @MetaData and returned by getApi. It carries a
 * request id, a timestamp, a timezone and one ShipmentInfo, and ShipmentInfo in turn holds a
 * Feature. By extending CpBaseRequest with the response type as its parameter, it ties each
 * request to the response class that getResponseClass returns. Callers fill it through the setters
 * before it is sent, and the class itself checks no values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK.MilavanGlobalLmsOrderinfoPrealertCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLmsOrderinfoPrealertCallbackRequest extends CpBaseRequest<MilavanGlobalLmsOrderinfoPrealertCallbackResponse> {
    /**
     * Declared as a string of at most 100 in the schema; the code does no length or format check.
     */
    @Field(name="requestId",alias="requestId",type="string",atomicSchema = @Field.Atomic(
            fieldLength="100"
    ))
    private String requestId;
    /**
     * Held as a plain string rather than a date type, so its format is whatever the caller
     * supplies.
     */
    @Field(name="timestamp",alias="timestamp",type="string",atomicSchema = @Field.Atomic(
            fieldLength="100"
    ))
    private String timestamp;
    /**
     * Kept apart from ShipmentInfo's own timezone field, so the two can differ.
     */
    @Field(name="timezone",alias="timezone",type="string",atomicSchema = @Field.Atomic(
            fieldLength="10"
    ))
    private String timezone;
    /**
     * The nested object of type "object"; null is allowed here and prints as null in toString.
     */
    @Field(name="shipmentInfo",alias="shipmentInfo",type="object")
    private ShipmentInfo shipmentInfo;
    /**
     * Sets the serialization version explicitly instead of letting Java compute one from the
     * class's shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId( String requestId ) {
        this.requestId = requestId;
    }

    public String getRequestId(){
        return this.requestId;
    }

    public void setTimestamp( String timestamp ) {
        this.timestamp = timestamp;
    }

    public String getTimestamp(){
        return this.timestamp;
    }

    public void setTimezone( String timezone ) {
        this.timezone = timezone;
    }

    public String getTimezone(){
        return this.timezone;
    }

    public void setShipmentInfo( ShipmentInfo shipmentInfo ) {
        this.shipmentInfo = shipmentInfo;
    }

    public ShipmentInfo getShipmentInfo(){
        return this.shipmentInfo;
    }

    @Override
    public String toString() {

        // Appending shipmentInfo calls ShipmentInfo.toString, which in turn prints its Feature, so
        // the output nests up to three levels of braces.
        StringBuilder sb = new StringBuilder("MilavanGlobalLmsOrderinfoPrealertCallbackRequest{");
        sb.append("requestId='").append(requestId).append('\'');
        sb.append("timestamp='").append(timestamp).append('\'');
        sb.append("timezone='").append(timezone).append('\'');
        sb.append("shipmentInfo='").append(shipmentInfo).append('\'');
        sb.append("}");

        return sb.toString();
    }

    @Override
    public Class<MilavanGlobalLmsOrderinfoPrealertCallbackResponse> getResponseClass() {
        return MilavanGlobalLmsOrderinfoPrealertCallbackResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }

}
