/*
 * Holds a single product-id string for the YHD_PRODUCTS_PRICE_GET API code and binds the request
 * to YhdProductsPriceGetResponse through its generic base type and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_PRODUCTS_PRICE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_PRODUCTS_PRICE_GET.YhdProductsPriceGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YHD_PRODUCTS_PRICE_GET")
@Field(name="request",alias="request",type="object")
public class YhdProductsPriceGetRequest extends CpBaseRequest<YhdProductsPriceGetResponse> {

    
	/**
	 * All product ids share one string of up to 512 characters, without a bizKeyFlag, and the
	 * class does not split or validate them.
	 */
	@Field(name = "productIdList", alias = "productIdList", type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String productIdList;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setProductIdList(String productIdList) {
        this.productIdList = productIdList;
    }
    
    public String getProductIdList() {
        return this.productIdList;
    }

    public String toString() {
        return "YhdProductsPriceGetRequest{" +
        	        "productIdList='" + productIdList + '\'' +
        	         '}';
    }

    public Class<YhdProductsPriceGetResponse> getResponseClass() {
        return YhdProductsPriceGetResponse.class;
    }

    public String getApi() {
        return "YHD_PRODUCTS_PRICE_GET";
    }

	/**
	 * Always null, since no field here is flagged as a business key.
	 */
	public String getDataObjectId() {
		return null;
	}
}
