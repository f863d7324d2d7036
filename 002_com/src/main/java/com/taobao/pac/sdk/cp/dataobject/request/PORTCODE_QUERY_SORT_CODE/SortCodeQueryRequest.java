/*
 * Request object for PORTCODE_QUERY_SORT_CODE carrying a delivery service string and two Address
 * objects, one for the origin and one for the destination. The overrides at the end supply the API
 * name and the SortCodeQueryResponse type to CpBaseRequest, and no field is used as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PORTCODE_QUERY_SORT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PORTCODE_QUERY_SORT_CODE.SortCodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "PORTCODE_QUERY_SORT_CODE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SortCodeQueryRequest extends CpBaseRequest<SortCodeQueryResponse> {
    @Field(
        name = "deliveryService",
        alias = "deliveryService",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String deliveryService;

    /**
     * Same Address type as toAddress, told apart only by the name and alias on each field's
     * annotation.
     */
    @Field(
        name = "fromAddress",
        alias = "fromAddress",
        type = "object"
    )
    private Address fromAddress;

    @Field(
        name = "toAddress",
        alias = "toAddress",
        type = "object"
    )
    private Address toAddress;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryService(String deliveryService) {
        this.deliveryService = deliveryService;
    }

    public String getDeliveryService() {
        return this.deliveryService;
    }

    public void setFromAddress(Address fromAddress) {
        this.fromAddress = fromAddress;
    }

    public Address getFromAddress() {
        return this.fromAddress;
    }

    public void setToAddress(Address toAddress) {
        this.toAddress = toAddress;
    }

    public Address getToAddress() {
        return this.toAddress;
    }

    @Override
    public String toString() {
        // Each Address prints through its own toString, so an unset address appears as 'null' and
        // a set one as nested Address{...} text.
        return "SortCodeQueryRequest{"
            + "deliveryService='" + deliveryService + '\''
            + "fromAddress='" + fromAddress + '\''
            + "toAddress='" + toAddress + '\''
            + "}";
    }

    @Override
    public Class<SortCodeQueryResponse> getResponseClass() {
        return SortCodeQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "PORTCODE_QUERY_SORT_CODE";
    }

    /**
     * Always null: unlike PontosQueryTaskFunctionConfigRequest, no field here is marked
     * bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
