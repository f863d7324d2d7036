/*
 * Builds a single-item inventory query for the WMS_INVENTORY_QUERY api from an item id, a store
 * code and an owner user id, with WmsInventoryQueryResponse as its paired response type. Unlike
 * the quantity query, these fields sit directly on the request rather than inside a list of
 * entries. The item id also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_QUERY.WmsInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="WMS_INVENTORY_QUERY")
@Field(name = "request", alias="request", type="object")
public class WmsInventoryQueryRequest extends CpBaseRequest<WmsInventoryQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * itemId and ownerUserId both carry bizKeyFlag here, while storeCode does not.
	 */
	@Field(name = "itemId", alias="itemId", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String itemId;

	@Field(name = "storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String storeCode;

	@Field(name = "ownerUserId", alias="ownerUserId", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String ownerUserId;

    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
         return this.itemId;
    }

    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
    public String getStoreCode() {
         return this.storeCode;
    }

    public void setOwnerUserId(String ownerUserId) {
         this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId() {
         return this.ownerUserId;
    }
 

 
	/**
	 * Uses the same unseparated, quoted format as the other requests, so a storeCode that was
	 * never set prints as storeCode='null'.
	 */
	@Override
	public String toString() {
		return "WmsInventoryQueryRequest{" 
				+"itemId='"+ itemId+'\''
				+"storeCode='"+ storeCode+'\''
				+"ownerUserId='"+ ownerUserId+'\''
		+"}";
	}

	@Override
	public Class<WmsInventoryQueryResponse> getResponseClass() {
		return WmsInventoryQueryResponse.class;
	}

    @Override
    public String getApi() {
        return "WMS_INVENTORY_QUERY";
    }

    /**
     * Returns itemId, which stays null until setItemId is called.
     */
    @Override
    public String getDataObjectId() {
        return itemId;
    }
                                                             

}
