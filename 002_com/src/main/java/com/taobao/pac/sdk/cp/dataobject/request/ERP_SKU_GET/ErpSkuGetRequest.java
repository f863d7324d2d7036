/*
 * Builds the request for the ERP_SKU_GET api with the same three fields as the delete request, but
 * without the security level markings. getApi, getResponseClass and getDataObjectId tie the object
 * to its api name, to ErpSkuGetResponse as the reply type, and to itemId as its identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_GET.ErpSkuGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_SKU_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpSkuGetRequest extends CpBaseRequest<ErpSkuGetResponse> {

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
	
	@Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;
	
	@Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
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
		// Pairs are joined without separators. For example, ownerUserId u1, itemId 7 and no item
		// code give ErpSkuGetRequest{ownerUserId='u1'itemId='7'itemCode='null'}.
		return new StringBuilder()
			.append("ErpSkuGetRequest{")
			.append("ownerUserId='").append(this.ownerUserId).append('\'')
			.append("itemId='").append(this.itemId).append('\'')
			.append("itemCode='").append(this.itemCode).append('\'')
			.append('}').toString();
	}

	/**
	 * The return type is bound to the type argument given to CpBaseRequest above, so changing one
	 * means changing the other.
	 */
	public Class<ErpSkuGetResponse> getResponseClass() {
		return ErpSkuGetResponse.class;
	}

    public String getApi() {
    	return "ERP_SKU_GET";
    }

    public String getDataObjectId() {
	    // Only itemId is used, so a request identified by itemCode alone yields null here.
	    return this.itemId;
    }
}
