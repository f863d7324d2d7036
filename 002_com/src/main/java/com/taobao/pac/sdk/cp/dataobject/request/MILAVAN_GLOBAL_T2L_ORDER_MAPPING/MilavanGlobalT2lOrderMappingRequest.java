/*
 * Request object for the MILAVAN_GLOBAL_T2L_ORDER_MAPPING api that carries one tracking number.
 * The base-class overrides bind it to its response type and api name. The tracking number also
 * serves as the data object id, so getDataObjectId returns whatever was last passed to
 * setTrackingNumber.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_T2L_ORDER_MAPPING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_T2L_ORDER_MAPPING.MilavanGlobalT2lOrderMappingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_T2L_ORDER_MAPPING")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalT2lOrderMappingRequest extends CpBaseRequest<MilavanGlobalT2lOrderMappingResponse> {

    //运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        return "MilavanGlobalT2lOrderMappingRequest{" +
                "trackingNumber='" + this.trackingNumber + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalT2lOrderMappingResponse> getResponseClass() {
        return MilavanGlobalT2lOrderMappingResponse.class;
    }

    @Override
    public String getApi() {
        // The api string is repeated in the class's MetaData annotation, so renaming the api means
        // changing both places.
        return "MILAVAN_GLOBAL_T2L_ORDER_MAPPING";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setTrackingNumber has been called.
        return trackingNumber;
    }
}
