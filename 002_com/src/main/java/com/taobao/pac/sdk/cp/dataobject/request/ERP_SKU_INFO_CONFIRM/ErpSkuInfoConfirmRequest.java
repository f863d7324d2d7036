/*
 * Builds the ERP_SKU_INFO_CONFIRM request that reports an item's measured weights and dimensions:
 * the item id and owner, then gross and net weight, length, width, height and volume. Like the
 * other requests, it names its api, its reply type ErpSkuInfoConfirmResponse, and itemId as the
 * object identity. The measurements are boxed Long values, so any of them may be left null. Volume
 * is stored as given and is not computed from length, width and height.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_INFO_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_INFO_CONFIRM.ErpSkuInfoConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_SKU_INFO_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ErpSkuInfoConfirmRequest extends CpBaseRequest<ErpSkuInfoConfirmResponse> {

	/**
	 * Unlike the other requests, itemId here declares no length in its annotation. It is still
	 * flagged as the business key and is the value returned by getDataObjectId.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true)
	private String itemId;
	
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
	
	/**
	 * The code sets no unit or range for this or the other measurements. The setters accept any
	 * Long, including null, zero or negative values.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long")
	private Long grossWeight;
	
	@Field(name = "netWeight", alias = "netWeight", type = "long")
	private Long netWeight;
	
	@Field(name = "length", alias = "length", type = "long")
	private Long length;
	
	@Field(name = "width", alias = "width", type = "long")
	private Long width;
	
	@Field(name = "height", alias = "height", type = "long")
	private Long height;
	
	@Field(name = "volume", alias = "volume", type = "long")
	private Long volume;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return this.volume;
	}

	/**
	 * Each Long is appended as its decimal text, so a grossWeight of 1200 prints as
	 * grossWeight='1200' and an unset one prints as grossWeight='null'.
	 */
	public String toString() {
		return new StringBuilder()
			.append("ErpSkuInfoConfirmRequest{")
			.append("itemId='").append(this.itemId).append('\'')
			.append("ownerUserId='").append(this.ownerUserId).append('\'')
			.append("grossWeight='").append(this.grossWeight).append('\'')
			.append("netWeight='").append(this.netWeight).append('\'')
			.append("length='").append(this.length).append('\'')
			.append("width='").append(this.width).append('\'')
			.append("height='").append(this.height).append('\'')
			.append("volume='").append(this.volume).append('\'')
			.append('}').toString();
	}

	public Class<ErpSkuInfoConfirmResponse> getResponseClass() {
		return ErpSkuInfoConfirmResponse.class;
	}

    public String getApi() {
    	return "ERP_SKU_INFO_CONFIRM";
    }

    public String getDataObjectId() {
	    return this.itemId;
    }
}
