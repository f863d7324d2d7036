/*
 * Serializable value holder for a product's name, key, description and two timestamps, nested
 * inside IotCreateProductResponse as its payload. Every field is a plain String with a setter and
 * getter, so nothing is parsed or validated here and any value, null included, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_CREATE_PRODUCT;

import java.io.Serializable;

public class ProductInfo implements Serializable {

	/**
	 * An explicit id stops Java serialization from deriving one from the class shape, so changes
	 * to the class's members do not on their own break reading previously written data.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	private String productName;
	private String productKey;
	private String productDesc;
	/**
	 * Creation and modification times are held as text exactly as received; no date format is
	 * enforced.
	 */
	private String gmtCreate;
	private String gmtModified;

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getProductDesc() {
		return this.productDesc;
	}

	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public String getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getGmtModified() {
		return this.gmtModified;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProductInfo{");
		sb.append("productName='").append(this.productName).append('\'');
		sb.append("productKey='").append(this.productKey).append('\'');
		sb.append("productDesc='").append(this.productDesc).append('\'');
		sb.append("gmtCreate='").append(this.gmtCreate).append('\'');
		sb.append("gmtModified='").append(this.gmtModified).append('}');
		return sb.toString();
	}

}
