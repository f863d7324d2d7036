/*
 * Wraps one DadianConsignOrderChangeRequest as the body of the INBOUND_CHANGE_APPOINT api. The
 * caller builds the nested object and passes it to setConsignOrderChangeRequest. The overrides
 * then supply the response class InboundChangeAppointResponse and the api name to the
 * CpBaseRequest side.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INBOUND_CHANGE_APPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INBOUND_CHANGE_APPOINT.InboundChangeAppointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INBOUND_CHANGE_APPOINT")
@Field(name = "request", alias = "request", type = "object")
public class InboundChangeAppointRequest extends CpBaseRequest<InboundChangeAppointResponse> {
    @Field(name = "consignOrderChangeRequest", alias = "consignOrderChangeRequest", type = "object")
    private DadianConsignOrderChangeRequest consignOrderChangeRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setConsignOrderChangeRequest(DadianConsignOrderChangeRequest consignOrderChangeRequest) {
        this.consignOrderChangeRequest = consignOrderChangeRequest;
    }

    public DadianConsignOrderChangeRequest getConsignOrderChangeRequest() {
        return this.consignOrderChangeRequest;
    }

    @Override
    public String toString() {
        // The nested object's own toString supplies the fields, and a null payload prints as null.
        return "InboundChangeAppointRequest{" +
            "consignOrderChangeRequest='" + consignOrderChangeRequest + "'" +
            '}';

    }

    @Override
    public Class<InboundChangeAppointResponse> getResponseClass() {
        return InboundChangeAppointResponse.class;
    }

    @Override
    public String getApi() {
        return "INBOUND_CHANGE_APPOINT";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is given for this api, so null is returned whichever order the payload
        // names.
        return null;
    }
}
