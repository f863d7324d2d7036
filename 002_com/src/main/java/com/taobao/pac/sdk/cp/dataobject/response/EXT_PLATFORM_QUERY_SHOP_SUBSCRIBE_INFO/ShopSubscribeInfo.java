/*
 * Holds one shop's subscription state for EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO: a shop id string
 * and a Boolean flag, read as elements of ExtPlatformQueryShopSubscribeInfoResponse's data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXT_PLATFORM_QUERY_SHOP_SUBSCRIBE_INFO")
@Field(
	name = "childField",
	alias = "childField",
	type = "object"
)
public class ShopSubscribeInfo implements Serializable {

	/**
	 * Uses the same value as ImageInfo. It is checked per class, and changing it makes earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 店铺ID
	 *
	 * isList = false
	 */
	@Field(
		name = "shopId",
		alias = "shopId",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String shopId;
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getShopId() {
		return this.shopId;
	}

	/**
	 * 是否订阅
	 *
	 * isList = false
	 */
	@Field(
		name = "subscribeFlag",
		alias = "subscribeFlag",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private Boolean subscribeFlag;
	public void setSubscribeFlag(Boolean subscribeFlag) {
		this.subscribeFlag = subscribeFlag;
	}
	/**
	 * Returns null when unset. Boolean.TRUE.equals(info.isSubscribeFlag()) treats that case as
	 * false, while direct unboxing throws NullPointerException.
	 */
	public Boolean isSubscribeFlag() {
		return this.subscribeFlag;
	}
	@Override
	public String toString() {
		return "ShopSubscribeInfo{"
				+ "shopId='" + shopId + '\''
				+ "subscribeFlag='" + subscribeFlag + "'" +
				'}';
	}
}
