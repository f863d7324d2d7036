/*
 * Seller contact for customs clearance, holding only a websiteUrl string whose annotation declares
 * length 256. The value is stored and returned as given, with no format check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "sellerContact", alias = "sellerContact", type = "object")
public class CustomsClearanceSellerContact implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "websiteUrl", alias = "websiteUrl", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String websiteUrl;

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getWebsiteUrl() {
		return this.websiteUrl;
	}

	@Override
	public String toString() {
		// Quotes the url, so an unset value prints as websiteUrl='null'.
		return "CustomsClearanceSellerContact{" + "websiteUrl='" + websiteUrl + '\'' + "}";
	}
}
