/*
 * Builds the request for the ERP_SKU_DELETE api, naming an item by owner, item id and item code.
 * getApi returns the same api string as the @MetaData annotation, getResponseClass fixes the reply
 * type to ErpSkuDeleteResponse, and getDataObjectId picks the item id as the object's identity.
 * All three string fields carry security level S1 and declared lengths in their annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_DELETE.ErpSkuDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_SKU_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class ErpSkuDeleteRequest extends CpBaseRequest<ErpSkuDeleteResponse> {

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String ownerUserId;
	
	/**
	 * Both itemId and itemCode are flagged as business keys, but only itemId is returned by
	 * getDataObjectId.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String itemId;
	
	@Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String itemCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public String toString() {
		return new StringBuilder()
			.append("ErpSkuDeleteRequest{")
			.append("ownerUserId='").append(this.ownerUserId).append('\'')
			.append("itemId='").append(this.itemId).append('\'')
			.append("itemCode='").append(this.itemCode).append('\'')
			.append('}').toString();
	}

	public Class<ErpSkuDeleteResponse> getResponseClass() {
		return ErpSkuDeleteResponse.class;
	}

    public String getApi() {
    	return "ERP_SKU_DELETE";
    }

    /**
     * Returns null when only itemCode was set, since itemCode is never consulted here.
     */
    public String getDataObjectId() {
	    return this.itemId;
    }
}
