/*
 * Reply to the SHOPIFY_COMMON call holding one string, shop, mapped to the wire key shop with a
 * declared length of 10. setShop stores the value unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHOPIFY_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SHOPIFY_COMMON")
@Field(name = "response", alias = "response", type = "object")
public class ShopfiyCommonResponse extends CpBaseResponse {

	/**
	 * shop
	 */
	@Field(name = "shop", alias = "shop", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String shop;

	/**
	 * 默认serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setShop(String shop) {
		this.shop = shop;
	}

	public String getShop() {
		return this.shop;
	}
	
	@Override
	public String toString() {
		// Prints only shop, so the status fields inherited from CpBaseResponse do not appear.
		return "ShopfiyCommonResponse{" + "shop='" + shop + '\'' + "}";
	}

}
