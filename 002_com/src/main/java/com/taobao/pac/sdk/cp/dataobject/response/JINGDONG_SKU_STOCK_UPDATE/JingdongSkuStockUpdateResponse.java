/*
 * Holds the JINGDONG_SKU_STOCK_UPDATE result with the same six String fields, annotations and
 * lengths as the order remark update response. Everything sits on top of CpBaseResponse as getter
 * and setter pairs. No method validates or converts a value, and each setter keeps exactly what it
 * receives, null included. toString reads the same fields back in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_SKU_STOCK_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "JINGDONG_SKU_STOCK_UPDATE")
public class JingdongSkuStockUpdateResponse extends CpBaseResponse {

	@Field(name = "zhDesc", alias = "zh_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String zhDesc;

	@Field(name = "enDesc", alias = "en_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String enDesc;

	/**
	 * code is a String here, so a numeric status must be compared as text, for example
	 * "0".equals(getCode()), which also stays false when code is null.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "orderId", alias = "order_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderId;

	@Field(name = "venderId", alias = "vender_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String venderId;

	@Field(name = "modified", alias = "modified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modified;

	public void setZhDesc(String zhDesc) {
		this.zhDesc = zhDesc;
	}

	public String getZhDesc() {
		return this.zhDesc;
	}

	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}

	public String getEnDesc() {
		return this.enDesc;
	}

	/**
	 * Stores the argument as given, with no length check against the annotation's fieldLength.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setVenderId(String venderId) {
		this.venderId = venderId;
	}

	public String getVenderId() {
		return this.venderId;
	}

	public void setModified(String modified) {
		this.modified = modified;
	}

	public String getModified() {
		return this.modified;
	}

	/**
	 * This fixed serialization id has the same value in every response class in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Pairs are appended as name='value' with no separator between them, so zhDesc "a" and
		// enDesc "b" yield zhDesc='a'enDesc='b'. Unset fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("JingdongSkuStockUpdateResponse{");
		sb.append("zhDesc='").append(zhDesc).append('\'');
		sb.append("enDesc='").append(enDesc).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("orderId='").append(orderId).append('\'');
		sb.append("venderId='").append(venderId).append('\'');
		sb.append("modified='").append(modified).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
