/*
 * Response object for product creation: beside the inherited success flag, error code and message
 * it carries one ProductInfo, whose own toString is embedded when the response is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_CREATE_PRODUCT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class IotCreateProductResponse extends ResponseDataObject {

	private ProductInfo productInfo;
	/**
	 * Fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductInfo(ProductInfo productInfo) {
		this.productInfo = productInfo;
	}

	public ProductInfo getProductInfo() {
		return this.productInfo;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotCreateProductResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("productInfo='").append(this.productInfo).append('}');
		return sb.toString();
	}

}
