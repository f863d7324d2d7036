/*
 * Holds two product name strings, cnName and enName, each declared up to 50 characters and stored
 * and returned unchanged by the setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Product Data Object
 * 
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "product", alias = "product", type = "object")
public class Product implements Serializable {

	/**
	 * Java serialization checks this value for Product alone; changing it breaks reading older
	 * serialized Product objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/** cnName */
	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cnName;

	/** enName */
	@Field(name = "enName", alias = "enName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String enName;


	public void setCnName(String cnName) {
		this.cnName = cnName;
	}
	public String getCnName() {
		return this.cnName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}
	public String getEnName() {
		return this.enName;
	}


	/**
	 * Prints both names with no separator between them, as in Product{cnName='x'enName='y'}.
	 */
	@Override
	public String toString() {
		return "Product{" +
				"cnName='" + cnName + '\'' +
				"enName='" + enName + '\'' +
				'}';
	}

}
