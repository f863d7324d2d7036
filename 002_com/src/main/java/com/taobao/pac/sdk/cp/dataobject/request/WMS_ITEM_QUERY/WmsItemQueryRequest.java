/*
 * Request object for the WMS_ITEM_QUERY call, carrying an optional provider id plus two lists that
 * select items, one by numeric id and one by item code. It extends CpBaseRequest, naming its API
 * string and WmsItemQueryResponse as the response type. It is a plain bean whose setters keep
 * exactly the list or value the caller passes, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ITEM_QUERY.WmsItemQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_ITEM_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class WmsItemQueryRequest extends CpBaseRequest<WmsItemQueryResponse> {
    /**
     * Boxed Long, so it may be left null; the declared length of 20 fits the 19 digits of
     * Long.MAX_VALUE plus a minus sign.
     */
    @Field(name = "providerTpId", alias = "providerTpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long providerTpId;
    /**
     * The list is described at order 0 and each element at order 1 as a long of length 20; the
     * business-key flag sits on the element level, not on the list.
     */
    @MultiField(value = {
            @Field(name = "itemIds", alias = "itemIds", type = "list", order = 0),
            @Field(name = "itemId", alias = "itemId", type = "long", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20")),
    })
    private List<Long> itemIds;
    /**
     * Same two-level layout as itemIds, but each element is a string of up to 64 characters and
     * carries no business-key flag.
     */
    @MultiField(value = {
            @Field(name = "itemCodes", alias = "itemCodes", type = "list", order = 0),
            @Field(name = "itemCode", alias = "itemCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
    })
    private List<String> itemCodes;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setProviderTpId(Long providerTpId) {
        this.providerTpId = providerTpId;
    }

    public Long getProviderTpId() {
        return this.providerTpId;
    }

    /**
     * Keeps the caller's list object, so adding to it afterwards changes this request too; null
     * and empty lists are stored as given.
     */
    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public List<Long> getItemIds() {
        return this.itemIds;
    }

    public void setItemCodes(List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public List<String> getItemCodes() {
        return this.itemCodes;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so ids 1 and 2 appear as itemIds='[1, 2]'.
        return "WmsItemQueryRequest{" +
                "providerTpId='" + providerTpId + '\'' +
                "itemIds='" + itemIds + '\'' +
                "itemCodes='" + itemCodes + '\'' +
                '}';
    }

    @Override
    public Class<WmsItemQueryResponse> getResponseClass() {
        return WmsItemQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_ITEM_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this call.
        return null;
    }
}
