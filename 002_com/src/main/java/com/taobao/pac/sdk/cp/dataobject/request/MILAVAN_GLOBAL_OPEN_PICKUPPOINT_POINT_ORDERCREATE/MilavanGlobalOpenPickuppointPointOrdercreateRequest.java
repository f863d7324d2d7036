/*
 * Builds the request for the pickup-point order-create API from a tracking number, a customer id,
 * and nested Solution, PoPStation and Parcel objects, all set through plain setters. Overrides of
 * CpBaseRequest supply the API name, bind MilavanGlobalOpenPickuppointPointOrdercreateResponse as
 * the response type, and return the tracking number as the data-object id. That tracking number is
 * also the field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE.MilavanGlobalOpenPickuppointPointOrdercreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenPickuppointPointOrdercreateRequest extends CpBaseRequest<MilavanGlobalOpenPickuppointPointOrdercreateResponse>{
    /**
     * Business key and data-object id, with a declared fieldLength of 256, the same as customerId.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;
    /**
     * Nested properties are declared only as type "object"; each nested class carries the
     * annotations for its own fields.
     */
    @Field(name = "solution", alias = "solution", type = "object")
    private Solution solution;
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String customerId;
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PoPStation popStation;
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
    /**
     * Differs from the 4946410923840027888L shared by the nested classes; Java checks each class
     * against its own identifier during deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setSolution(Solution solution) {
        this.solution = solution;
    }

    public Solution getSolution() {
        return solution;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setPopStation(PoPStation popStation) {
        this.popStation = popStation;
    }

    public PoPStation getPopStation() {
        return popStation;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return parcel;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString inside the quotes, for example
        // parcel='Parcel{weight='5'...}'.
        return "MilavanGlobalOpenPickuppointPointOrdercreateRequest{" +
                "trackingNumber='" + this.trackingNumber + '\''+
                "solution='" + this.solution + '\''+
                "customerId='" + this.customerId + '\''+
                "popStation='" + this.popStation + '\''+
                "parcel='" + this.parcel + '\''+
                '}';
    }

    @Override
    public Class<MilavanGlobalOpenPickuppointPointOrdercreateResponse> getResponseClass() {
        return MilavanGlobalOpenPickuppointPointOrdercreateResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE";
    }

    /**
     * Returns null if setTrackingNumber was never called.
     */
    @Override
    public String getDataObjectId(){
        return this.trackingNumber;
    }
}
