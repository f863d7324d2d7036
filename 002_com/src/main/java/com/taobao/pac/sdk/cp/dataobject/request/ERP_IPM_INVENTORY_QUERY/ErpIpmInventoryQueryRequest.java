/*
 * Holds the parameters of an ERP_IPM_INVENTORY_QUERY call as four string fields, each tagged with
 * @Field giving its wire name, type and maximum length. A caller fills the fields through the
 * setters. The CpBaseRequest overrides link the request to ErpIpmInventoryQueryResponse and return
 * the same API code that @MetaData gives.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_IPM_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_IPM_INVENTORY_QUERY.ErpIpmInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_IPM_INVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpIpmInventoryQueryRequest extends CpBaseRequest<ErpIpmInventoryQueryResponse> {

    /**
     * fieldLength here is 65535, much wider than the 32 set for each of the other three fields.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String itemId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerUserId;



    private static final long serialVersionUID = -8888888888888888888L;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * Each field is wrapped in single quotes and written straight after the one before with no
     * separator, so itemId 7 and storeCode A give itemId='7'storeCode='A' and so on, and an unset
     * field prints as 'null'.
     */
    public String toString() {
        return "ErpIpmInventoryQueryRequest{" +
        "itemId='" + itemId + '\'' +
        "storeCode='" + storeCode + '\'' +
        "channelCode='" + channelCode + '\'' +
        "ownerUserId='" + ownerUserId + '\'' +
        "}";
    }

    @Override
    public Class<ErpIpmInventoryQueryResponse> getResponseClass() {
        return ErpIpmInventoryQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_IPM_INVENTORY_QUERY";
    }

    /**
     * Returns null in every case, unlike the sibling requests that return their bizKeyFlag field;
     * no field in this class carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        
        return null;
    }

}
