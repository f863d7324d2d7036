/*
 * Wraps one UdRelationQuery object as the payload of the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS API and binds it to
 * TransportCrmProductServiceGetProductByOfferIdsResponse through the generic type and
 * getResponseClass. getApi returns the same name that @MetaData declares on the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS.TransportCrmProductServiceGetProductByOfferIdsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceGetProductByOfferIdsRequest extends CpBaseRequest<TransportCrmProductServiceGetProductByOfferIdsResponse> {

    /** serialVersionUID*/
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "udRelationQuery", alias = "arg0", type = "object")
    private UdRelationQuery udRelationQuery;

    public void setUdRelationQuery(UdRelationQuery udRelationQuery) {
        this.udRelationQuery = udRelationQuery;
    }

    public UdRelationQuery getUdRelationQuery() {
        return udRelationQuery;
    }

    @Override
    public String toString() {
        // Embeds the nested query's own toString inside quotes, or prints 'null' when no query is
        // set.
        return "TransportCrmProductServiceGetProductByOfferIdsRequest{"
                 + "udRelationQuery='" + udRelationQuery + '\''
                 + "}";
    }

    @Override
    public Class<TransportCrmProductServiceGetProductByOfferIdsResponse> getResponseClass() {
        return TransportCrmProductServiceGetProductByOfferIdsResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS";
    }

    @Override
    public String getDataObjectId() {
        // Always null; no data object id is given for this API.
        return null;
    }
}
