/*
 * Builds a WMS_SKU_INFO_NOTIFY_EXTEND request carrying an owner user id, an item id and a
 * reset-new flag. It extends CpBaseRequest typed with WmsSkuInfoNotifyExtendResponse. Its
 * overrides supply the response class, the API name and the item id as the data object id. The
 * returned API string matches the @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_NOTIFY_EXTEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_INFO_NOTIFY_EXTEND.WmsSkuInfoNotifyExtendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_SKU_INFO_NOTIFY_EXTEND")
@Field(name = "request", alias = "request", type = "object")
public class WmsSkuInfoNotifyExtendRequest extends CpBaseRequest<WmsSkuInfoNotifyExtendResponse> {

	/**
	 * 商家用户id
	 */
	@Field(name="ownerUserId",alias="ownerUserId",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "20"))
	private String ownerUserId;

	/**
	 * 商品ID
	 */
	@Field(name="itemId",alias="itemId",type="string", bizKeyFlag = true , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "20"))
	private String itemId;

	/**
	 * 是否重置新品
	 */
	@Field(name="resetNew",alias="resetNew",type="boolean" , atomicSchema = @Field.Atomic(secLevel="S1"))
	private Boolean resetNew;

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

	public void setResetNew(Boolean resetNew) {
		this.resetNew = resetNew;
	}
	/**
	 * Returns the Boolean as it was set, so an unset flag comes back as null rather than false.
	 */
	public Boolean isResetNew() {
		return this.resetNew;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WmsSkuInfoNotifyExtendRequest{");
		s.append("ownerUserId='").append(ownerUserId).append('\'');
		s.append("itemId='").append(itemId).append('\'');
		s.append("resetNew='").append(resetNew).append('\'');
		s.append("}");
		return s.toString();
	}

	/**
	 * Gives the response type that matches the CpBaseRequest type argument.
	 */
	@Override
	public Class<WmsSkuInfoNotifyExtendResponse> getResponseClass() {
		return WmsSkuInfoNotifyExtendResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_SKU_INFO_NOTIFY_EXTEND";
	}

	/**
	 * Returns itemId, the field flagged with bizKeyFlag, so the result is null until setItemId is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return itemId;
	}

}
