/*
 * Top-level response object for the DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY API, extending
 * CpBaseResponse and adding a single nested ServicePointInformationResponse. The data sits in a
 * chain of single objects: this response, then ServicePointInformationResponse, then
 * ServicePoints, then DeliveryAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY")
@Field(name="response", alias="response", type="object")
public class DlPostnordQueryPickupPointInfoNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Holds the nested payload and stays null until the setter is called.
     */
    @Field(name="servicePointInformationResponse", alias="servicePointInformationResponse", type="object")
    private ServicePointInformationResponse servicePointInformationResponse;

    public void setServicePointInformationResponse(ServicePointInformationResponse servicePointInformationResponse){
        this.servicePointInformationResponse=servicePointInformationResponse;
    }
    public ServicePointInformationResponse getServicePointInformationResponse(){
        return this.servicePointInformationResponse;
    }
    @Override
    public String toString() {
        // Prints only this class's own field and delegates to the nested object's toString, so the
        // whole chain down to the address appears; a null payload prints as null.
        return "DlPostnordQueryPickupPointInfoNotifyResponse{" +
                "servicePointInformationResponse='" + servicePointInformationResponse +
                "'}";
    }

}
