/*
 * Holds the two values sent with the GIM_PORTAL_SKU_UPDATE_NOTIFY call, an item id and an item
 * code, as a mutable bean whose field annotations declare each value's wire name, type and length.
 * getApi and getResponseClass tie the request to its API name and response type, and
 * getDataObjectId reports the item code, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_UPDATE_NOTIFY.GimPortalSkuUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * GIM_PORTAL_SKU_UPDATE_NOTIFY
 *
 */
@MetaData(api = "GIM_PORTAL_SKU_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GimPortalSkuUpdateNotifyRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_UPDATE_NOTIFY.GimPortalSkuUpdateNotifyResponse>  {


    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;
    /**
     * Flagged as the business key, and getDataObjectId returns it, so that id is null until
     * setItemCode is called.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and a null prints as null, e.g. itemId "A1" with no
        // code gives GimPortalSkuUpdateNotifyRequest{itemId='A1'itemCode='null'}.
        return "GimPortalSkuUpdateNotifyRequest{"+
                "itemId='" + itemId + '\'' + 
                "itemCode='" + itemCode + '\'' + 
                '}';
    }

    public Class<GimPortalSkuUpdateNotifyResponse> getResponseClass() {
        return GimPortalSkuUpdateNotifyResponse.class;
    }
    public String getApi() {
        return "GIM_PORTAL_SKU_UPDATE_NOTIFY";
    }


    public String getDataObjectId() {return itemCode;}
}
