/*
 * Request object for the WMS_ORDER_ITEM_ATTRIBUTE_UPDATE API. Its only payload is one
 * WhcOrderItemBatchUpdateDTO, and its CpBaseRequest overrides supply the API string and name
 * WmsOrderItemAttributeUpdateResponse as the type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_ITEM_ATTRIBUTE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_ITEM_ATTRIBUTE_UPDATE.WmsOrderItemAttributeUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "WMS_ORDER_ITEM_ATTRIBUTE_UPDATE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsOrderItemAttributeUpdateRequest extends CpBaseRequest<WmsOrderItemAttributeUpdateResponse> {
    @Field(
            name = "whcOrderItemBatchUpdateDTO",
            alias = "whcOrderItemBatchUpdateDTO",
            type = "object"
    )
    private WhcOrderItemBatchUpdateDTO whcOrderItemBatchUpdateDTO;

    /**
     * Stores the caller's reference, not a copy, so later changes to that DTO show up in this
     * request.
     */
    public void setWhcOrderItemBatchUpdateDTO(WhcOrderItemBatchUpdateDTO whcOrderItemBatchUpdateDTO) {
        this.whcOrderItemBatchUpdateDTO = whcOrderItemBatchUpdateDTO;
    }

    public WhcOrderItemBatchUpdateDTO getWhcOrderItemBatchUpdateDTO() {
        return this.whcOrderItemBatchUpdateDTO;
    }


    /**
     * A DTO that was never set prints as whcOrderItemBatchUpdateDTO='null'.
     */
    public String toString() {
        return "WmsOrderItemAttributeUpdateRequest{whcOrderItemBatchUpdateDTO='" + this.whcOrderItemBatchUpdateDTO + "'}";
    }

    public Class<WmsOrderItemAttributeUpdateResponse> getResponseClass() {
        return WmsOrderItemAttributeUpdateResponse.class;
    }

    public String getApi() {
        return "WMS_ORDER_ITEM_ATTRIBUTE_UPDATE";
    }

    /**
     * Returns null, so this request reports no data object id, while the status upload request in
     * this package tree returns its orderCode here.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
