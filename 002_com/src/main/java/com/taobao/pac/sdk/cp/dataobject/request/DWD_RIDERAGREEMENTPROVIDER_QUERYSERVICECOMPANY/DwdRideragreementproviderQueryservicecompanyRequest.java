/*
 * Wraps a single rider id as the payload for the DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY
 * operation. The @MetaData value, getApi and getResponseClass pair the object with that operation
 * and its response class. The id stays null until setRiderId is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY.DwdRideragreementproviderQueryservicecompanyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY")
@Field(name = "request", alias = "request", type = "object")
public class DwdRideragreementproviderQueryservicecompanyRequest
        extends CpBaseRequest<DwdRideragreementproviderQueryservicecompanyResponse> {

    /**
     * 骑手ID
     */

    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer riderId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRiderId(java.lang.Integer riderId) {
        this.riderId = riderId;
    }

    public java.lang.Integer getRiderId() {
        return this.riderId;
    }

    /**
     * A null riderId prints as riderId='null'. With 42 the result is
     * DwdRideragreementproviderQueryservicecompanyRequest{riderId='42'}.
     */
    public String toString() {
        return "DwdRideragreementproviderQueryservicecompanyRequest{" + "riderId='" + riderId + "'" + "}";
    }

    @Override
    public Class<DwdRideragreementproviderQueryservicecompanyResponse> getResponseClass() {
        return DwdRideragreementproviderQueryservicecompanyResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
