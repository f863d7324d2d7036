/*
 * Holds the result of the JINGDONG_ORDER_VENDER_REMARK_UPDATE api named in @MetaData as plain
 * getter and setter pairs on top of CpBaseResponse. Each field carries a @Field annotation that
 * pairs a camelCase name with a snake_case alias, a type string and a fieldLength written as a
 * string. No method here checks or converts a value. Setters store what they are given, null
 * included, and toString reads the same fields back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_VENDER_REMARK_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "JINGDONG_ORDER_VENDER_REMARK_UPDATE")
public class JingdongOrderVenderRemarkUpdateResponse extends CpBaseResponse {

	/**
	 * Both description fields are declared with fieldLength "256", and the id-like fields below
	 * use "32".
	 */
	@Field(name = "zhDesc", alias = "zh_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String zhDesc;

	@Field(name = "enDesc", alias = "en_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String enDesc;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "orderId", alias = "order_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderId;

	@Field(name = "venderId", alias = "vender_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String venderId;

	@Field(name = "modified", alias = "modified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modified;

	/**
	 * Stores the argument as given, with no length check against the annotation's fieldLength.
	 */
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
		// Appends each field as name='value' with no separator between pairs, and unset fields
		// print as null. For example, with only code set to "0" the text begins
		// JingdongOrderVenderRemarkUpdateResponse{zhDesc='null'enDesc='null'code='0'.
		StringBuilder sb = new StringBuilder();
		sb.append("JingdongOrderVenderRemarkUpdateResponse{");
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
