/*
 * Response for creating fulfillment info that holds an errors string and one nested fulfillment
 * object from the same package. Its class annotation lists no inherited fields to override, and
 * toString prints only errors and fulfillment, not the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SHOPIFY_CREATE_FULFILLMENT_INFO")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaShopifyCreateFulfillmentInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/** 
	 * 错误信息
	 */
	@Field(name = "errors", alias = "errors", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errors;

	public void setErrors(String errors) {
		this.errors = errors;
	}
	/** 
	 * <br>错误信息
	 */
	public String getErrors() {
		return this.errors;
	}

	/** 
	 * fulfillment
	 */
	@Field(name = "fulfillment", alias = "fulfillment", type = "object")
	private fulfillment fulfillment;

	/**
	 * Field, parameter and type all share the name fulfillment; inside this method the bare name
	 * means the parameter, so this.fulfillment is needed to reach the field.
	 */
	public void setFulfillment(fulfillment fulfillment) {
		this.fulfillment = fulfillment;
	}
	/** 
	 * <br>fulfillment
	 */
	public fulfillment getFulfillment() {
		return this.fulfillment;
	}

	@Override
	public String toString() {
		return "CnOverseaShopifyCreateFulfillmentInfoResponse{" +
					"errors='" + errors + '\'' +
					"fulfillment='" + fulfillment + '\'' +
				"}";
	}
}
