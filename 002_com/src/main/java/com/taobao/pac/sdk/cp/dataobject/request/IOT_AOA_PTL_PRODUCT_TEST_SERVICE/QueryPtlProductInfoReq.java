/*
 * Serializable argument for IOT_AOA_PTL_PRODUCT_TEST_SERVICE holding two strings, secretContent
 * and productKey, each with a plain setter and getter and a declared length of 128. Nothing is
 * validated or derived here, and the values pass through unchanged as arg0 of
 * IotAoaPtlProductTestServiceRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_AOA_PTL_PRODUCT_TEST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * api:IOT_AOA_PTL_PRODUCT_TEST_SERVICE
 */
@MetaData(api = "IOT_AOA_PTL_PRODUCT_TEST_SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class QueryPtlProductInfoReq implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "secretContent", alias = "secretContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String secretContent;

	public void setSecretContent(String secretContent) {
		this.secretContent = secretContent;
	}

	public String getSecretContent() {
		return this.secretContent;
	}

	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productKey;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	@Override
	public String toString() {
		// Both values are printed as they are with no separator, so a productKey of "k" with no
		// secretContent gives QueryPtlProductInfoReq{secretContent='null'productKey='k'}.
		return "QueryPtlProductInfoReq{" + 
				"secretContent='" + secretContent + '\'' +
				"productKey='" + productKey + '\'' +
				'}';
	}
}
