/*
 * Serializable holder for the product fields sent as arg0 of IOT_ADD_PRODUCT: description, owner,
 * ops and name. Each is a plain string with a setter and a getter and is not validated. The @Field
 * metadata gives every field a length of 100, and only productName is marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ADD_PRODUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * api:IOT_ADD_PRODUCT
 */
@MetaData(api = "IOT_ADD_PRODUCT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class IotProductDO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "productDesc", alias = "productDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String productDesc;

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getProductDesc() {
		return this.productDesc;
	}

	@Field(name = "owner", alias = "owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String owner;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	@Field(name = "ops", alias = "ops", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String ops;

	public void setOps(String ops) {
		this.ops = ops;
	}

	public String getOps() {
		return this.ops;
	}

	@Field(name = "productName", alias = "productName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String productName;

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return this.productName;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so a product with description "a" and owner "b"
		// prints as IotProductDO{productDesc='a'owner='b'ops='null'productName='null'}, where an
		// unset field shows as the text null inside quotes.
		return "IotProductDO{" + 
				"productDesc='" + productDesc + '\'' +
				"owner='" + owner + '\'' +
				"ops='" + ops + '\'' +
				"productName='" + productName + '\'' +
				'}';
	}
}
