/*
 * Holds a customer's code and name for the GW_STOCK_OUT_ORDER_NOTIFY api as a serializable bean.
 * Both are strings, declared with fieldLength 50, null until set, and read and written through
 * plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "customerDTO", alias = "customerDTO", type = "object")
public class CustomerDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 客户code
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;
	/**
	 * 客户名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String name;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Prints code then name in the form code='value'name='value', showing null for an unset field.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("CustomerDTO{");
		sb.append("code='").append(this.code).append('\'');
		sb.append("name='").append(this.name).append('\'');
		sb.append('}');

		return sb.toString();
	}
}
