/*
 * Holds the product half of a GspOrderMapping: a lazadaSku alongside the matching sellerSku.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_T2L_ORDER_MAPPING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_T2L_ORDER_MAPPING")
@Field(name = "productMappingInfo", alias = "productMappingInfo", type = "object")
public class ProductMappingInfo implements Serializable {

	/**
	 * Both SKU strings are declared with a length of 128. Nothing here checks that length or
	 * rejects null.
	 */
	@Field(name = "lazadaSku", alias = "lazadaSku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lazadaSku;

	@Field(name = "sellerSku", alias = "sellerSku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sellerSku;


	/**
	 * Changing this value breaks deserialization of instances stored under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setLazadaSku(String lazadaSku) {
		this.lazadaSku = lazadaSku;
	}

	public String getLazadaSku() {
		return this.lazadaSku;
	}

	public void setSellerSku(String sellerSku) {
		this.sellerSku = sellerSku;
	}

	public String getSellerSku() {
		return this.sellerSku;
	}



	@Override
	public String toString() {
		// With both fields unset the output is
		// ProductMappingInfo{lazadaSku='null'sellerSku='null'}.
		return "ProductMappingInfo{" +
			"lazadaSku='" + this.lazadaSku + "\'" + "sellerSku='" + this.sellerSku + "\'" + 
			"}";
	}
}
