/*
 * Carries three string filters, platform, siteCode and customerCode, as the nested object that
 * ScfFabeiShopStockSearchRequest holds in its params field. Each one is a plain bean property with
 * a setter and a getter, and its annotation gives the wire name, the type and a fieldLength of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_SHOP_STOCK_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FABEI_SHOP_STOCK_SEARCH")
@Field(name = "params", alias = "params", type = "object")
public class Params implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "platform", alias = "platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String platform;
	
	/**
	 * Of the three fields, only siteCode is flagged with bizKeyFlag.
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;
	
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerCode;

	public void setPlatform(String platform) {
	    this.platform = platform;
	}
	public String getPlatform() {
	    return this.platform;
	}

	public void setSiteCode(String siteCode) {
	    this.siteCode = siteCode;
	}
	public String getSiteCode() {
	    return this.siteCode;
	}

	public void setCustomerCode(String customerCode) {
	    this.customerCode = customerCode;
	}
	public String getCustomerCode() {
	    return this.customerCode;
	}

	@Override
	public String toString() {
	    // Null fields print as the text null, because Java string concatenation turns a null
	    // reference into that word.
	    return "Params{" +
			    "platform='" + platform + '\'' +
			    "siteCode='" + siteCode + '\'' +
			    "customerCode='" + customerCode + '\'' +
			    '}';
	}
}
