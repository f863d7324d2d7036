/*
 * Middle wrapper in the pickup-point response that carries one ServicePoints object between the
 * top-level response and the service point details, with a plain setter, getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY")
@Field(name="servicePointInformationResponse", alias="servicePointInformationResponse", type="object")
public class ServicePointInformationResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Typed as a single object, so this level holds one ServicePoints value rather than a list.
     */
    @Field(name="servicePoints", alias="servicePoints", type="object")
    private ServicePoints servicePoints;

    public void setServicePoints(ServicePoints servicePoints){
        this.servicePoints=servicePoints;
    }
    public ServicePoints getServicePoints(){
        return this.servicePoints;
    }
    @Override
    public String toString() {
        // Delegates to ServicePoints.toString, which in turn includes the delivery address, so one
        // call prints the whole subtree.
        return "ServicePointInformationResponse{" +
                "servicePoints='" + servicePoints +
                "'}";
    }
}
