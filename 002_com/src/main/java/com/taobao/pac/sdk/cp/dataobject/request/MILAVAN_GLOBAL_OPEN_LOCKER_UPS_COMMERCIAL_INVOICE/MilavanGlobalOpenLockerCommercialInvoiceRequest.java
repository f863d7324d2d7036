/*
 * Holds an access point ID and a tracking number as the request for the
 * MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE API, with @Field metadata giving each
 * property's name, type and declared length. getResponseClass, getApi and getDataObjectId link the
 * request to its response type, to the same API string as @MetaData, and to the tracking number as
 * its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE.MilavanGlobalOpenLockerCommercialInvoiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenLockerCommercialInvoiceRequest extends CpBaseRequest<MilavanGlobalOpenLockerCommercialInvoiceResponse>  {

    @Field(name = "accessPointID", alias = "accessPointID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")   )
    private  String accessPointID;

    /**
     * This is the bizKeyFlag field, and getDataObjectId returns it directly, so the id stays null
     * until setTrackingNumber is called.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128")   )
    private  String trackingNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccessPointID(String accessPointID){
        this.accessPointID = accessPointID;
    }
    public String getAccessPointID(){
        return this.accessPointID;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        // Both values are quoted and joined directly, for example
        // MilavanGlobalOpenLockerCommercialInvoiceRequest{accessPointID='A1'trackingNumber='T9'}.
        return "MilavanGlobalOpenLockerCommercialInvoiceRequest{" +
                "accessPointID='" + accessPointID + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }

    public Class<MilavanGlobalOpenLockerCommercialInvoiceResponse> getResponseClass() {
        return MilavanGlobalOpenLockerCommercialInvoiceResponse.class;
    }

    public String getApi() {
        // Matches the api value in the class-level @MetaData annotation.
        return "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE";
    }

    @Override
    public String getDataObjectId() {
        return trackingNumber;
    }
}
