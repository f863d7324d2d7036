/*
 * Wraps one DeliveryLicenseRequest as the body of the INBOUND_LICENSE_CHECK__SERVICE api. The api
 * name is written identically in the package name, @MetaData and getApi, and all three must stay
 * the same. The overrides give InboundLicenseCheckServiceResponse as the class the reply is
 * decoded into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INBOUND_LICENSE_CHECK__SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INBOUND_LICENSE_CHECK__SERVICE.InboundLicenseCheckServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INBOUND_LICENSE_CHECK__SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class InboundLicenseCheckServiceRequest extends CpBaseRequest<InboundLicenseCheckServiceResponse> {
    /**
     * The payload field keeps the name arg0, the same wire name that DeliveryLicenseRequest
     * declares for itself.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private DeliveryLicenseRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(DeliveryLicenseRequest arg0) {
        this.arg0 = arg0;
    }

    public DeliveryLicenseRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "InboundLicenseCheckServiceRequest{" +
            "arg0='" + arg0 + "'" +
            '}';

    }

    @Override
    public Class<InboundLicenseCheckServiceResponse> getResponseClass() {
        return InboundLicenseCheckServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "INBOUND_LICENSE_CHECK__SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is taken from the site id or waybill number.
        return null;
    }
}
