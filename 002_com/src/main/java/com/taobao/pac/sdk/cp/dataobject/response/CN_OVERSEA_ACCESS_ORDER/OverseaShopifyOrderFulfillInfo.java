/*
 * Per-entry outcome held inside CnOverseaAccessOrderResponse for the CN_OVERSEA_ACCESS_ORDER API.
 * It carries the shopifyOrderId, shopifyFulfillmentOrderId and milavanMailNo values, a
 * fulfillment-create status, an error message, a success flag and a string map of features. Text
 * fields are declared with a length of 255. The class has no logic beyond plain accessors and
 * toString. It does not check that a failed entry has an error message, or that the status and the
 * success flag agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_ACCESS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_ACCESS_ORDER")
@Field(name = "OverseaShopifyOrderFulfillInfo",alias = "OverseaShopifyOrderFulfillInfo",type = "object")
public class OverseaShopifyOrderFulfillInfo  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "shopifyOrderId",alias = "shopifyOrderId",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String shopifyOrderId;
	@Field(name = "milavanMailNo",alias = "milavanMailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String milavanMailNo;
	@Field(name = "shopifyFulfillmentOrderId",alias = "shopifyFulfillmentOrderId",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String shopifyFulfillmentOrderId;
	@Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String errorMessage;
	/**
	 * The status is free text, and this class defines no set of allowed values for it.
	 */
	@Field(name = "fulfillmentCreateStatus",alias = "fulfillmentCreateStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String fulfillmentCreateStatus;
	/**
	 * The flag is held as a Boolean, so isSuccess returns null when it was absent, and unboxing
	 * that null throws a NullPointerException.
	 */
	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;
	@MultiField({
    @Field(name = "features", alias = "features", type = "map1", order = 0),
    @Field(name = "info", alias = "info", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength="255")),
})
	private Map<String, String> features;
	public void setShopifyOrderId(String shopifyOrderId) {
		this.shopifyOrderId = shopifyOrderId;
	}
	public String getShopifyOrderId() {
		return this.shopifyOrderId;
	}

	public void setMilavanMailNo(String milavanMailNo) {
		this.milavanMailNo = milavanMailNo;
	}
	public String getMilavanMailNo() {
		return this.milavanMailNo;
	}

	public void setShopifyFulfillmentOrderId(String shopifyFulfillmentOrderId) {
		this.shopifyFulfillmentOrderId = shopifyFulfillmentOrderId;
	}
	public String getShopifyFulfillmentOrderId() {
		return this.shopifyFulfillmentOrderId;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setFulfillmentCreateStatus(String fulfillmentCreateStatus) {
		this.fulfillmentCreateStatus = fulfillmentCreateStatus;
	}
	public String getFulfillmentCreateStatus() {
		return this.fulfillmentCreateStatus;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * Stores the given map itself rather than a copy, so the caller and this object share any
	 * later changes to it.
	 */
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}
	public Map<String, String> getFeatures() {
		return this.features;
	}


	@Override
	public String toString() {
		// Prints the fields in declaration order, with features printed through Map.toString.
		return  "OverseaShopifyOrderFulfillInfo{"
										+"shopifyOrderId='"+shopifyOrderId+'\''
										+"milavanMailNo='"+milavanMailNo+'\''
										+"shopifyFulfillmentOrderId='"+shopifyFulfillmentOrderId+'\''
										+"errorMessage='"+errorMessage+'\''
										+"fulfillmentCreateStatus='"+fulfillmentCreateStatus+'\''
										+"success='"+success+'\''
										+"features='"+features+'\''
						+"}";
	}
}
