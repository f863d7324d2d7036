/*
 * Top-level request for the ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY API. It carries one Xmldata
 * payload, which holds header entries that each hold detail lines. The base class is typed with
 * the matching response class. getApi, getResponseClass and getDataObjectId supply the values the
 * base request asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY.AdidasSfReturnOrderOutboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AdidasSfReturnOrderOutboundNotifyRequest extends CpBaseRequest<AdidasSfReturnOrderOutboundNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The only payload field; it stays null until setXmldata is called.
     */
    @Field(name = "xmldata", alias = "xmldata", type = "object")
    private Xmldata xmldata;

    public void setXmldata(Xmldata xmldata) {
        this.xmldata = xmldata;
    }

    public Xmldata getXmldata() {
        return xmldata;
    }

    @Override
    public String toString() {
        return "AdidasSfReturnOrderOutboundNotifyRequest{" +
                "xmldata='" + xmldata + '\'' +
                '}';
    }

    @Override
    public Class<AdidasSfReturnOrderOutboundNotifyResponse> getResponseClass() {
        return AdidasSfReturnOrderOutboundNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in @MetaData above, so change both together.
        return "ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
